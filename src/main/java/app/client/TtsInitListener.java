/*
 * Runs when a text-to-speech engine finishes setting up. On success it records the language,
 * applies that language's locale to the shared engine, and falls back to the default locale if
 * that fails. It then marks the engine ready and speaks the stored message, and the engine and
 * flags are static fields on ComposeHelpers.
 */
package app.client;

import android.speech.tts.TextToSpeech;

import app.tts.ComposeHelpers;
import app.sync2.Language;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final Language language;
    public final String message;

    public TtsInitListener(Language language, String message) {
        this.language = language;
        this.message = message;
    }

    @Override
    public void onInit(int status) {
        // ttsInitialized is cleared on every call, success or not.
        ComposeHelpers.ttsInitialized = false;

        // 0 is TextToSpeech.SUCCESS, and any other status leaves appLocale and ttsReady untouched.
        if (status == 0) {
            Locale locale = ComposeHelpers.toLocale(ComposeHelpers.appLocale = language);

            TextToSpeech tts = ComposeHelpers.textToSpeech;
            Integer langResult = tts != null ? tts.setLanguage(locale) : null;

            // -1 and -2 are LANG_MISSING_DATA and LANG_NOT_SUPPORTED. A null engine skips both
            // setLanguage calls but still reaches ttsReady.
            if ((langResult != null && langResult == -1) || (langResult != null && langResult == -2)) {
                TextToSpeech fallbackTts = ComposeHelpers.textToSpeech;
                if (fallbackTts != null) {
                    fallbackTts.setLanguage(Locale.getDefault());
                }
            }

            ComposeHelpers.ttsReady = true;

            TextToSpeech readyTts = ComposeHelpers.textToSpeech;
            if (readyTts != null) {
                // Queue mode 0 is QUEUE_FLUSH, so the message replaces anything queued, and
                // "inspection_alert" is its utterance id.
                readyTts.speak(message, 0, null, "inspection_alert");
            }
        }
    }
}
