package app.settings;

/** Light or dark theme: System follows the system setting (AppTheme reads ordinals 0 to 2). */
public enum ThemeMode {
    System,
    Light,
    Dark;

    public static final Vc.b_2 entries = new Vc.b_2(values());
}
