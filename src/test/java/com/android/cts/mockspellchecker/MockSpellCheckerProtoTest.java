/*
 * Checks that the configuration message comes back unchanged from both plain and length-delimited
 * serialization, including repeated suggestions and span fields. It also checks that truncated
 * input is refused with a parse exception rather than read as partial settings.
 */
package com.android.cts.mockspellchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.cts.mockspellchecker.MockSpellCheckerProto.MockSpellCheckerConfiguration;
import com.android.cts.mockspellchecker.MockSpellCheckerProto.SuggestionRule;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class MockSpellCheckerProtoTest {
    @Test
    public void settingsAreWrittenAndParsedBack() throws Exception {
        // Two rules plus the sentence flag set every field the service reads.
        MockSpellCheckerConfiguration configuration = MockSpellCheckerConfiguration.newBuilder()
                .addSuggestionRules(SuggestionRule.newBuilder().setMatch("helo").setAttributes(2)
                        .addSuggestions("hello").addSuggestions("help"))
                .addSuggestionRules(SuggestionRule.newBuilder().setMatch("a the").setAttributes(4)
                        .addSuggestions("the").setStartOffset(2).setLength(3))
                .setMatchSentence(true)
                .build();

        MockSpellCheckerConfiguration parsed =
                MockSpellCheckerConfiguration.parseFrom(configuration.toByteArray());
        // Message equality covers every field, so the spot checks below only confirm that repeated
        // and span fields land where expected.
        assertEquals(configuration, parsed);
        assertEquals("help", parsed.getSuggestionRules(0).getSuggestions(1));
        assertEquals(3, parsed.getSuggestionRules(1).getLength());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The delimited form puts the message's length before it, so it must be read back with
        // parseDelimitedFrom, not parseFrom.
        configuration.writeDelimitedTo(out);
        assertEquals(configuration, MockSpellCheckerConfiguration.parseDelimitedFrom(
                new ByteArrayInputStream(out.toByteArray())));
    }

    @Test
    public void malformedSettingsAreRefused() {
        // Field 1 (suggestion_rules) says 5 bytes follow, but only one does.
        assertThrows(InvalidProtocolBufferException.class,
                () -> MockSpellCheckerConfiguration.parseFrom(new byte[] {0x0a, 0x05, 0x0a}));
    }
}
