/*
 * Builds, once at class load, an int array with one slot per Language constant that a switch on
 * Language can use to find its case number. Slots 2 to 8 get cases 1 to 7 and slot 1 gets case 8.
 * Slot 0 and any slot past 8 stay 0, which falls to a switch's default.
 */
package app.client;

import app.sync2.Language;

// Switch lookup table indexed by Language ordinal.
public abstract class TtsLanguageMapping {
    public static final int[] $SwitchMap$app$sync2$Language;

    static {
        int[] is = new int[Language.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError skips only that one entry.
        try {
            Language language = Language.System;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Language language = Language.System;
            is[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Language language = Language.System;
            is[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Language language = Language.System;
            is[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Language language = Language.System;
            is[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Language language = Language.System;
            is[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            Language language = Language.System;
            is[8] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            Language language = Language.System;
            is[1] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync2$Language = is;
    }
}
