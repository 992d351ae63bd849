/*
 * Answers spell-check requests from a protobuf configuration read from the app's private files
 * each time a session is created, or from an empty configuration when that file is missing. Each
 * session keeps its configuration. A word gets the first rule whose match string equals its whole
 * text. A sentence either goes through the base class's word-by-word path or, when the
 * match-sentence flag is set, gets one span for each rule that matches the whole sentence.
 */
package com.android.cts.mockspellchecker;

import android.service.textservice.SpellCheckerService;
import android.view.textservice.SentenceSuggestionsInfo;
import android.view.textservice.SuggestionsInfo;
import android.view.textservice.TextInfo;

import com.android.cts.mockspellchecker.MockSpellCheckerProto.MockSpellCheckerConfiguration;
import com.android.cts.mockspellchecker.MockSpellCheckerProto.SuggestionRule;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The mock spell checker, which Android binds as a text service. It answers by the rules of the
 * {@link MockSpellCheckerConfiguration} kept in {@link #CONFIGURATION_FILE}.
 */
public final class MockSpellChecker extends SpellCheckerService {
    /** The file in the app's files directory that holds a serialized configuration. */
    public static final String CONFIGURATION_FILE = "mock_spell_checker_configuration.pb";

    /**
     * The file is read anew for every session, so a configuration written before a session opens
     * applies to that session, and an existing session keeps the one it parsed.
     */
    @Override
    public Session createSession() {
        try (InputStream in = openFileInput(CONFIGURATION_FILE)) {
            return new MockSpellCheckerSession(MockSpellCheckerConfiguration.parseFrom(in));
        } catch (FileNotFoundException e) {
            // A missing file gives the default configuration, which has no rules and
            // match-sentence off, so every word gets an empty answer.
            return new MockSpellCheckerSession(MockSpellCheckerConfiguration.getDefaultInstance());
        } catch (IOException e) {
            // Other read or parse failures are not swallowed; they come out of session creation as
            // an unchecked exception.
            throw new UncheckedIOException(e);
        }
    }

    private static final class MockSpellCheckerSession extends Session {
        private final MockSpellCheckerConfiguration mConfiguration;

        MockSpellCheckerSession(MockSpellCheckerConfiguration configuration) {
            mConfiguration = configuration;
        }

        @Override
        public void onCreate() {
        }

        @Override
        public SuggestionsInfo onGetSuggestions(TextInfo textInfo, int suggestionsLimit) {
            // With no matching rule, the default rule yields attributes 0 and no suggestions. When
            // several rules match, the earliest in the list wins.
            return toSuggestionsInfo(rulesMatching(textInfo).findFirst()
                    .orElse(SuggestionRule.getDefaultInstance()), textInfo);
        }

        @Override
        public SentenceSuggestionsInfo[] onGetSentenceSuggestionsMultiple(
                TextInfo[] textInfos, int suggestionsLimit) {
            if (!mConfiguration.getMatchSentence()) {
                return super.onGetSentenceSuggestionsMultiple(textInfos, suggestionsLimit);
            }
            // Entry j of infos, offsets and lengths describes the same rule. A sentence that no
            // rule matches gets a result with zero spans.
            SentenceSuggestionsInfo[] results = new SentenceSuggestionsInfo[textInfos.length];
            for (int i = 0; i < textInfos.length; i++) {
                List<SuggestionRule> rules =
                        rulesMatching(textInfos[i]).collect(Collectors.toList());
                SuggestionsInfo[] infos = new SuggestionsInfo[rules.size()];
                int[] offsets = new int[rules.size()];
                int[] lengths = new int[rules.size()];
                for (int j = 0; j < rules.size(); j++) {
                    infos[j] = toSuggestionsInfo(rules.get(j), textInfos[i]);
                    offsets[j] = rules.get(j).getStartOffset();
                    lengths[j] = rules.get(j).getLength();
                }
                results[i] = new SentenceSuggestionsInfo(infos, offsets, lengths);
            }
            return results;
        }

        private Stream<SuggestionRule> rulesMatching(TextInfo textInfo) {
            return mConfiguration.getSuggestionRulesList().stream()
                    .filter(rule -> rule.getMatch().equals(textInfo.getText()));
        }

        private static SuggestionsInfo toSuggestionsInfo(SuggestionRule rule, TextInfo textInfo) {
            return new SuggestionsInfo(rule.getAttributes(),
                    rule.getSuggestionsList().toArray(new String[0]),
                    textInfo.getCookie(), textInfo.getSequence());
        }
    }
}
