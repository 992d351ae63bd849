package com.android.cts.mockspellchecker;

/**
 * A container of proto classes to represent settings of the mock spell checker.
 */
public final class MockSpellCheckerProto  {
  private MockSpellCheckerProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   **
   * Top-level configuration settings of the mock spell checker.
   * </pre>
   *
   * Protobuf type {@code MockSpellCheckerConfiguration}
   */
  public static final class MockSpellCheckerConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          MockSpellCheckerConfiguration, MockSpellCheckerConfiguration.Builder> implements
      MockSpellCheckerConfigurationOrBuilder {
    private MockSpellCheckerConfiguration() {
      suggestionRules_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    public static final int SUGGESTION_RULES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SuggestionRule> suggestionRules_;
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SuggestionRule> getSuggestionRulesList() {
      return suggestionRules_;
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    public java.util.List<? extends SuggestionRuleOrBuilder>
        getSuggestionRulesOrBuilderList() {
      return suggestionRules_;
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    @java.lang.Override
    public int getSuggestionRulesCount() {
      return suggestionRules_.size();
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    @java.lang.Override
    public SuggestionRule getSuggestionRules(int index) {
      return suggestionRules_.get(index);
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    public SuggestionRuleOrBuilder getSuggestionRulesOrBuilder(
        int index) {
      return suggestionRules_.get(index);
    }
    private void ensureSuggestionRulesIsMutable() {
      if (!suggestionRules_.isModifiable()) {
        suggestionRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(suggestionRules_);
       }
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    private void setSuggestionRules(
        int index, SuggestionRule value) {
      value.getClass();
  ensureSuggestionRulesIsMutable();
      suggestionRules_.set(index, value);
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    private void setSuggestionRules(
        int index, SuggestionRule.Builder builderForValue) {
      ensureSuggestionRulesIsMutable();
      suggestionRules_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    private void addSuggestionRules(SuggestionRule value) {
      value.getClass();
  ensureSuggestionRulesIsMutable();
      suggestionRules_.add(value);
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    private void addSuggestionRules(
        int index, SuggestionRule value) {
      value.getClass();
  ensureSuggestionRulesIsMutable();
      suggestionRules_.add(index, value);
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    private void addSuggestionRules(
        SuggestionRule.Builder builderForValue) {
      ensureSuggestionRulesIsMutable();
      suggestionRules_.add(builderForValue.build());
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    private void addSuggestionRules(
        int index, SuggestionRule.Builder builderForValue) {
      ensureSuggestionRulesIsMutable();
      suggestionRules_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    private void addAllSuggestionRules(
        Iterable<? extends SuggestionRule> values) {
      ensureSuggestionRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, suggestionRules_);
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    private void clearSuggestionRules() {
      suggestionRules_ = emptyProtobufList();
    }
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    private void removeSuggestionRules(int index) {
      ensureSuggestionRulesIsMutable();
      suggestionRules_.remove(index);
    }

    public static final int MATCH_SENTENCE_FIELD_NUMBER = 2;
    private boolean matchSentence_;
    /**
     * <code>optional bool match_sentence = 2;</code>
     */
    @java.lang.Override
    public boolean hasMatchSentence() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool match_sentence = 2;</code>
     */
    @java.lang.Override
    public boolean getMatchSentence() {
      return matchSentence_;
    }
    /**
     * <code>optional bool match_sentence = 2;</code>
     */
    private void setMatchSentence(boolean value) {
      bitField0_ |= 0x00000001;
      matchSentence_ = value;
    }
    /**
     * <code>optional bool match_sentence = 2;</code>
     */
    private void clearMatchSentence() {
      bitField0_ = (bitField0_ & ~0x00000001);
      matchSentence_ = false;
    }

    public static MockSpellCheckerConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MockSpellCheckerConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MockSpellCheckerConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MockSpellCheckerConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MockSpellCheckerConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MockSpellCheckerConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MockSpellCheckerConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MockSpellCheckerConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MockSpellCheckerConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MockSpellCheckerConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MockSpellCheckerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MockSpellCheckerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MockSpellCheckerConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * Top-level configuration settings of the mock spell checker.
     * </pre>
     *
     * Protobuf type {@code MockSpellCheckerConfiguration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MockSpellCheckerConfiguration, Builder> implements
        MockSpellCheckerConfigurationOrBuilder {
      // Construct using MockSpellCheckerConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated SuggestionRule suggestion_rules = 1;</code>
       */
      @java.lang.Override
      public java.util.List<SuggestionRule> getSuggestionRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuggestionRulesList());
      }
      /**
       * <code>repeated SuggestionRule suggestion_rules = 1;</code>
       */
      @java.lang.Override
      public int getSuggestionRulesCount() {
        return instance.getSuggestionRulesCount();
      }
      /**
       * <code>repeated SuggestionRule suggestion_rules = 1;</code>
       */
      @java.lang.Override
      public SuggestionRule getSuggestionRules(int index) {
        return instance.getSuggestionRules(index);
      }
      /**
       * <code>repeated SuggestionRule suggestion_rules = 1;</code>
       */
      public Builder setSuggestionRules(
          int index, SuggestionRule value) {
        copyOnWrite();
        instance.setSuggestionRules(index, value);
        return this;
      }
      /**
       * <code>repeated SuggestionRule suggestion_rules = 1;</code>
       */
      public Builder setSuggestionRules(
          int index, SuggestionRule.Builder builderForValue) {
        copyOnWrite();
        instance.setSuggestionRules(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated SuggestionRule suggestion_rules = 1;</code>
       */
      public Builder addSuggestionRules(SuggestionRule value) {
        copyOnWrite();
        instance.addSuggestionRules(value);
        return this;
      }
      /**
       * <code>repeated SuggestionRule suggestion_rules = 1;</code>
       */
      public Builder addSuggestionRules(
          int index, SuggestionRule value) {
        copyOnWrite();
        instance.addSuggestionRules(index, value);
        return this;
      }
      /**
       * <code>repeated SuggestionRule suggestion_rules = 1;</code>
       */
      public Builder addSuggestionRules(
          SuggestionRule.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestionRules(builderForValue);
        return this;
      }
      /**
       * <code>repeated SuggestionRule suggestion_rules = 1;</code>
       */
      public Builder addSuggestionRules(
          int index, SuggestionRule.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestionRules(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated SuggestionRule suggestion_rules = 1;</code>
       */
      public Builder addAllSuggestionRules(
          Iterable<? extends SuggestionRule> values) {
        copyOnWrite();
        instance.addAllSuggestionRules(values);
        return this;
      }
      /**
       * <code>repeated SuggestionRule suggestion_rules = 1;</code>
       */
      public Builder clearSuggestionRules() {
        copyOnWrite();
        instance.clearSuggestionRules();
        return this;
      }
      /**
       * <code>repeated SuggestionRule suggestion_rules = 1;</code>
       */
      public Builder removeSuggestionRules(int index) {
        copyOnWrite();
        instance.removeSuggestionRules(index);
        return this;
      }

      /**
       * <code>optional bool match_sentence = 2;</code>
       */
      @java.lang.Override
      public boolean hasMatchSentence() {
        return instance.hasMatchSentence();
      }
      /**
       * <code>optional bool match_sentence = 2;</code>
       */
      @java.lang.Override
      public boolean getMatchSentence() {
        return instance.getMatchSentence();
      }
      /**
       * <code>optional bool match_sentence = 2;</code>
       */
      public Builder setMatchSentence(boolean value) {
        copyOnWrite();
        instance.setMatchSentence(value);
        return this;
      }
      /**
       * <code>optional bool match_sentence = 2;</code>
       */
      public Builder clearMatchSentence() {
        copyOnWrite();
        instance.clearMatchSentence();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MockSpellCheckerConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "suggestionRules_",
              SuggestionRule.class,
              "matchSentence_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MockSpellCheckerConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (MockSpellCheckerConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MockSpellCheckerConfiguration>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final MockSpellCheckerConfiguration DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MockSpellCheckerConfiguration();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MockSpellCheckerConfiguration.class, DEFAULT_INSTANCE);
    }

    public static MockSpellCheckerConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MockSpellCheckerConfiguration> PARSER;

    public static com.google.protobuf.Parser<MockSpellCheckerConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MockSpellCheckerConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    java.util.List<SuggestionRule>
        getSuggestionRulesList();
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    SuggestionRule getSuggestionRules(int index);
    /**
     * <code>repeated SuggestionRule suggestion_rules = 1;</code>
     */
    int getSuggestionRulesCount();

    /**
     * <code>optional bool match_sentence = 2;</code>
     */
    boolean hasMatchSentence();
    /**
     * <code>optional bool match_sentence = 2;</code>
     */
    boolean getMatchSentence();
  }
  /**
   * Protobuf type {@code SuggestionRule}
   */
  public static final class SuggestionRule extends
      com.google.protobuf.GeneratedMessageLite<
          SuggestionRule, SuggestionRule.Builder> implements
      SuggestionRuleOrBuilder {
    private SuggestionRule() {
      match_ = "";
      suggestions_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int MATCH_FIELD_NUMBER = 1;
    private String match_;
    /**
     * <code>optional string match = 1;</code>
     */
    @java.lang.Override
    public boolean hasMatch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string match = 1;</code>
     */
    @java.lang.Override
    public String getMatch() {
      return match_;
    }
    /**
     * <code>optional string match = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(match_);
    }
    /**
     * <code>optional string match = 1;</code>
     */
    private void setMatch(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      match_ = value;
    }
    /**
     * <code>optional string match = 1;</code>
     */
    private void clearMatch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      match_ = getDefaultInstance().getMatch();
    }
    /**
     * <code>optional string match = 1;</code>
     */
    private void setMatchBytes(
        com.google.protobuf.ByteString value) {
      match_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private int attributes_;
    /**
     * <code>optional int32 attributes = 2;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 attributes = 2;</code>
     */
    @java.lang.Override
    public int getAttributes() {
      return attributes_;
    }
    /**
     * <code>optional int32 attributes = 2;</code>
     */
    private void setAttributes(int value) {
      bitField0_ |= 0x00000002;
      attributes_ = value;
    }
    /**
     * <code>optional int32 attributes = 2;</code>
     */
    private void clearAttributes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      attributes_ = 0;
    }

    public static final int SUGGESTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> suggestions_;
    /**
     * <code>repeated string suggestions = 3;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getSuggestionsList() {
      return suggestions_;
    }
    /**
     * <code>repeated string suggestions = 3;</code>
     */
    @java.lang.Override
    public int getSuggestionsCount() {
      return suggestions_.size();
    }
    /**
     * <code>repeated string suggestions = 3;</code>
     */
    @java.lang.Override
    public String getSuggestions(int index) {
      return suggestions_.get(index);
    }
    /**
     * <code>repeated string suggestions = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuggestionsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          suggestions_.get(index));
    }
    private void ensureSuggestionsIsMutable() {
      if (!suggestions_.isModifiable()) {
        suggestions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(suggestions_);
       }
    }
    /**
     * <code>repeated string suggestions = 3;</code>
     */
    private void setSuggestions(
        int index, String value) {
      value.getClass();
  ensureSuggestionsIsMutable();
      suggestions_.set(index, value);
    }
    /**
     * <code>repeated string suggestions = 3;</code>
     */
    private void addSuggestions(
        String value) {
      value.getClass();
  ensureSuggestionsIsMutable();
      suggestions_.add(value);
    }
    /**
     * <code>repeated string suggestions = 3;</code>
     */
    private void addAllSuggestions(
        Iterable<String> values) {
      ensureSuggestionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, suggestions_);
    }
    /**
     * <code>repeated string suggestions = 3;</code>
     */
    private void clearSuggestions() {
      suggestions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string suggestions = 3;</code>
     */
    private void addSuggestionsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      ensureSuggestionsIsMutable();
      suggestions_.add(value.toStringUtf8());
    }

    public static final int START_OFFSET_FIELD_NUMBER = 4;
    private int startOffset_;
    /**
     * <code>optional int32 start_offset = 4;</code>
     */
    @java.lang.Override
    public boolean hasStartOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 start_offset = 4;</code>
     */
    @java.lang.Override
    public int getStartOffset() {
      return startOffset_;
    }
    /**
     * <code>optional int32 start_offset = 4;</code>
     */
    private void setStartOffset(int value) {
      bitField0_ |= 0x00000004;
      startOffset_ = value;
    }
    /**
     * <code>optional int32 start_offset = 4;</code>
     */
    private void clearStartOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startOffset_ = 0;
    }

    public static final int LENGTH_FIELD_NUMBER = 5;
    private int length_;
    /**
     * <code>optional int32 length = 5;</code>
     */
    @java.lang.Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 length = 5;</code>
     */
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    /**
     * <code>optional int32 length = 5;</code>
     */
    private void setLength(int value) {
      bitField0_ |= 0x00000008;
      length_ = value;
    }
    /**
     * <code>optional int32 length = 5;</code>
     */
    private void clearLength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      length_ = 0;
    }

    public static SuggestionRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuggestionRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestionRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuggestionRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestionRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SuggestionRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuggestionRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuggestionRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestionRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuggestionRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuggestionRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SuggestionRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuggestionRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SuggestionRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SuggestionRule, Builder> implements
        SuggestionRuleOrBuilder {
      // Construct using SuggestionRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string match = 1;</code>
       */
      @java.lang.Override
      public boolean hasMatch() {
        return instance.hasMatch();
      }
      /**
       * <code>optional string match = 1;</code>
       */
      @java.lang.Override
      public String getMatch() {
        return instance.getMatch();
      }
      /**
       * <code>optional string match = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMatchBytes() {
        return instance.getMatchBytes();
      }
      /**
       * <code>optional string match = 1;</code>
       */
      public Builder setMatch(
          String value) {
        copyOnWrite();
        instance.setMatch(value);
        return this;
      }
      /**
       * <code>optional string match = 1;</code>
       */
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
      /**
       * <code>optional string match = 1;</code>
       */
      public Builder setMatchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatchBytes(value);
        return this;
      }

      /**
       * <code>optional int32 attributes = 2;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>optional int32 attributes = 2;</code>
       */
      @java.lang.Override
      public int getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>optional int32 attributes = 2;</code>
       */
      public Builder setAttributes(int value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }
      /**
       * <code>optional int32 attributes = 2;</code>
       */
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      /**
       * <code>repeated string suggestions = 3;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getSuggestionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuggestionsList());
      }
      /**
       * <code>repeated string suggestions = 3;</code>
       */
      @java.lang.Override
      public int getSuggestionsCount() {
        return instance.getSuggestionsCount();
      }
      /**
       * <code>repeated string suggestions = 3;</code>
       */
      @java.lang.Override
      public String getSuggestions(int index) {
        return instance.getSuggestions(index);
      }
      /**
       * <code>repeated string suggestions = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSuggestionsBytes(int index) {
        return instance.getSuggestionsBytes(index);
      }
      /**
       * <code>repeated string suggestions = 3;</code>
       */
      public Builder setSuggestions(
          int index, String value) {
        copyOnWrite();
        instance.setSuggestions(index, value);
        return this;
      }
      /**
       * <code>repeated string suggestions = 3;</code>
       */
      public Builder addSuggestions(
          String value) {
        copyOnWrite();
        instance.addSuggestions(value);
        return this;
      }
      /**
       * <code>repeated string suggestions = 3;</code>
       */
      public Builder addAllSuggestions(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSuggestions(values);
        return this;
      }
      /**
       * <code>repeated string suggestions = 3;</code>
       */
      public Builder clearSuggestions() {
        copyOnWrite();
        instance.clearSuggestions();
        return this;
      }
      /**
       * <code>repeated string suggestions = 3;</code>
       */
      public Builder addSuggestionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSuggestionsBytes(value);
        return this;
      }

      /**
       * <code>optional int32 start_offset = 4;</code>
       */
      @java.lang.Override
      public boolean hasStartOffset() {
        return instance.hasStartOffset();
      }
      /**
       * <code>optional int32 start_offset = 4;</code>
       */
      @java.lang.Override
      public int getStartOffset() {
        return instance.getStartOffset();
      }
      /**
       * <code>optional int32 start_offset = 4;</code>
       */
      public Builder setStartOffset(int value) {
        copyOnWrite();
        instance.setStartOffset(value);
        return this;
      }
      /**
       * <code>optional int32 start_offset = 4;</code>
       */
      public Builder clearStartOffset() {
        copyOnWrite();
        instance.clearStartOffset();
        return this;
      }

      /**
       * <code>optional int32 length = 5;</code>
       */
      @java.lang.Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      /**
       * <code>optional int32 length = 5;</code>
       */
      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * <code>optional int32 length = 5;</code>
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <code>optional int32 length = 5;</code>
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SuggestionRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "match_",
              "attributes_",
              "suggestions_",
              "startOffset_",
              "length_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\b\u0000\u0002" +
                "\u0004\u0001\u0003\u001a\u0004\u0004\u0002\u0005\u0004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SuggestionRule> parser = PARSER;
          if (parser == null) {
            synchronized (SuggestionRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SuggestionRule>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SuggestionRule DEFAULT_INSTANCE;
    static {
      SuggestionRule defaultInstance = new SuggestionRule();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SuggestionRule.class, defaultInstance);
    }

    public static SuggestionRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestionRule> PARSER;

    public static com.google.protobuf.Parser<SuggestionRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuggestionRuleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string match = 1;</code>
     */
    boolean hasMatch();
    /**
     * <code>optional string match = 1;</code>
     */
    String getMatch();
    /**
     * <code>optional string match = 1;</code>
     */
    com.google.protobuf.ByteString
        getMatchBytes();

    /**
     * <code>optional int32 attributes = 2;</code>
     */
    boolean hasAttributes();
    /**
     * <code>optional int32 attributes = 2;</code>
     */
    int getAttributes();

    /**
     * <code>repeated string suggestions = 3;</code>
     */
    java.util.List<String>
        getSuggestionsList();
    /**
     * <code>repeated string suggestions = 3;</code>
     */
    int getSuggestionsCount();
    /**
     * <code>repeated string suggestions = 3;</code>
     */
    String getSuggestions(int index);
    /**
     * <code>repeated string suggestions = 3;</code>
     */
    com.google.protobuf.ByteString
        getSuggestionsBytes(int index);

    /**
     * <code>optional int32 start_offset = 4;</code>
     */
    boolean hasStartOffset();
    /**
     * <code>optional int32 start_offset = 4;</code>
     */
    int getStartOffset();

    /**
     * <code>optional int32 length = 5;</code>
     */
    boolean hasLength();
    /**
     * <code>optional int32 length = 5;</code>
     */
    int getLength();
  }
}
