// Stand-in under the name the clock scramble image's renderer (app.clock.face.SvgRenderer) imports:
// the sizes of its grid, built on the image width; only the members that caller uses.
package layout;

public class Metrics {
    public final float width;

    // Guess from SvgRenderer's layout on a width twice the height: two 3x3 grids of tiles of an
    // eighth of the width, gaps and top/left margins of a 32nd, a right margin of a 16th before
    // the back grid, and pins of a 64th that fit their gaps.
    public Metrics(float width) {
        this.width = width;
    }

    public float getDotRadius() {
        return width / 64f;
    }

    public float getInnerGap() {
        return width / 32f;
    }

    public float getLeftOffset() {
        return width / 32f;
    }

    public float getRightOffset() {
        return width / 16f;
    }

    public float getSize() {
        return width / 8f;
    }

    public float getTopOffset() {
        return width / 32f;
    }
}
