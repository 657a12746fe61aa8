// Stand-in for Compose material3's ButtonDefaults under an invented name: the button colours of a
// scheme, taken from the given content colour (nothing is drawn, so the scheme's own are not kept).
package app.material;

public final class ButtonStyles {
    public static final int styleId = 0;

    private ButtonStyles() {
    }

    public static ButtonColors colorsFor(app.puzzle.anim.ColorScheme scheme, long contentColor) {
        return new ButtonColors(app.graphics.ColorValue.transparent, contentColor, app.graphics.ColorValue.transparent,
                contentColor);
    }
}
