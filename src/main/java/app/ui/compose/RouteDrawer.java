/*
 * Canvas draw callback that outlines the highlighted stickers of a puzzle layout. It reads the
 * canvas size from a packed state value and scales the layout uniformly to fit. It then finds, for
 * each layout entry, a highlight whose surface and coordinate ids match. The entry's points are
 * traced into a closed path, which is painted in four passes: a faint fill in the outer color and
 * then three passes in the middle, inner and outer colors.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.Path;

import app.graph.PuzzleStickerEntry;
import app.graph.PuzzleStickerLayout;
import app.graph.PuzzleStickerPoint;
import app.graphics.ColorValue;
import app.graphics.Path2;
import app.palette.PuzzleModel;
import app.resources.locale.CollectionUtils;
import app.ui2.ItemSource;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import drawing.BlankBrush;
import drawing.Dimensions;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import scramble2.ScrambleBuilder;
import o0.MutableState2;
import o0.MutableStateHolder;
import util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RouteDrawer implements Function1 {
    public final PuzzleStickerLayout graph;
    public final MutableStateHolder sizeState;
    /**
     * Each element is a Pair of a `PuzzleModel` and the `ScrambleBuilder` surface it belongs to.
     */
    public final List highlights;
    public final ItemSource pathFactory;
    public final long colorOuter;
    public final long colorMiddle;
    public final long colorInner;

    public RouteDrawer(PuzzleStickerLayout graph, MutableStateHolder sizeState, List highlights, ItemSource pathFactory, long colorOuter, long colorMiddle, long colorInner) {
        this.graph = graph;
        this.sizeState = sizeState;
        this.highlights = highlights;
        this.pathFactory = pathFactory;
        this.colorOuter = colorOuter;
        this.colorMiddle = colorMiddle;
        this.colorInner = colorInner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        MutableState2 mutableState2 = this.sizeState;
        // Width comes from the high 32 bits of the packed size and height from the low 32 bits.
        float width = (int) (((PackedOffset) mutableState2.getValue()).packedValue >> 32);
        PuzzleStickerLayout puzzleStickerLayout = this.graph;
        float layoutWidth = puzzleStickerLayout.width;
        float height = (int) (((PackedOffset) mutableState2.getValue()).packedValue & 0xffffffffL);
        float layoutHeight = puzzleStickerLayout.height;
        // Uniform scale that fits the layout into the canvas, then center it
        float min = Math.min(width / layoutWidth, height / layoutHeight);
        float left = StringUtils.centerOffset(layoutWidth, min, (int) (((PackedOffset) mutableState2.getValue()).packedValue >> 32), 2.0F);
        float top = StringUtils.centerOffset(layoutHeight, min, (int) (((PackedOffset) mutableState2.getValue()).packedValue & 0xffffffffL), 2.0F);
        // The left and top offsets are packed into one long, left in the high half and top in the
        // low half, and unpacked again for each point.
        long origin = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        for (PuzzleStickerEntry puzzleStickerEntry : (ArrayList<PuzzleStickerEntry>) puzzleStickerLayout.entries) {
            Iterable pairs = (Iterable) this.highlights;
            // With no highlights at all, every entry is skipped.
            if (pairs instanceof Collection && ((Collection) pairs).isEmpty()) {
                continue;
            }
            for (Pair pair2 : (Iterable<Pair>) pairs) {
                PuzzleModel puzzleObject = (PuzzleModel) pair2.getFirst();
                ScrambleBuilder scramblerModel = (ScrambleBuilder) pair2.getSecond();
                ScrambleBuilder surface = puzzleStickerEntry.surface;
                List points = puzzleStickerEntry.points;
                // An entry is drawn only when its surface equals the highlight's surface and the
                // model's full id set equals the entry's coordinate.
                if (Intrinsics.areEqual(scramblerModel, surface) && puzzleObject.coordinate.allIds().equals(puzzleStickerEntry.coordinate)) {
                    Path path = this.pathFactory.createPath();
                    PuzzleStickerPoint puzzleStickerPoint = (PuzzleStickerPoint) CollectionUtils.firstOrNull(points);
                    // An entry with no points leaves the path empty, but the draw passes below
                    // still run on it.
                    if (puzzleStickerPoint != null) {
                        int xBits = (int) (origin >> 32);
                        float originX = Float.intBitsToFloat(xBits);
                        // Each point maps to point × scale + origin. For example, point (10, 20)
                        // with scale 2 and origin (0, 50) lands at (20, 90).
                        float startX = puzzleStickerPoint.x * min + originX;
                        int yBits = (int) (origin & 0xffffffffL);
                        float originY = Float.intBitsToFloat(yBits);
                        float startY = puzzleStickerPoint.y * min + originY;
                        Path2 path2 = (Path2) path;
                        path2.moveTo(startX, startY);
                        for (PuzzleStickerPoint puzzleStickerPoint2 : (List<PuzzleStickerPoint>) CollectionUtils.tail((Iterable) points)) {
                            float pointOriginX = Float.intBitsToFloat(xBits);
                            float x = puzzleStickerPoint2.x * min + pointOriginX;
                            float pointOriginY = Float.intBitsToFloat(yBits);
                            path2.lineTo(x, puzzleStickerPoint2.y * min + pointOriginY);
                        }
                        // Closing the path joins the last point back to the first, so the outline
                        // is complete.
                        path2.internalPath.close();
                    }
                    long outer = this.colorOuter;
                    // The first pass uses the outer color at 0.18 alpha. The next three passes use
                    // `Dimensions` built from 10, 7 and 5, and each is painted over the one
                    // before.
                    DrawScope.drawPathWithDefaults(canvas, path, ColorValue.withAlpha(0.18F, outer), 0.0F, BlankBrush.INSTANCE, 52);
                    Dimensions dimensions = new Dimensions(10.0F, 0.0F, 0, 0, 30);
                    DrawScope.drawPathWithDefaults(canvas, path, this.colorMiddle, 0.0F, dimensions, 52);
                    Dimensions dimensions2 = new Dimensions(7.0F, 0.0F, 0, 0, 30);
                    DrawScope.drawPathWithDefaults(canvas, path, this.colorInner, 0.0F, dimensions2, 52);
                    DrawScope.drawPathWithDefaults(canvas, path, outer, 0.0F, new Dimensions(5.0F, 0.0F, 0, 0, 30), 52);
                    // Only the first matching highlight is drawn for each entry; later matches for
                    // the same entry are ignored.
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
