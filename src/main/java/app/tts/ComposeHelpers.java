package app.tts;

import android.speech.tts.TextToSpeech;

import app.sync2.Language;

import java.util.Locale;

/**
 * The text-to-speech state that the inspection alert speaks with (TtsInitListener sets and reads
 * it; the build merged it into a holder of that name): the engine, the language it was set up for,
 * and whether it is ready.
 */
public final class ComposeHelpers {
    public static TextToSpeech textToSpeech;
    public static Language appLocale;
    public static boolean ttsReady;
    public static boolean ttsInitialized;

    private ComposeHelpers() {
    }

    /** The locale of a language: its code as a language tag; System (no code) is the device's. */
    public static Locale toLocale(Language language) {
        if (language.code.isEmpty()) {
            return Locale.getDefault();
        }
        return Locale.forLanguageTag(language.code);
    }
}
