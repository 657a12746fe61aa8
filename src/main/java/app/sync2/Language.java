package app.sync2;

/**
 * The app language a setting names by its code; System follows the device and is the fallback
 * when no entry's code matches the stored one. The others are the languages of the app's string
 * resources, by their qualifiers (StringResourceFactory), the default folder's as English; their
 * names and order are guesses (TtsLanguageMapping reads nine entries or more).
 */
public enum Language {
    System(""),
    English("en"),
    Spanish("es"),
    Indonesian("in"),
    Japanese("ja"),
    Korean("ko"),
    Portuguese("pt"),
    Thai("th"),
    Vietnamese("vi"),
    Chinese("zh"),
    ChineseHongKong("zh-HK"),
    ChineseTaiwan("zh-TW");

    public final String code;

    Language(String code) {
        this.code = code;
        this.displayName = code.isEmpty() ? null : java.util.Locale.forLanguageTag(code).getDisplayName(java.util.Locale.forLanguageTag(code));
    }

    public static final Vc.b_2 entries = new Vc.b_2<>(values());

    // app.compose.SettingsItemContent kind 3: the language's own name, in that language; System
    // has none and shows the default label.
    public final String displayName;
}
