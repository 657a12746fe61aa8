// Stand-in for Compose ui-graphics' Color.Unspecified under an invented name (NONE), packed as the
// stand-in's colours are (16).
package app.graphics;

public final class ColorConstants {
    public static final long NONE = ColorValue.UNSPECIFIED;

    private ColorConstants() {
    }
}
