// Stand-in for material-kolor's key colour of a tonal palette: src is the colour's ARGB value.
package app.color.key;

public final class KeyColor {
    public final int src;

    public KeyColor(int src) {
        this.src = src;
    }
}
