package app.compose.util;

import app.cube.algorithm.Action;

import app.factory.PuzzleUtilsKt;

import app.model2.AppGlobals;

import app.palette.PuzzleLayout;

import app.puzzle.settings.Options;

import scramble2.ScrambleAxis;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class LookupAlgorithm extends Action {
    public abstract String getDefaultKey();

    public abstract List getExtraRows(SvgPuzzle puzzle);

    public abstract String getFunctionKey();

    public abstract List getSourceLists();

    @Override
    public final List toTokens() {
        // The code comes first, then the amount.
        return PuzzleUtilsKt.listOfVarargs(new Integer[]{Integer.valueOf(getCode()), this.amount});
    }

    @Override
    public List groupsFor(PuzzleLayout model) {
        Intrinsics.checkNotNullParameter(model, "model");
        if (!(model instanceof SvgPuzzle)) {
            // Models other than SvgPuzzle get kotlin.collections.EmptyList.INSTANCE and no source rows.
            return kotlin.collections.EmptyList.INSTANCE;
        }
        SvgPuzzle svgPuzzle = (SvgPuzzle) model;
        Iterable<List> sourceLists = getSourceLists();
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sourceLists, 10));
        // There is one row per source list, in order, even when none of its surfaces resolve, so
        // row positions match getSourceLists.
        for (List list : sourceLists) {
            Iterable<Surface2> iterable = (Iterable) list;
            ArrayList arrayList2 = new ArrayList();
            for (Surface2 surface2 : iterable) {
                SingleSurfaceArray singleSurfaceArray = new SingleSurfaceArray(surface2);
                Object found = svgPuzzle.getPieces().get(singleSurfaceArray);
                SingleSurfaceGroup singleSurfaceGroup;
                // Surfaces missing from svgPuzzle.surfaces, or mapped to another type, are dropped
                // from the row.
                if (found instanceof SingleSurfaceGroup) {
                    singleSurfaceGroup = (SingleSurfaceGroup) found;
                } else {
                    singleSurfaceGroup = null;
                }
                if (singleSurfaceGroup != null) {
                    arrayList2.add(singleSurfaceGroup);
                }
            }
            arrayList.add(arrayList2);
        }
        return kotlin.collections.CollectionsKt.plus(arrayList, (Iterable) getExtraRows(svgPuzzle));
    }

    @Override
    public final String getSymbol() {
        // The mode is read on every call, so a settings change alters the key at once. The function
        // keys are the WCA letters (U, R, L, B about the UBL, DBR, DFL, DBL corners) that the
        // scrambler writes; the default keys are the fixed-corner letters F, R, B, L and f, r, b, l.
        if (AppGlobals.instance.algorithmSettings.skewbSign == Options.WCA) {
            return getFunctionKey();
        }
        return getDefaultKey();
    }

    public final ArrayList copyEach(List list) {
        Iterable<List> iterable = (Iterable) list;
        ArrayList list2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // There is one entry per inner list, kept in the same order.
        for (List list3 : iterable) {
            list2.add(kotlin.collections.CollectionsKt.reversed((Iterable) list3));
        }
        return list2;
    }

    public LookupAlgorithm(ScrambleAxis scrambleAxis, int i) {
        super(scrambleAxis, i);
    }
}
