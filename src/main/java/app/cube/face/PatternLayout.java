/*
 * Turns tables of pieces into registered pieces, then into drawing data and colour data for each
 * face. Both constructors fill the three rule lists and then call registerAll, which indexes every
 * piece in the inherited layers map. createRenderer and selectFaces read only layers, not the
 * lists. For a given face, both methods work out each piece's slot from its combined mask and that
 * face's five neighbours in ring order, then use the slot as an index. createRenderer matches the
 * slot to a sticker's position in the face geometry, and selectFaces to a position in an
 * eleven-entry colour array.
 */
package app.cube.face;

import app.palette.ColorSwatchBase;
import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;
import app.factory.PuzzleUtilsKt;
import app.graph.BlockSpec;
import app.graph.PuzzleStickerEntry;
import app.graph.PuzzleStickerLayout;
import app.graph.Size5x7;
import app.graph.Size6x7;
import app.resources.locale.CollectionUtils;
import app.resources.locale.UiUtils;
import app.shape.StickerShapesKt;
import app.ui.compose7.UiHelpers;
import app.util3.SharedHelpers;
import scramble2.ScramblePolygon;
import scramble2.ScrambleSvgConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Layout of a twelve-face puzzle in which every face touches five others. It holds 20 triples, 30
 * pairs and 12 singles, each registered in layers under its coordinate. Sticker drawing and colour
 * lookup both find pieces by the slot they fill on a face.
 */
public final class PatternLayout extends PuzzleLayout {
    /**
     * Every element must be a TripleSurfaceBody, because registerAll casts each one to that type.
     */
    public final List tripleRules;
    /**
     * Every element must be a DoubleSurfaceBody, because registerAll casts each one to that type.
     */
    public final List pairRules;
    /**
     * Every element must be a SingleSurfaceBody, because registerAll casts each one to that type.
     */
    public final List singleRules;
    /**
     * Returned by count(); it is fixed at 7 and is not derived from the rule lists.
     */
    public final int size = 7;
    /**
     * The lists are kept as passed, not copied. layers is filled once here, so later edits to the
     * lists change these fields but not layers.
     */
    public PatternLayout(ArrayList tripleRules, ArrayList pairRules, ArrayList singleRules) {
        // layers is not declared in this class, so PuzzleLayout must set it up; super() runs
        // before registerAll writes to it.
        super();
        this.tripleRules = tripleRules;
        this.pairRules = pairRules;
        this.singleRules = singleRules;
        registerAll(tripleRules, pairRules, singleRules);
    }

    public PatternLayout() {
        // A triple gets a slot on a face only if its combinedMask equals a value createRenderer
        // computes for that face. For example, (IdleState, SurfaceState4, SurfaceState8) is tested
        // as slot 4 on IdleState, because SurfaceState4 and SurfaceState8 are entries 3 and 4 of
        // that face's ring.
        this.tripleRules = UiUtils.asReadOnlyList(new TripleSurfaceBody[]{
                new TripleSurfaceBody(IdleState.INSTANCE, SurfaceState4.instance, SurfaceState8.instance),
                new TripleSurfaceBody(IdleState.INSTANCE, SurfaceState8.instance, SurfaceState16.instance),
                new TripleSurfaceBody(IdleState.INSTANCE, SurfaceState16.instance, SurfaceState32.instance),
                new TripleSurfaceBody(IdleState.INSTANCE, SurfaceState64.instance, SurfaceState32.instance),
                new TripleSurfaceBody(IdleState.INSTANCE, SurfaceState4.instance, SurfaceState64.instance),
                new TripleSurfaceBody(SurfaceState4.instance, SurfaceState8.instance, NeutralTurn.INSTANCE),
                new TripleSurfaceBody(SurfaceState8.instance, SurfaceState16.instance, SurfaceState256.instance),
                new TripleSurfaceBody(SurfaceState512.instance, SurfaceState16.instance, SurfaceState32.instance),
                new TripleSurfaceBody(SurfaceState64.instance, SurfaceState32.instance, SurfaceState1024.instance),
                new TripleSurfaceBody(SurfaceState4.instance, SurfaceState64.instance, SurfaceState2048.instance),
                new TripleSurfaceBody(SurfaceState4.instance, NeutralTurn.INSTANCE, SurfaceState2048.instance),
                new TripleSurfaceBody(SurfaceState8.instance, NeutralTurn.INSTANCE, SurfaceState256.instance),
                new TripleSurfaceBody(SurfaceState512.instance, SurfaceState256.instance, SurfaceState16.instance),
                new TripleSurfaceBody(SurfaceState512.instance, SurfaceState1024.instance, SurfaceState32.instance),
                new TripleSurfaceBody(SurfaceState64.instance, SurfaceState2048.instance, SurfaceState1024.instance),
                new TripleSurfaceBody(SurfaceState2.instance, NeutralTurn.INSTANCE, SurfaceState2048.instance),
                new TripleSurfaceBody(SurfaceState2.instance, SurfaceState256.instance, NeutralTurn.INSTANCE),
                new TripleSurfaceBody(SurfaceState512.instance, SurfaceState2.instance, SurfaceState256.instance),
                new TripleSurfaceBody(SurfaceState512.instance, SurfaceState2.instance, SurfaceState1024.instance),
                new TripleSurfaceBody(SurfaceState2.instance, SurfaceState1024.instance, SurfaceState2048.instance)
        });
        // On IdleState, whose ring is [16, 32, 64, 4, 8], the pair with SurfaceState32 (ring entry
        // 1) is tested as slot 6, and the pair with SurfaceState16 (ring entry 0) is tested as
        // slot 10.
        this.pairRules = UiUtils.asReadOnlyList(new DoubleSurfaceBody[]{
                new DoubleSurfaceBody(IdleState.INSTANCE, SurfaceState4.instance),
                new DoubleSurfaceBody(IdleState.INSTANCE, SurfaceState8.instance),
                new DoubleSurfaceBody(IdleState.INSTANCE, SurfaceState16.instance),
                new DoubleSurfaceBody(IdleState.INSTANCE, SurfaceState32.instance),
                new DoubleSurfaceBody(IdleState.INSTANCE, SurfaceState64.instance),
                new DoubleSurfaceBody(SurfaceState4.instance, SurfaceState8.instance),
                new DoubleSurfaceBody(SurfaceState8.instance, SurfaceState16.instance),
                new DoubleSurfaceBody(SurfaceState16.instance, SurfaceState32.instance),
                new DoubleSurfaceBody(SurfaceState64.instance, SurfaceState32.instance),
                new DoubleSurfaceBody(SurfaceState4.instance, SurfaceState64.instance),
                new DoubleSurfaceBody(SurfaceState4.instance, NeutralTurn.INSTANCE),
                new DoubleSurfaceBody(SurfaceState8.instance, NeutralTurn.INSTANCE),
                new DoubleSurfaceBody(SurfaceState8.instance, SurfaceState256.instance),
                new DoubleSurfaceBody(SurfaceState256.instance, SurfaceState16.instance),
                new DoubleSurfaceBody(SurfaceState512.instance, SurfaceState16.instance),
                new DoubleSurfaceBody(SurfaceState512.instance, SurfaceState32.instance),
                new DoubleSurfaceBody(SurfaceState1024.instance, SurfaceState32.instance),
                new DoubleSurfaceBody(SurfaceState64.instance, SurfaceState1024.instance),
                new DoubleSurfaceBody(SurfaceState64.instance, SurfaceState2048.instance),
                new DoubleSurfaceBody(SurfaceState4.instance, SurfaceState2048.instance),
                new DoubleSurfaceBody(SurfaceState256.instance, NeutralTurn.INSTANCE),
                new DoubleSurfaceBody(SurfaceState512.instance, SurfaceState256.instance),
                new DoubleSurfaceBody(SurfaceState512.instance, SurfaceState1024.instance),
                new DoubleSurfaceBody(SurfaceState1024.instance, SurfaceState2048.instance),

                new DoubleSurfaceBody(NeutralTurn.INSTANCE, SurfaceState2048.instance),
                new DoubleSurfaceBody(SurfaceState2.instance, NeutralTurn.INSTANCE),
                new DoubleSurfaceBody(SurfaceState2.instance, SurfaceState256.instance),
                new DoubleSurfaceBody(SurfaceState512.instance, SurfaceState2.instance),
                new DoubleSurfaceBody(SurfaceState2.instance, SurfaceState1024.instance),
                new DoubleSurfaceBody(SurfaceState2.instance, SurfaceState2048.instance)
        });
        // Each single is tested as slot 0 on its own face, which is the mask of the face alone.
        this.singleRules = UiUtils.asReadOnlyList(new SingleSurfaceBody[]{
                new SingleSurfaceBody(IdleState.INSTANCE),
                new SingleSurfaceBody(SurfaceState4.instance),
                new SingleSurfaceBody(SurfaceState8.instance),
                new SingleSurfaceBody(SurfaceState16.instance),
                new SingleSurfaceBody(SurfaceState32.instance),
                new SingleSurfaceBody(SurfaceState64.instance),
                new SingleSurfaceBody(SurfaceState2.instance),
                new SingleSurfaceBody(NeutralTurn.INSTANCE),
                new SingleSurfaceBody(SurfaceState256.instance),
                new SingleSurfaceBody(SurfaceState512.instance),
                new SingleSurfaceBody(SurfaceState1024.instance),
                new SingleSurfaceBody(SurfaceState2048.instance)
        });
        // Placed after all three assignments, because registerAll reads each list.
        registerAll(tripleRules, pairRules, singleRules);
    }


    @Override
    public int count() {
        return size;
    }

    @Override
    public String getTypeName() {
        // Renders the whole layout as SVG markup using a config of zeros and nulls, so the result
        // is markup text rather than a short label.
        return UiHelpers.buildSvgMarkup(this, new ScrambleSvgConfig(0.0f, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023));
    }

    /**
     * A later piece whose coordinate equals an earlier one replaces it in layers. An element of the
     * wrong type fails its cast with ClassCastException.
     */
    public void registerAll(List tripleRules, List pairRules, List singleRules) {
        // Triples are stored first and singles last, so on a shared coordinate a single replaces a
        // pair and a pair replaces a triple.
        for (Object rule : (Iterable) tripleRules) {
            // Held as the PuzzleModel supertype, whose coordinate field is the map key.
            PuzzleModel nodeRule = (TripleSurfaceBody) rule;
            layers.put(nodeRule.coordinate, nodeRule);
        }
        for (Object rule : (Iterable) pairRules) {
            PuzzleModel nodeRule = (DoubleSurfaceBody) rule;
            layers.put(nodeRule.coordinate, nodeRule);
        }
        Iterator it = ((Iterable) singleRules).iterator();
        while (it.hasNext()) {
            PuzzleModel nodeRule = (SingleSurfaceBody) it.next();
            layers.put(nodeRule.coordinate, nodeRule);
        }
    }

    @Override
    public String formatText(BlockSpec selectedBlock, float n, ArrayList excludedVertices, boolean rottt) {
        String result;
        // Only Size5x7 and Size6x7 blocks produce markup, and both go through the same buildSvg
        // call. Any other block gives null, and so does a null block, because instanceof is false
        // for null.
        if (selectedBlock instanceof Size5x7) {
            result = UiHelpers.buildSvg(this, selectedBlock, n, excludedVertices, rottt);
        } else if (selectedBlock instanceof Size6x7) {
            result = UiHelpers.buildSvg(this, selectedBlock, n, excludedVertices, rottt);
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public PuzzleStickerLayout createRenderer(ScrambleSvgConfig config) {
        Object surface;
        List config2;
        // The drawing takes its width from the config; its height is derived from the shape's
        // aspect ratio.
        float n = config.width;
        // This square builder (n by n) is used only to read aspectRatio. For example, width 100
        // with aspectRatio 0.95 gives a height of 95 for the second builder, and only the second
        // builder's vertexMap is used.
        StarShapeBuilder builder = new StarShapeBuilder(n, n, config);
        float n2 = n * builder.aspectRatio;
        StarShapeBuilder layoutEngine = new StarShapeBuilder(n, n2, config);
        ArrayList configsAll = new ArrayList();
        // Faces are visited in the default sequence order, so result entries are grouped by face
        // in that order. A face missing from vertexMap adds nothing.
        for (MoveState surfaceVertex : (List<MoveState>) UiHelpers.getDefaultSequence()) {
            FaceGeom rawCoords = (FaceGeom) layoutEngine.vertexMap.get(surfaceVertex);
            if (rawCoords != null) {
                int index = 0;
                // A sticker's position in this list is compared with the piece slot below, so the
                // stickers must be listed in slot order. A position past 10 never matches any
                // piece.
                for (Object stickerVertices : rawCoords.stickers) {
                    int i = index + 1;
                    // index goes negative only if the counter overflows. The throw null after
                    // throwIndexOverflow makes sure the branch cannot continue even if that call
                    // returns.
                    if (index < 0) {
                        PuzzleUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    ScramblePolygon scramblePolygon = (ScramblePolygon) stickerVertices;
                    Object shapeKindMap = ShapeRegistry.shapeKindMap;
                    // The whole of layers is scanned again for every sticker, so the cost grows
                    // with the number of stickers times the number of pieces.
                    Collection<SurfaceNode> values = layers.values();
                    Iterator it = ((Iterable) values).iterator();
                    // Reset for each sticker so that a match from the previous sticker is not
                    // carried over.
                    surface = null;
                    while (it.hasNext()) {
                        Object next = it.next();

                        SurfaceNode surfaceNode = (SurfaceNode) next;
                        // Only pieces touching this face are considered, and because of the break,
                        // the first piece with the right slot wins.
                        if (surfaceNode.containsSurface(surfaceVertex)) {
                            // Neighbouring faces of this face, in ring order
                            if (surfaceVertex.equals(IdleState.INSTANCE)) {
                                // Consecutive ring entries, wrapping from the last back to the
                                // first, are the two extra faces of a corner slot. For IdleState,
                                // SurfaceState64 and SurfaceState4 are entries 2 and 3, so
                                // together they give slot 3.
                                List orderedSurfaces = UiUtils.asReadOnlyList(new MoveState[]{SurfaceState16.instance, SurfaceState32.instance, SurfaceState64.instance, SurfaceState4.instance, SurfaceState8.instance});

                                config2 = orderedSurfaces;
                            } else if (surfaceVertex.equals(SurfaceState4.instance)) {
                                List neutralSurface = UiUtils.asReadOnlyList(new MoveState[]{SurfaceState8.instance, IdleState.INSTANCE, SurfaceState64.instance, SurfaceState2048.instance, NeutralTurn.INSTANCE});

                                config2 = neutralSurface;
                            } else if (surfaceVertex.equals(SurfaceState8.instance)) {
                                List uniqueList = UiUtils.asReadOnlyList(new MoveState[]{SurfaceState16.instance, IdleState.INSTANCE, SurfaceState4.instance, NeutralTurn.INSTANCE, SurfaceState256.instance});

                                config2 = uniqueList;
                            } else if (surfaceVertex.equals(SurfaceState16.instance)) {
                                List sorted6 = UiUtils.asReadOnlyList(new MoveState[]{SurfaceState32.instance, IdleState.INSTANCE, SurfaceState8.instance, SurfaceState256.instance, SurfaceState512.instance});

                                config2 = sorted6;
                            } else if (surfaceVertex.equals(SurfaceState32.instance)) {
                                List rawSurfaces = UiUtils.asReadOnlyList(new MoveState[]{SurfaceState64.instance, IdleState.INSTANCE, SurfaceState16.instance, SurfaceState512.instance, SurfaceState1024.instance});

                                config2 = rawSurfaces;

                            } else if (surfaceVertex.equals(SurfaceState64.instance)) {
                                List validRules = UiUtils.asReadOnlyList(new MoveState[]{SurfaceState4.instance, IdleState.INSTANCE, SurfaceState32.instance, SurfaceState1024.instance, SurfaceState2048.instance});

                                config2 = validRules;
                            } else if (surfaceVertex.equals(SurfaceState2.instance)) {
                                List candidates = UiUtils.asReadOnlyList(new MoveState[]{SurfaceState2048.instance, NeutralTurn.INSTANCE, SurfaceState256.instance, SurfaceState512.instance, SurfaceState1024.instance});

                                config2 = candidates;
                            } else if (surfaceVertex.equals(NeutralTurn.INSTANCE)) {
                                List baseSurfaces = UiUtils.asReadOnlyList(new MoveState[]{SurfaceState8.instance, SurfaceState4.instance, SurfaceState2048.instance, SurfaceState2.instance, SurfaceState256.instance});

                                config2 = baseSurfaces;
                            } else if (surfaceVertex.equals(SurfaceState256.instance)) {
                                List listOfAllSurfaces = UiUtils.asReadOnlyList(new MoveState[]{SurfaceState16.instance, SurfaceState8.instance, NeutralTurn.INSTANCE, SurfaceState2.instance, SurfaceState512.instance});

                                config2 = listOfAllSurfaces;
                            } else if (surfaceVertex.equals(SurfaceState512.instance)) {
                                List genericList = UiUtils.asReadOnlyList(new MoveState[]{SurfaceState32.instance, SurfaceState16.instance, SurfaceState256.instance, SurfaceState2.instance, SurfaceState1024.instance});

                                config2 = genericList;
                            } else if (surfaceVertex.equals(SurfaceState1024.instance)) {
                                List sortedSurfaces = UiUtils.asReadOnlyList(new MoveState[]{SurfaceState64.instance, SurfaceState32.instance, SurfaceState512.instance, SurfaceState2.instance, SurfaceState2048.instance});

                                config2 = sortedSurfaces;
                            } else if (surfaceVertex.equals(SurfaceState2048.instance)) {
                                List coordinatesList = UiUtils.asReadOnlyList(new MoveState[]{SurfaceState4.instance, SurfaceState64.instance, SurfaceState1024.instance, SurfaceState2.instance, NeutralTurn.INSTANCE});

                                config2 = coordinatesList;
                            } else {
                                // A face outside these twelve throws NoWhenBranchMatchedException,
                                // but only once a piece containing that face has been found.
                                throw new NoWhenBranchMatchedException();
                            }
                            // Sticker slot on the face: 1-5 for two neighbours, 6-10 for one neighbour, 0 for the face alone
                            int mask = surfaceNode.combinedMask();
                            Object mapRules = null;
                            if (mask == ShapeRegistry.combineSurfaces(surfaceVertex, (MoveState) config2.get(0), (MoveState) config2.get(1))) {
                                mapRules = 1;
                            } else if (mask == ShapeRegistry.combineSurfaces(surfaceVertex, (MoveState) config2.get(1), (MoveState) config2.get(2))) {
                                mapRules = 2;
                            } else if (mask == ShapeRegistry.combineSurfaces(surfaceVertex, (MoveState) config2.get(2), (MoveState) config2.get(3))) {
                                mapRules = 3;
                            } else if (mask == ShapeRegistry.combineSurfaces(surfaceVertex, (MoveState) config2.get(3), (MoveState) config2.get(4))) {
                                mapRules = 4;
                            } else if (mask == ShapeRegistry.combineSurfaces(surfaceVertex, (MoveState) config2.get(4), (MoveState) config2.get(0))) {
                                mapRules = 5;
                            } else if (mask == ShapeRegistry.combineSurfaces(surfaceVertex, (MoveState) config2.get(1))) {
                                mapRules = 6;
                            } else if (mask == ShapeRegistry.combineSurfaces(surfaceVertex, (MoveState) config2.get(2))) {
                                mapRules = 7;
                            } else if (mask == ShapeRegistry.combineSurfaces(surfaceVertex, (MoveState) config2.get(3))) {
                                mapRules = 8;
                            } else if (mask == ShapeRegistry.combineSurfaces(surfaceVertex, (MoveState) config2.get(4))) {
                                mapRules = 9;
                            } else if (mask == ShapeRegistry.combineSurfaces(surfaceVertex, (MoveState) config2.get(0))) {
                                mapRules = 10;
                            } else if (mask == ShapeRegistry.combineSurfaces(surfaceVertex)) {
                                mapRules = 0;
                            }
                            // Keeps only a piece whose slot equals this sticker's position. If the
                            // slot is null or different, the scan moves on to the next piece.
                            Integer n3 = (Integer) mapRules;
                            if (n3 != null && n3.intValue() == index) {
                                surface = next;
                                break;
                            }
                        }
                    }
                    // If no piece fills this position, the sticker is left out, so the result can
                    // hold fewer entries than there are polygons.
                    SurfaceNode surfaceNode4 = (SurfaceNode) surface;
                    if (surfaceNode4 != null) {
                        // Each entry pairs the ids of the piece's coordinate with the face and
                        // with the polygon converted to a sticker shape.
                        List array = CollectionUtils.toList(surfaceNode4.coordinate.allIds());
                        List vertices = StickerShapesKt.toStickerShape(scramblePolygon);
                        configsAll.add(new PuzzleStickerEntry(array, surfaceVertex, vertices));

                    }
                    // Advanced after every sticker, matched or not, so positions stay in step with
                    // the stickers list.
                    index = i;
                }
            }
        }
        // Uses the same n and n2 that were used to lay out the stickers.
        return new PuzzleStickerLayout(n, n2, configsAll);
    }

    @Override
    public String describe(ScrambleSvgConfig config) {
        // Produces the same markup as getTypeName, but with the caller's config.
        return UiHelpers.buildSvgMarkup(this, config);
    }

    /**
     * Returns this face's colours indexed by slot. config is read at indexes 0 to 4, so it needs
     * five faces in ring order like the lists in createRenderer; with fewer, get throws
     * IndexOutOfBoundsException as soon as a comparison reaches a missing index.
     */
    public final List selectFaces(MoveState surfaceVertex, List config) {
        // The first pass keeps only pieces that touch the face, in the order layers iterates them.
        Collection<SurfaceNode> values = layers.values();
        ArrayList arrayList = new ArrayList();
        for (Object next : (Iterable) values) {
            if (((SurfaceNode) next).containsSurface(surfaceVertex)) {
                arrayList.add(next);
            }
        }
        // Eleven places, one for each slot from 0 to 10. A slot with no piece stays null, and if
        // two pieces land in the same slot, the later one's colour is kept.
        ColorSwatchBase[] colorSwatchBaseArr = new ColorSwatchBase[11];
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next2 = it.next();
            SurfaceNode surfaceNode = (SurfaceNode) next2;
            // Sticker slot on the face: 1-5 for two neighbours, 6-10 for one neighbour, 0 for the face alone
            int mask = surfaceNode.combinedMask();
            Integer mapRules = null;
            // Uses the same slot rules as createRenderer, but with values from
            // SharedHelpers.sumSurfaceValues. For example, with config [16, 32, 64, 4, 8] on
            // IdleState, a piece whose mask equals sumSurfaceValues(Idle, 64, 4) fills slot 3.
            if (mask == SharedHelpers.sumSurfaceValues(new MoveState[]{surfaceVertex, (MoveState) config.get(0), (MoveState) config.get(1)})) {
                mapRules = 1;
            } else if (mask == SharedHelpers.sumSurfaceValues(new MoveState[]{surfaceVertex, (MoveState) config.get(1), (MoveState) config.get(2)})) {
                mapRules = 2;
            } else if (mask == SharedHelpers.sumSurfaceValues(new MoveState[]{surfaceVertex, (MoveState) config.get(2), (MoveState) config.get(3)})) {
                mapRules = 3;
            } else if (mask == SharedHelpers.sumSurfaceValues(new MoveState[]{surfaceVertex, (MoveState) config.get(3), (MoveState) config.get(4)})) {
                mapRules = 4;
            } else if (mask == SharedHelpers.sumSurfaceValues(new MoveState[]{surfaceVertex, (MoveState) config.get(4), (MoveState) config.get(0)})) {
                mapRules = 5;
            } else if (mask == SharedHelpers.sumSurfaceValues(new MoveState[]{surfaceVertex, (MoveState) config.get(1)})) {
                mapRules = 6;
            } else if (mask == SharedHelpers.sumSurfaceValues(new MoveState[]{surfaceVertex, (MoveState) config.get(2)})) {
                mapRules = 7;
            } else if (mask == SharedHelpers.sumSurfaceValues(new MoveState[]{surfaceVertex, (MoveState) config.get(3)})) {
                mapRules = 8;
            } else if (mask == SharedHelpers.sumSurfaceValues(new MoveState[]{surfaceVertex, (MoveState) config.get(4)})) {
                mapRules = 9;
            } else if (mask == SharedHelpers.sumSurfaceValues(new MoveState[]{surfaceVertex, (MoveState) config.get(0)})) {
                mapRules = 10;
            } else if (mask == SharedHelpers.sumSurfaceValues(new MoveState[]{surfaceVertex})) {
                mapRules = 0;
            }
            Integer num = (Integer) mapRules;
            // A piece that matches no slot adds no colour. When it does match, the value stored is
            // the piece's colour for this face, taken from its colors map.
            if (num != null) {
                ((Object[]) colorSwatchBaseArr)[num.intValue()] = surfaceNode.colors.get(surfaceVertex);
            }
        }
        // Converted in index order, so position i of the returned list holds slot i.
        return UiUtils.toArrayListOf(colorSwatchBaseArr);
    }
}
