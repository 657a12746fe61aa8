/*
 * FaceNode built from other FaceNodes. allParts joins the triangle, leaf and arrow sub-nodes
 * produced by three hooks and caches that list on first use. Each of the tops, bottoms and sides
 * overrides asks every sub-node for the matching groups and applies that sub-node's own
 * reverseTriples, which uses the sub-node's amount. It then concatenates the results in part
 * order. groupsFor joins tops, bottoms and sides without a further reversal at this level.
 */
package app.beltadex.render;

import app.palette.PuzzleLayout;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleAxis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class UnionFaceNode extends FaceNode {
    /**
     * Null until the first allParts call; after that it holds the combined sub-node list and is
     * never reset here.
     */
    public ArrayList cache;

    public UnionFaceNode(ScrambleAxis axis, int q) {
        super(axis, q);
    }

    /**
     * The puzzle argument is used only on the first call; later calls return the cached list even
     * when a different puzzle is passed.
     */
    public final List allParts(BeltadexPuzzle puzzle) {
        ArrayList arrayList = this.cache;
        if (arrayList != null) {
            return arrayList;
        }
        // Concatenation order is triangles, then leaves, then arrows, and this order sets the
        // order of groups in every build method.
        return this.cache = (ArrayList) CollectionsKt.plus(CollectionsKt.plus((Collection) buildTriangles(puzzle), (Iterable) buildLeaves(puzzle)), (Iterable) buildArrows(puzzle));
    }

    @Override
    public final List groupsFor(PuzzleLayout layout) {
        Intrinsics.checkNotNullParameter(layout, "model");
        if (layout instanceof BeltadexPuzzle) {
            BeltadexPuzzle puzzle = (BeltadexPuzzle) layout;
            return CollectionsKt.plus(CollectionsKt.plus((Collection) buildTops(puzzle), (Iterable) buildBottoms(puzzle)), (Iterable) buildSides(puzzle));
        }
        // Layouts other than BeltadexPuzzle give an empty list.
        return EmptyList.INSTANCE;
    }

    /**
     * The three hooks supply the sub-nodes that allParts combines.
     */
    public abstract List buildLeaves(BeltadexPuzzle puzzle);

    public abstract List buildArrows(BeltadexPuzzle puzzle);

    public abstract List buildTriangles(BeltadexPuzzle puzzle);

    @Override
    public final List buildSides(BeltadexPuzzle puzzle) {
        Intrinsics.checkNotNullParameter(puzzle, "model");
        Iterable<FaceNode> allParts = allParts(puzzle);
        // Collects one reversed group list per sub-node, pre-sized to the number of parts.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(allParts, 10));
        for (FaceNode faceNode : allParts) {
            arrayList.add(faceNode.reverseTriples(faceNode.buildSides(puzzle)));
        }
        // Reduces by repeated concatenation, so with parts P1 and P2 the result is P1's groups
        // followed by P2's; a single part's list is returned unchanged.
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            Object next = it.next();
            while (it.hasNext()) {
                next = CollectionsKt.plus((Collection) next, (Iterable) it.next());
            }
            return (List) next;
        }
        // An empty allParts has nothing to reduce, so at least one sub-node is required.
        throw new UnsupportedOperationException("Empty collection can't be reduced.");
    }

    @Override
    public final List buildTops(BeltadexPuzzle puzzle) {
        Intrinsics.checkNotNullParameter(puzzle, "model");
        Iterable<FaceNode> allParts = allParts(puzzle);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(allParts, 10));
        for (FaceNode faceNode : allParts) {
            arrayList.add(faceNode.reverseTriples(faceNode.buildTops(puzzle)));
        }
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            Object next = it.next();
            while (it.hasNext()) {
                next = CollectionsKt.plus((Collection) next, (Iterable) it.next());
            }
            return (List) next;
        }
        throw new UnsupportedOperationException("Empty collection can't be reduced.");
    }

    @Override
    public final List buildBottoms(BeltadexPuzzle puzzle) {
        Intrinsics.checkNotNullParameter(puzzle, "model");
        Iterable<FaceNode> allParts = allParts(puzzle);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(allParts, 10));
        for (FaceNode faceNode : allParts) {
            arrayList.add(faceNode.reverseTriples(faceNode.buildBottoms(puzzle)));
        }
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            Object next = it.next();
            while (it.hasNext()) {
                next = CollectionsKt.plus((Collection) next, (Iterable) it.next());
            }
            return (List) next;
        }
        throw new UnsupportedOperationException("Empty collection can't be reduced.");
    }
}
