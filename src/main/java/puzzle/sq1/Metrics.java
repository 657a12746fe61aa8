/*
 * Static drawing data: a table that pairs surface kinds with swatches, and the height that a face
 * drawing needs for a given size and padding ratio.
 */
package puzzle.sq1;

import app.palette.ColorSwatch26;
import app.palette.ColorSwatch28;
import app.palette.ColorSwatch30;
import app.palette.ColorSwatch29;
import app.palette.ColorSwatch27;
import app.palette.ColorSwatch25;
import scramble2.ScrambleSvgConfig;

public abstract class Metrics {
    // Swatch used for each surface of a piece.
    public static final Object surfaceColors;

    static {
        Oc.k_2[] pairs = new Oc.k_2[7];
        pairs[0] = new Oc.k_2(PieceKind.bit1, ColorSwatch25.instance);
        pairs[1] = new Oc.k_2(PieceKind.bit2, ColorSwatch26.instance);
        pairs[2] = new Oc.k_2(PieceKind.bit4, ColorSwatch27.instance);
        pairs[3] = new Oc.k_2(PieceKind.bit8, ColorSwatch28.instance);
        // bit16 and bit64 share this one swatch, so swapping the two on a flip leaves their colour
        // the same.
        ColorSwatch29 middleOuter = ColorSwatch29.instance;
        pairs[4] = new Oc.k_2(PieceKind.bit16, middleOuter);
        pairs[5] = new Oc.k_2(PieceKind.bit32, ColorSwatch30.instance);
        pairs[6] = new Oc.k_2(PieceKind.bit64, middleOuter);
        surfaceColors = Pc.y_2.X(pairs);
    }

    public static final float requiredHeight(float size, ScrambleSvgConfig config) {
        float quarter = size / 4.0F;
        float triLen = 0.8F * quarter;
        Math.sqrt(3.0);
        float margin = 0.05F * size;
        float diagonal = (float) Math.sqrt(2.0F) / 2.0F * triLen;
        // Equals twice the padding plus FaceLayout's startY plus one margin; with size 200, the
        // part without padding is 50 + 28.28 + 5.86 + 10 - 0, about 94.14.
        return 2 * (size * config.paddingRatio) + (quarter + diagonal + (quarter - diagonal - margin) / 2.0F + margin - (quarter - triLen + -size * 0.05F));
    }
}
