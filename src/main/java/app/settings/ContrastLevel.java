package app.settings;

/**
 * The four contrast levels of the theme picker; value is what AppSettings.themeContrast keeps
 * (default 0.0), as the colour scheme's contrast.
 */
public enum ContrastLevel {
    Default(0.0),
    Medium(0.5),
    High(1.0),
    Reduced(-1.0);

    public static final Vc.b_2 entries = new Vc.b_2(values());

    public final double value;

    ContrastLevel(double value) {
        this.value = value;
    }
}
