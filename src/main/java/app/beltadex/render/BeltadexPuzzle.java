package app.beltadex.render;

import app.graph.PuzzleStickerEntry;
import app.graph.PuzzleStickerLayout;
import app.icons2.MessagingUtils;
import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;
import app.puzzle.PuzzleStateHolder;
import java.util.ArrayList;
import java.util.List;
import scramble2.ScrambleSvgConfig;

/**
 * The four-faced puzzle (faces One, Two, Four and Eight, the l, r, u and b of its scrambles): four
 * corners, six edges and three centers on each face. Each piece is kept in layers under its
 * coordinate, where the turns look it up.
 */
public final class BeltadexPuzzle extends PuzzleLayout {
    /**
     * The puzzle's number among the puzzle kinds (6); count() returns it.
     */
    public final int size = 6;
    public final List<CornerCoordinate> corners;
    public final List<SurfacePairArrow> edges;
    public final List<CenterCoordinate> centers;

    public BeltadexPuzzle() {
        super();
        StateOne one = StateOne.instance;
        StateTwo two = StateTwo.instance;
        StateFour four = StateFour.instance;
        StateEight eight = StateEight.instance;
        // Each corner leaves out one face, in the surface order the corner turns name them.
        this.corners = kotlin.collections.ArraysKt.asList(new CornerCoordinate[]{new CornerCoordinate(two, four, eight), new CornerCoordinate(one, eight, two),
                new CornerCoordinate(two, four, one), new CornerCoordinate(one, four, eight)});
        this.edges = kotlin.collections.ArraysKt.asList(new SurfacePairArrow[]{new SurfacePairArrow(one, two, null), new SurfacePairArrow(one, four, null),
                new SurfacePairArrow(one, eight, null), new SurfacePairArrow(two, four, null),
                new SurfacePairArrow(two, eight, null), new SurfacePairArrow(four, eight, null)});
        this.centers = kotlin.collections.ArraysKt.asList(new CenterCoordinate[]{new CenterCoordinate(one, 0), new CenterCoordinate(one, 1), new CenterCoordinate(one, 2),
                new CenterCoordinate(two, 0), new CenterCoordinate(two, 1), new CenterCoordinate(two, 2),
                new CenterCoordinate(four, 0), new CenterCoordinate(four, 1), new CenterCoordinate(four, 2),
                new CenterCoordinate(eight, 0), new CenterCoordinate(eight, 1), new CenterCoordinate(eight, 2)});
        for (PuzzleModel piece : corners) {
            layers.put(piece.coordinate, piece);
        }
        for (PuzzleModel piece : edges) {
            layers.put(piece.coordinate, piece);
        }
        for (PuzzleModel piece : centers) {
            layers.put(piece.coordinate, piece);
        }
    }

    @Override
    public int count() {
        return size;
    }

    /**
     * The scramble image, drawn as CubeUiUtils and MessagingUtils.renderSvg draw kind 6.
     */
    @Override
    public String describe(ScrambleSvgConfig config) {
        return MessagingUtils.Companion.buildSvg(this, config);
    }

    /**
     * The stickers of that image (the app sizes and picks stickers by them), each face on the net
     * where buildSvg draws it.
     */
    @Override
    public PuzzleStickerLayout createRenderer(ScrambleSvgConfig config) {
        float width = config.width;
        TriangleLayout layout = new TriangleLayout(width, ActionTable.computeOffset(width, config), config);
        PuzzleStateHolder holder = new PuzzleStateHolder(this, layout, config);
        ArrayList<PuzzleStickerEntry> entries = new ArrayList<>();
        holder.collectStickerShapes(StateOne.instance, layout.topCells, entries);
        holder.collectStickerShapes(StateEight.instance, layout.leftCells, entries);
        holder.collectStickerShapes(StateFour.instance, layout.rightCells, entries);
        holder.collectStickerShapes(StateTwo.instance, layout.centerCells, entries);
        return new PuzzleStickerLayout(width, layout.height, entries);
    }

    /**
     * As for the other puzzles, the drawing with the default settings.
     */
    @Override
    public String getTypeName() {
        return describe(new ScrambleSvgConfig(0.0f, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023));
    }
}
