package app.locale;

import java.util.Locale;

/**
 * The app's language setting: the language of the default locale.
 */
public final class LocaleSettings {
    public static final LocaleSettings instance = new LocaleSettings();

    private LocaleSettings() {
    }

    public String languageCode() {
        return Locale.getDefault().getLanguage();
    }
}
