/*
 * Computes, once in the constructor, where each face of a cube net and each of its
 * columns-by-columns stickers sits inside a width-by-height area. Face cells lie on a grid four
 * wide and three high, sized by whichever dimension is tighter and centred in the other. The
 * result is held in cells, keyed by surface.
 */
package cube;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import scramble2.ScrambleSvgConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Sticker grid layout of a cube net fitted into the given width and height. */
public final class FaceLayout {
    public final int columns;
    public final float height;
    public final float faceGap;
    public final float stickerGap;
    public final LinkedHashMap<Object, FaceGeom> cells;

    public FaceLayout(float width, float height, int columns, ScrambleSvgConfig config) {
        this.columns = columns;
        this.height = height;
        // Both gaps scale with width only, so a taller area does not widen them.
        faceGap = config.gapRatio * width;
        this.stickerGap = config.stickerGapRatio * width;
        // Position of each surface in the 4 x 3 net: U above F, then L, F, R and B in a row, D below
        // (the faces as FaceLayerMove names them: see CubeSvgRenderer).
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair(FrontFace.INSTANCE, new Position(1, 0));
        pairs[1] = new Pair(RightFace.INSTANCE, new Position(1, 2));
        pairs[2] = new Pair(TopFace.INSTANCE, new Position(0, 1));
        pairs[3] = new Pair(LeftFace.INSTANCE, new Position(1, 1));
        pairs[4] = new Pair(BottomFace.INSTANCE, new Position(2, 1));
        pairs[5] = new Pair(BackFace.INSTANCE, new Position(3, 1));
        // The Kotlin mapOf keeps insertion order, so cells iterate U, D, L, F, R, B.
        Map<Object, Position> positions = MapsKt.mapOf(pairs);
        float margin = 2 * (config.paddingRatio * width);
        float horizontalGaps = (4.0F - 1) * faceGap;
        float verticalGaps = (3.0F - 1) * faceGap;
        // Example: width 400, height 300, padding 0.05 and gapRatio 0.02 give margin 40 and
        // faceGap 8. The width allows 84 and the height allows 81.33, so cellSize is 81.33,
        // offsetX 25.33 and offsetY 20.
        float cellSize = Math.min((width - margin - horizontalGaps) / 4.0F, (height - margin - verticalGaps) / 3.0F);
        float offsetX = (width - (4.0F * cellSize + horizontalGaps)) / 2.0F;
        float offsetY = (height - (3.0F * cellSize + verticalGaps)) / 2.0F;
        // A row of stickers has columns + 1 gaps, one at each edge and one between each pair. For
        // example, cellSize 90, 3 columns and stickerGap 3 give stickers 26 wide, one every 29.
        float stickerSize = (cellSize - (columns + 1) * this.stickerGap) / columns;
        float stickerStep = this.stickerGap + stickerSize;
        // Entries go in as the pairs array lists them: Front, Right, Top, Left, Bottom, Back.
        LinkedHashMap<Object, FaceGeom> cells = new LinkedHashMap<>(MapsKt.mapCapacity(positions.size()));
        for (Map.Entry<Object, Position> entry : positions.entrySet()) {
            Position cell = entry.getValue();
            float step = cellSize + faceGap;
            float faceX = cell.x * step + offsetX;
            float faceY = step * cell.y + offsetY;
            int count = this.columns;
            IntRange range = RangesKt.until(0, count * count);
            ArrayList<RectGeom> stickers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                // Stickers are listed row by row, left to right, starting one stickerGap inside
                // the face's corner.
                int row = index / this.columns;
                int column = index % this.columns;
                stickers.add(new RectGeom(column * stickerStep + (faceX + this.stickerGap),
                        row * stickerStep + (this.stickerGap + faceY), stickerSize, stickerSize));
            }
            cells.put(entry.getKey(), new FaceGeom(faceX, faceY, cellSize, cellSize, stickers));
        }
        this.cells = cells;
    }
}
