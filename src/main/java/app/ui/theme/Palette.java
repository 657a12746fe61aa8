package app.ui.theme;

/**
 * The colour settings' palette. The code names only its default entry, the colour the colour
 * screen starts from; its value is a guess (no caller shows it).
 */
public final class Palette {
    public static final Palette defaultColor = new Palette(0xFF6750A4);

    private final int color;

    private Palette(int color) {
        this.color = color;
    }

    /** The colour as an ARGB int. */
    public int colorValue() {
        return this.color;
    }
}
