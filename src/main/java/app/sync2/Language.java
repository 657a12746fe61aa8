package app.sync2;

/**
 * The app language a setting names by its code; System follows the device and is the fallback
 * when no entry's code matches the stored one.
 */
public enum Language {
    System("");

    public final String code;

    Language(String code) {
        this.code = code;
    }

    public static final Vc.b_2 entries = new Vc.b_2<>(values());

    // app.compose.SettingsItemContent kind 3: the language's own name; System has none and shows
    // the default label.
    public final String displayName = null;
}
