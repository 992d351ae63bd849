/*
 * Runs the service under Robolectric and talks to it through the same binder interfaces Android's
 * text services use. A helper writes the configuration file, binds the service and receives the
 * session through a callback, while a listener stub records what the session sends back. The tests
 * check the manifest registration and label, word answers with and without a stored file, and both
 * sentence paths: rules matched against whole sentences, and the base class's word-by-word split.
 * The file must be written before the session opens, because the service reads it only when a
 * session is created.
 */
package com.android.cts.mockspellchecker;

import static android.view.textservice.SuggestionsInfo.RESULT_ATTR_LOOKS_LIKE_TYPO;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.service.textservice.SpellCheckerService;
import android.view.textservice.SentenceSuggestionsInfo;
import android.view.textservice.SpellCheckerInfo;
import android.view.textservice.SuggestionsInfo;
import android.view.textservice.TextInfo;

import com.android.cts.mockspellchecker.MockSpellCheckerProto.MockSpellCheckerConfiguration;
import com.android.cts.mockspellchecker.MockSpellCheckerProto.SuggestionRule;
import com.android.internal.textservice.ISpellCheckerService;
import com.android.internal.textservice.ISpellCheckerServiceCallback;
import com.android.internal.textservice.ISpellCheckerSession;
import com.android.internal.textservice.ISpellCheckerSessionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MockSpellCheckerTest {
    /**
     * Flags "helo" as a typo with the single suggestion "hello"; several tests reuse it.
     */
    private static final SuggestionRule HELO = SuggestionRule.newBuilder().setMatch("helo")
            .setAttributes(RESULT_ATTR_LOOKS_LIKE_TYPO).addSuggestions("hello").build();

    private final Context mContext = RuntimeEnvironment.getApplication();

    /** What the session answers, as an editor's listener gets it. */
    private static final class Results extends ISpellCheckerSessionListener.Stub {
        /**
         * Each field holds the last array the session delivered and stays null until a call of
         * that kind has arrived.
         */
        SuggestionsInfo[] mWords;
        SentenceSuggestionsInfo[] mSentences;

        @Override
        public void onGetSuggestions(SuggestionsInfo[] results) {
            mWords = results;
        }

        @Override
        public void onGetSentenceSuggestions(SentenceSuggestionsInfo[] results) {
            mSentences = results;
        }
    }

    /** Stores the settings, if any, and opens a session as Android's text services do. */
    private ISpellCheckerSession openSession(MockSpellCheckerConfiguration configuration,
            Results results) throws Exception {
        // With null nothing is written, so the service finds no file and falls back to its empty
        // default.
        if (configuration != null) {
            try (OutputStream out = mContext.openFileOutput(MockSpellChecker.CONFIGURATION_FILE,
                    Context.MODE_PRIVATE)) {
                // writeTo stores the plain, undelimited form, which the service reads back with
                // parseFrom.
                configuration.writeTo(out);
            }
        }
        // The one-element array lets the anonymous callback store the session where this method
        // can return it.
        ISpellCheckerSession[] session = new ISpellCheckerSession[1];
        // Binding with the spell-checker action returns the service's binder, wrapped here as the
        // client-side interface.
        ISpellCheckerService.Stub.asInterface(Robolectric.setupService(MockSpellChecker.class)
                .onBind(new Intent(SpellCheckerService.SERVICE_INTERFACE)))
                .getISpellCheckerSession("en_US", results, new Bundle(), 0,
                        new ISpellCheckerServiceCallback.Stub() {
                            @Override
                            public void onSessionCreated(ISpellCheckerSession created) {
                                session[0] = created;
                            }
                        });
        // This is read right after the request, so it relies on the callback having run before
        // getISpellCheckerSession returned; otherwise the result is null.
        return session[0];
    }

    private static void assertSuggestions(SuggestionsInfo info, int attributes,
            String... suggestions) {
        // Checks the attributes, the count and each suggestion in order; passing no suggestions
        // asserts an empty answer.
        assertEquals(attributes, info.getSuggestionsAttributes());
        assertEquals(suggestions.length, info.getSuggestionsCount());
        for (int i = 0; i < suggestions.length; i++) {
            assertEquals(suggestions[i], info.getSuggestionAt(i));
        }
    }

    @Test
    public void isFoundAsASpellCheckerWithItsLabel() throws Exception {
        PackageManager packageManager = mContext.getPackageManager();
        List<ResolveInfo> services = packageManager.queryIntentServices(
                new Intent(SpellCheckerService.SERVICE_INTERFACE), PackageManager.GET_META_DATA);
        // Exactly one service must answer the spell-checker action for the lookup below to be
        // meaningful.
        assertEquals(1, services.size());
        SpellCheckerInfo info = new SpellCheckerInfo(mContext, services.get(0));
        assertEquals(MockSpellChecker.class.getName(), info.getComponent().getClassName());
        assertEquals("Mock Spell Checker", mContext.getString(R.string.spell_checker_name));
        assertEquals("Mock Spell Checker", info.loadLabel(packageManager).toString());
    }

    @Test
    public void answersWordsByTheStoredRules() throws Exception {
        Results results = new Results();
        // Of two rules for one word, the first answers.
        openSession(MockSpellCheckerConfiguration.newBuilder().addSuggestionRules(HELO)
                .addSuggestionRules(HELO.toBuilder().setAttributes(0).addSuggestions("help"))
                .build(), results).onGetSuggestionsMultiple(
                        new TextInfo[] {new TextInfo("helo"), new TextInfo("world")}, 5, false);
        // The duplicate rule would add "help" and clear the typo flag, so seeing only "hello"
        // proves the first rule answered. "world" matches nothing and gets the empty default.
        assertSuggestions(results.mWords[0], RESULT_ATTR_LOOKS_LIKE_TYPO, "hello");
        assertSuggestions(results.mWords[1], 0);
    }

    @Test
    public void answersNoWordWithoutSettings() throws Exception {
        Results results = new Results();
        openSession(null, results).onGetSuggestionsMultiple(
                new TextInfo[] {new TextInfo("helo")}, 5, false);
        // With no configuration file, even "helo" gets attributes 0 and no suggestions.
        assertSuggestions(results.mWords[0], 0);
    }

    @Test
    public void answersSentencesByTheirRules() throws Exception {
        String sentence = "He is a the man.";
        // Two rules match the whole sentence: one marks "a the" (offset 6, length 5) and the other
        // "man" (offset 12, length 3). HELO matches only the exact text "helo", so it adds no
        // span.
        MockSpellCheckerConfiguration configuration = MockSpellCheckerConfiguration.newBuilder()
                .setMatchSentence(true)
                .addSuggestionRules(HELO)
                .addSuggestionRules(SuggestionRule.newBuilder().setMatch(sentence)
                        .setAttributes(RESULT_ATTR_LOOKS_LIKE_TYPO).addSuggestions("a")
                        .setStartOffset(6).setLength(5))
                .addSuggestionRules(SuggestionRule.newBuilder().setMatch(sentence)
                        .setAttributes(RESULT_ATTR_LOOKS_LIKE_TYPO).addSuggestions("woman")
                        .setStartOffset(12).setLength(3))
                .build();
        Results results = new Results();
        // TextInfo(sentence, 7, 3) sets cookie 7 and sequence 3, which every span's
        // SuggestionsInfo must carry back.
        openSession(configuration, results).onGetSentenceSuggestionsMultiple(
                new TextInfo[] {new TextInfo(sentence, 7, 3)}, 5);

        SentenceSuggestionsInfo info = results.mSentences[0];
        // Spans come out in rule order, so index 0 is the "a the" rule and index 1 is the "man"
        // rule.
        assertEquals(2, info.getSuggestionsCount());
        assertSuggestions(info.getSuggestionsInfoAt(0), RESULT_ATTR_LOOKS_LIKE_TYPO, "a");
        assertEquals(6, info.getOffsetAt(0));
        assertEquals(5, info.getLengthAt(0));
        assertSuggestions(info.getSuggestionsInfoAt(1), RESULT_ATTR_LOOKS_LIKE_TYPO, "woman");
        assertEquals(12, info.getOffsetAt(1));
        assertEquals(3, info.getLengthAt(1));
        assertEquals(7, info.getSuggestionsInfoAt(1).getCookie());
        assertEquals(3, info.getSuggestionsInfoAt(1).getSequence());
    }

    @Test
    public void answersSentencesWordByWordWithoutMatchSentence() throws Exception {
        Results results = new Results();
        // Without match-sentence the service defers to the base class, which is expected to split
        // "say helo" into words and check each one through onGetSuggestions.
        openSession(MockSpellCheckerConfiguration.newBuilder().addSuggestionRules(HELO).build(),
                results).onGetSentenceSuggestionsMultiple(
                        new TextInfo[] {new TextInfo("say helo", 7, 3)}, 5);

        SentenceSuggestionsInfo info = results.mSentences[0];
        assertEquals(2, info.getSuggestionsCount());
        // "say" at offset 0 matches no rule and gets the empty answer, while "helo" starts at
        // offset 4 and has length 4.
        assertSuggestions(info.getSuggestionsInfoAt(0), 0);
        assertEquals(0, info.getOffsetAt(0));
        assertSuggestions(info.getSuggestionsInfoAt(1), RESULT_ATTR_LOOKS_LIKE_TYPO, "hello");
        assertEquals(4, info.getOffsetAt(1));
        assertEquals(4, info.getLengthAt(1));
    }
}
