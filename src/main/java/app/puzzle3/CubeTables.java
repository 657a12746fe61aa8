/*
 * Static lookup tables for the rendering code, all assigned once in the static initialiser: a
 * colour swatch for each of eight faces, label-to-PuzzleFace pairs, and two nine-entry orders that
 * SvgRenderer uses to read a face's sticker slots.
 */
package app.puzzle3;

import kotlin.Pair;

import app.palette.Swatch141;
import app.palette.Swatch142;
import app.palette.Swatch143;
import app.palette.Swatch144;
import app.palette.Swatch145;
import app.palette.Swatch146;
import app.palette.Swatch147;
import app.palette.Swatch148;
import app.resources.locale.MapUtils;
import app.resources.locale.UiUtils;
import app.util2.CubeUtils;
import cube.PuzzleFace;

import java.util.List;
import java.util.Set;

public abstract class CubeTables {
    public static final List faceNames;
    public static final int[] cornerOrder;
    public static final Set cornerPieces;
    public static final Object faceColors;
    public static final int[] edgeOrder;

    static {
        Iterable iterable = Face.FACES;
        // Per-face sticker colour; SvgRenderer uses ColorSwatch138 for a face missing here.
        faceColors = MapUtils.mapOf(new Pair(UpFace.INSTANCE, Swatch141.INSTANCE), new Pair(FrontFace.INSTANCE, Swatch144.INSTANCE), new Pair(LeftFace.INSTANCE, Swatch142.INSTANCE), new Pair(RightFace.INSTANCE, Swatch143.INSTANCE), new Pair(BackLeftPiece.INSTANCE, Swatch145.INSTANCE), new Pair(BackRightFace.INSTANCE, Swatch146.INSTANCE), new Pair(BackPiece.INSTANCE, Swatch148.INSTANCE), new Pair(DownFace.INSTANCE, Swatch147.INSTANCE));
        faceNames = UiUtils.asReadOnlyList(new Pair("BR", PuzzleFace.BR), new Pair("BL", PuzzleFace.BL), new Pair("U", PuzzleFace.U), new Pair("F", PuzzleFace.F), new Pair("L", PuzzleFace.L), new Pair("R", PuzzleFace.R), new Pair("B", PuzzleFace.B), new Pair("D", PuzzleFace.D));
        // Faces in this set read their stickers through edgeOrder, and all others through
        // cornerOrder.
        cornerPieces = CubeUtils.setOfElements(UpFace.INSTANCE, RightFace.INSTANCE, BackPiece.INSTANCE, BackLeftPiece.INSTANCE);
        // Each order is a permutation of 0 to 8, and sticker i takes slot base + order[i]; for
        // example, cornerOrder sends sticker 0 to slot 4 and edgeOrder sends it to slot 8.
        cornerOrder = new int[]{4, 6, 8, 5, 7, 1, 2, 3, 0};
        edgeOrder = new int[]{8, 6, 4, 7, 5, 3, 2, 1, 0};
    }
}
