/*
 * Draws each StickerFace of a puzzle onto a Compose canvas as a filled, outlined polygon. The
 * layout's width and height are scaled uniformly to fit the canvas and then centered. Each face's
 * points are mapped through that scale and offset and joined into a closed path from pathFactory.
 * The path is filled with the color StickerFace.resolveColor picks from scrambleColors, then
 * stroked with outlineColor.
 */
package app.puzzle2;

import androidx.compose.ui.graphics.Path;

import drawing.Dimensions;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.graphics.Path2;
import app.resources.locale.CollectionUtils;
import app.resources.locale.ListUtils;
import app.ui2.ItemSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FaceCanvasDrawer implements Function1 {
    /**
     * Width and height in the same units as the face coordinates; the canvas size is divided by
     * them to get the scale.
     */
    public final PuzzleSize layout;
    public final List faces;
    public final ItemSource pathFactory;
    public final Map scrambleColors;
    public final long outlineColor;

    public FaceCanvasDrawer(PuzzleSize layout, List list, ItemSource pathFactory, Map map, long outlineColor) {
        this.layout = layout;
        this.faces = list;
        this.pathFactory = pathFactory;
        this.scrambleColors = map;
        this.outlineColor = outlineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Scale the puzzle layout to fit the canvas and center it
        float intBitsToFloat = Float.intBitsToFloat((int) (scope.size() >> 32)) / this.layout.width;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / this.layout.height;
        // Taking the smaller factor keeps the aspect ratio: a 400x300 canvas with a 10x5 layout
        // gives 40 and 60, so 40 is used and the drawing is 400x200.
        float min = Math.min(intBitsToFloat, intBitsToFloat2);
        float f = this.layout.width * min;
        float intBitsToFloat3 = Float.intBitsToFloat((int) (scope.size() >> 32));
        float f2 = 2;
        float f3 = (intBitsToFloat3 - f) / f2;
        float f4 = this.layout.height * min;
        // Leftover space is split evenly on both sides; in that example the horizontal offset is 0
        // and the vertical one is (300-200)/2 = 50.
        float intBitsToFloat4 = (Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - f4) / f2;
        for (StickerFace convert : (List<StickerFace>) this.faces) {
            Iterable<Offset> iterable = convert.coordinates;
            ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
            for (Offset angle : iterable) {
                // Offsets pack x in the high 32 bits and y in the low 32 bits as raw float bits,
                // and the mapped point is repacked the same way.
                long packed = angle.packedValue;
                float intBitsToFloat5 = Float.intBitsToFloat((int) (packed >> 32));
                float intBitsToFloat6 = Float.intBitsToFloat((int) (packed & 4294967295L));
                arrayList.add(new Offset((((long) Float.floatToRawIntBits((intBitsToFloat5 * min) + f3)) << 32) | (((long) Float.floatToRawIntBits((intBitsToFloat6 * min) + intBitsToFloat4)) & 4294967295L)));
            }
            Path path = this.pathFactory.createPath();
            // A face with no coordinates leaves the path empty, but that path is still filled and
            // stroked below.
            if (!arrayList.isEmpty()) {
                float intBitsToFloat7 = Float.intBitsToFloat((int) (((Offset) CollectionUtils.first(arrayList)).packedValue >> 32));
                float intBitsToFloat8 = Float.intBitsToFloat((int) (((Offset) CollectionUtils.first(arrayList)).packedValue & 4294967295L));
                Path2 pathImpl = (Path2) path;
                pathImpl.moveTo(intBitsToFloat7, intBitsToFloat8);
                int size = arrayList.size();
                for (int i = 1; i < size; i++) {
                    pathImpl.lineTo(Float.intBitsToFloat((int) (((Offset) arrayList.get(i)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) arrayList.get(i)).packedValue & 4294967295L)));
                }
                pathImpl.internalPath.close();
            }
            DrawScope.drawPath(scope, path, convert.resolveColor(this.scrambleColors), 0.0f, null, 60);
            // The outline is 2 pixels wide, whatever the puzzle scale.
            Dimensions stroke = new Dimensions(f2, 0.0f, 0, 0, 30);
            // Stroking after the fill keeps the outline on top of the sticker color, and it reuses
            // the same path.
            DrawScope.drawPath(scope, path, this.outlineColor, 0.0f, stroke, 52);
        }
        return Unit.INSTANCE;
    }
}
