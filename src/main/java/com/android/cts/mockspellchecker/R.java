package com.android.cts.mockspellchecker;

public final class R {
    public static final class xml {
        public static final int spellchecker=0x7f020000;
    }
    public static final class string {
        public static final int spell_checker_name=0x7f010000;
    }
}
