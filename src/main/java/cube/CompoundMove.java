/*
 * Represents a move as a sequence of simpler moves and answers each cycle query by merging what
 * those moves report. Subclasses supply the parts through createBaseMoves and createSteps.
 * getSubMoves joins them, base moves first, and stores the result in the cache field. Each cycle
 * getter walks that list, passes each part's cycles through the part's own wrap, and concatenates
 * the results in order. groupsFor joins the three results as edge, side, then corner cycles.
 */
package cube;

import app.palette.PuzzleLayout;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleAxis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CompoundMove extends CubeMove {
    /**
     * Holds the joined sub-move list once getSubMoves has built it; while it is null, the next
     * getSubMoves call builds it.
     */
    public ArrayList cache;

    @Override
    public final List groupsFor(PuzzleLayout model) {
        Intrinsics.checkNotNullParameter(model, "model");
        if (model instanceof CubeSvgRenderer) {
            CubeSvgRenderer cubeSvgRenderer = (CubeSvgRenderer) model;
            return CollectionsKt.plus(CollectionsKt.plus((Collection) getEdgeCycles(cubeSvgRenderer), (Iterable) getSideCycles(cubeSvgRenderer)), (Iterable) getCornerCycles(cubeSvgRenderer));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * These moves go at the front of the sub-move list, ahead of the steps.
     */
    public abstract List createBaseMoves(CubeSvgRenderer cubeSvgRenderer);

    public abstract ArrayList createSteps(CubeSvgRenderer cubeSvgRenderer);

    @Override
    public final List getCornerCycles(CubeSvgRenderer model) {
        Intrinsics.checkNotNullParameter(model, "model");
        Iterable subMoves = getSubMoves(model);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subMoves, 10));
        Iterator it = subMoves.iterator();
        while (it.hasNext()) {
            CubeMove cubeMove = (CubeMove) it.next();
            arrayList.add(cubeMove.wrap(cubeMove.getCornerCycles(model)));
        }
        Iterator it2 = arrayList.iterator();
        if (!it2.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object next = it2.next();
        while (it2.hasNext()) {
            next = CollectionsKt.plus((Collection) ((List) next), (Iterable) it2.next());
        }
        return (List) next;
    }

    @Override
    public final List getEdgeCycles(CubeSvgRenderer model) {
        Intrinsics.checkNotNullParameter(model, "model");
        Iterable subMoves = getSubMoves(model);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subMoves, 10));
        Iterator it = subMoves.iterator();
        while (it.hasNext()) {
            CubeMove cubeMove = (CubeMove) it.next();
            arrayList.add(cubeMove.wrap(cubeMove.getEdgeCycles(model)));
        }
        Iterator it2 = arrayList.iterator();
        if (!it2.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object next = it2.next();
        while (it2.hasNext()) {
            next = CollectionsKt.plus((Collection) ((List) next), (Iterable) it2.next());
        }
        return (List) next;
    }

    @Override
    public final List getSideCycles(CubeSvgRenderer model) {
        Intrinsics.checkNotNullParameter(model, "model");
        Iterable subMoves = getSubMoves(model);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subMoves, 10));
        Iterator it = subMoves.iterator();
        while (it.hasNext()) {
            CubeMove cubeMove = (CubeMove) it.next();
            arrayList.add(cubeMove.wrap(cubeMove.getSideCycles(model)));
        }
        Iterator it2 = arrayList.iterator();
        if (!it2.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object next = it2.next();
        while (it2.hasNext()) {
            next = CollectionsKt.plus((Collection) ((List) next), (Iterable) it2.next());
        }
        return (List) next;
    }

    /**
     * Once the cache is set, it is returned as is, so the model matters only on the first call; a
     * later call with a different model gets the same list.
     */
    public final List getSubMoves(CubeSvgRenderer model) {
        Intrinsics.checkNotNullParameter(model, "model");
        ArrayList arrayList = this.cache;
        if (arrayList != null) {
            return arrayList;
        }
        List plus = CollectionsKt.plus((Collection) createBaseMoves(model), createSteps(model));
        this.cache = (ArrayList) plus;
        return plus;
    }

    public CompoundMove(ScrambleAxis scrambleAxis, int i) {
        super(scrambleAxis, i);
    }
}
