// Stands in for the fading-edges library's fade color source under an invented name: one fixed
// color.
package app.edgecolor;

public final class SolidOverscrollColor implements fadesize.FadeSize {
    public final long color;

    public SolidOverscrollColor(long color) {
        this.color = color;
    }
}
