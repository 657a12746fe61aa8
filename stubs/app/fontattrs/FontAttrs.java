// Stands in for AndroidX core's font-family styleable under an invented name. Its one caller reads
// index 7, a family name on a font-family tag (guessed: the framework's fontFamily); the library's
// other attributes are not defined here (0).
package app.fontattrs;

public final class FontAttrs {
    public static final int[] FONT_FAMILY = {0, 0, 0, 0, 0, 0, 0, android.R.attr.fontFamily};

    private FontAttrs() {
    }
}
