/*
 * Picks the next solving step for a cube position, producing CfopStep records when variant is 0
 * and RouxStep records for any other variant. planSteps is the entry point. A null cursor starts a
 * fresh search over every surface from allEntries, while a non-null cursor limits the work to the
 * cursor's surface and to the steps its kind can lead to. The static helpers all read the same
 * AlgorithmContinuation collections (sequences, centers, shapes, surfacePairs) and compare
 * swatches per surface. countCases, isLayerSolved, isBlockComplete and skipSteps serve the CFOP
 * branch, and findFirstBlock and findSecondBlock serve the Roux branch. Each returned step is a
 * StepState, so it can act as the cursor of a later call.
 */
package app.cube.solver;


import app.palette.ColorSwatchBase;
import app.palette.Sequence;

import app.cube.AlgorithmContinuation;
import cube.CenterEntry;
import cube.CubeSurface;
import cube.SurfaceGroup;
import cube.SurfacePair;
import cube.ThreeSurfaceShape;

import app.factory.PuzzleUtilsKt;
import app.ui4.UiHelpersKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import steps.StepKind;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class StepPlanner implements StepSolver {
    /**
     * Shared instance that selects the CFOP branch of planSteps.
     */
    public static final StepPlanner cfopPlanner = new StepPlanner(0);
    /**
     * Shared instance that selects the Roux branch.
     */
    public static final StepPlanner rouxPlanner = new StepPlanner(1);
    /**
     * Only the switch in planSteps reads this: 0 means the CFOP branch, and every other value
     * means the Roux branch.
     */
    public final int variant;

    public StepPlanner(int variant) {
        this.variant = variant;
    }

    /**
     * Returns the skip steps appended after F2L4 or F2L34. When the opposite layer both matches
     * its centre and passes isBlockComplete, the result is SkipOLL and SkipPLL. When only the
     * centre check passes, it is SkipOLL alone, and otherwise it is an empty list. The centre
     * check runs first, so isBlockComplete is never consulted for a layer that fails it.
     */
    public static List skipSteps(AlgorithmContinuation continuation, CubeSurface cubeSurface) {
        if (isLayerSolved(continuation, cubeSurface)) {
            if (isBlockComplete(continuation, cubeSurface)) {
                Iterable iterable = ArraysKt.asList(new StepKind[]{StepKind.SkipOLL, StepKind.SkipPLL});
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(new CfopStep((StepKind) it.next(), cubeSurface));
                }
                return (List) arrayList;
            }
            Iterable iterable2 = (Iterable) PuzzleUtilsKt.singletonListOf(StepKind.SkipOLL);
            Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(new CfopStep((StepKind) it2.next(), cubeSurface));
            }
            return (List) arrayList2;
        }
        // Callers join this with CollectionsKt.plus, so an empty result leaves their F2L step on
        // its own.
        return EmptyList.INSTANCE;
    }

    /**
     * Searches the side surfaces for a candidate whose block shows uniform colours. Only sequence
     * groups that touch cubeSurface and avoid the candidate's opposite are compared. Those groups
     * must show exactly one swatch on cubeSurface, and exactly one on each side surface except the
     * candidate's opposite. Returns the first passing candidate in allEntries order, or null.
     */
    public static CubeSurface findFirstBlock(AlgorithmContinuation continuation, CubeSurface cubeSurface) {
        Iterable iterable = (Iterable) UiHelpersKt.allEntries();
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            CubeSurface cubeSurface2 = (CubeSurface) obj;
            if (!Intrinsics.areEqual(cubeSurface2, cubeSurface) && !Intrinsics.areEqual(cubeSurface2, cubeSurface.opposite())) {
                arrayList.add(obj);
            }
        }
        Iterator it = ((List) arrayList).iterator();
        while (it.hasNext()) {
            CubeSurface cubeSurface3 = (CubeSurface) it.next();
            // These are the surfaces to check for this candidate: the side list minus the
            // candidate's opposite, which keeps the candidate itself in the list.
            Iterable iterable2 = (Iterable) arrayList;
            Collection arrayList2 = new ArrayList();
            for (Object obj2 : iterable2) {
                if (!Intrinsics.areEqual((CubeSurface) obj2, cubeSurface3.opposite())) {
                    arrayList2.add(obj2);
                }
            }
            // The group filter is recomputed for each candidate because it depends on that
            // candidate's opposite.
            Collection sequences = continuation.sequences.values();
            Intrinsics.checkNotNullExpressionValue(sequences, "<get-values>(...)");
            Iterable iterable3 = (Iterable) sequences;
            Collection arrayList3 = new ArrayList();
            Iterator it2 = iterable3.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                SurfaceGroup surfaceGroup = (SurfaceGroup) next;
                if (surfaceGroup.containsSurface(cubeSurface) && !surfaceGroup.containsSurface(cubeSurface3.opposite())) {
                    arrayList3.add(next);
                }
            }
            Collection arrayList4 = new ArrayList();
            Iterator it3 = ((List) arrayList3).iterator();
            while (it3.hasNext()) {
                // Groups with no colour recorded for cubeSurface are dropped rather than counted
                // as a distinct value.
                ColorSwatchBase colorSwatchBase = (ColorSwatchBase) ((SurfaceGroup) it3.next()).colors.get(cubeSurface);
                if (colorSwatchBase != null) {
                    arrayList4.add(colorSwatchBase);
                }
            }
            // Exactly one distinct swatch is required. Zero matching groups gives size 0 and
            // rejects the candidate. One group red and another blue gives size 2 and rejects it
            // too.
            if (CollectionsKt.toList(CollectionsKt.toMutableSet(arrayList4)).size() == 1) {
                List list = (List) arrayList2;
                int size = list.size();
                int i = 0;
                while (i < size) {
                    CubeSurface cubeSurface4 = (CubeSurface) list.get(i);
                    Collection arrayList5 = new ArrayList();
                    Iterator it5 = ((List) arrayList3).iterator();
                    while (it5.hasNext()) {
                        ColorSwatchBase colorSwatchBase2 = (ColorSwatchBase) ((SurfaceGroup) it5.next()).colors.get(cubeSurface4);
                        if (colorSwatchBase2 != null) {
                            arrayList5.add(colorSwatchBase2);
                        }
                    }
                    // A surface with zero swatches or more than one distinct swatch breaks out to
                    // the next candidate.
                    if (CollectionsKt.toList(CollectionsKt.toMutableSet(arrayList5)).size() != 1) {
                        break;
                    }
                    // Reaching the last index means every listed surface had a single swatch, so
                    // this candidate is the answer.
                    if (i == list.size() - 1) {
                        return cubeSurface3;
                    }
                    i++;
                }
            }
        }
        // No candidate passed both checks.
        return null;
    }

    /**
     * Counts the shapes on cubeSurface that have a covering surface pair. It takes the first side
     * surface, and then, for that surface and for its opposite, keeps the shapes matching
     * cubeSurface with it. For each kept shape it finds the first pair covering the shape's other
     * surfaces, and adds one when that pair exists and both pair and shape pass isConsistent.
     * Example: two qualifying shapes give 2, which planSteps turns into XXCross on a fresh search.
     */
    public static int countCases(AlgorithmContinuation continuation, CubeSurface cubeSurface) {
        Object obj;
        // Finds the first surface that is neither cubeSurface nor its opposite. The loop leaves
        // obj null when no such surface exists, and then the count is 0.
        Iterator it = ((Iterable) UiHelpersKt.allEntries()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            CubeSurface cubeSurface2 = (CubeSurface) obj;
            if (!Intrinsics.areEqual(cubeSurface2, cubeSurface) && !Intrinsics.areEqual(cubeSurface2, cubeSurface.opposite())) {
                break;
            }
        }
        CubeSurface cubeSurface3 = (CubeSurface) obj;
        if (cubeSurface3 == null) {
            return 0;
        }
        int i = 0;
        // Shapes are collected twice, once with the chosen side surface and once with its
        // opposite, so a shape matching both would be counted twice.
        for (CubeSurface cubeSurface4 : (List<CubeSurface>) ArraysKt.asList(new CubeSurface[]{cubeSurface3, cubeSurface3.opposite()})) {
            Iterable iterable = (Iterable) continuation.shapes;
            Collection arrayList = new ArrayList();
            for (Object obj3 : iterable) {
                if (((ThreeSurfaceShape) obj3).matches(cubeSurface, cubeSurface4)) {
                    arrayList.add(obj3);
                }
            }
            Iterator it2 = ((List) arrayList).iterator();
            while (it2.hasNext()) {
                ThreeSurfaceShape threeSurfaceShape = (ThreeSurfaceShape) it2.next();
                // The shape's colour keys other than cubeSurface name the surfaces its pair must
                // cover.
                Iterable iterable2 = (Iterable) threeSurfaceShape.colors.keySet();
                Collection arrayList2 = new ArrayList();
                for (Object obj4 : iterable2) {
                    if (!Intrinsics.areEqual((CubeSurface) obj4, cubeSurface)) {
                        arrayList2.add(obj4);
                    }
                }
                Object obj2;
                Iterator it3 = ((Iterable) continuation.surfacePairs).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it3.next();
                    SurfacePair surfacePair = (SurfacePair) obj2;
                    Collection collection = arrayList2;
                    CubeSurface[] cubeSurfaceArr = (CubeSurface[]) collection.toArray(new CubeSurface[0]);
                    // The first pair containing all those surfaces is taken, and later matches are
                    // ignored.
                    if (surfacePair.containsAllOf(Arrays.copyOf(cubeSurfaceArr, cubeSurfaceArr.length))) {
                        break;
                    }
                }
                SurfacePair surfacePair2 = (SurfacePair) obj2;
                // A shape with no covering pair, or with an inconsistent pair or shape, adds
                // nothing.
                if (surfacePair2 != null && StepSolver.isConsistent(surfacePair2) && StepSolver.isConsistent(threeSurfaceShape)) {
                    i++;
                }
            }
        }
        return i;
    }

    /**
     * Checks that the layer opposite cubeSurface matches its centre. The first centre entry
     * containing the opposite surface supplies the reference swatch. Every sequence whose slots
     * include that surface must show the same swatch there. With no such sequences, the layer
     * counts as solved.
     */
    public static boolean isLayerSolved(AlgorithmContinuation continuation, CubeSurface cubeSurface) {
        CubeSurface opposite = cubeSurface.opposite();
        Iterator it = ((Iterable) continuation.centers).iterator();
        while (it.hasNext()) {
            CenterEntry centerEntry = (CenterEntry) it.next();
            // Only the first matching centre is used, because the method returns from inside this
            // branch.
            if (centerEntry.containsSurface(opposite)) {
                ColorSwatchBase colorSwatchBase = (ColorSwatchBase) centerEntry.colors.get(opposite);
                // A centre with no colour on that surface can never be matched.
                if (colorSwatchBase == null) {
                    return false;
                }
                HashMap sequences = continuation.sequences;
                LinkedHashMap bySlotContaining = new LinkedHashMap();
                Iterator entries = sequences.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    if (((Sequence) entry.getKey()).slots().contains(opposite)) {
                        bySlotContaining.put(entry.getKey(), entry.getValue());
                    }
                }
                if (bySlotContaining.isEmpty()) {
                    return true;
                }
                Iterator it2 = bySlotContaining.entrySet().iterator();
                while (it2.hasNext()) {
                    // areEqual treats a missing colour on a sequence group as unequal to the
                    // non-null centre swatch, so that group fails the check.
                    if (!Intrinsics.areEqual(((SurfaceGroup) ((Map.Entry) it2.next()).getValue()).colors.get(opposite), colorSwatchBase)) {
                        return false;
                    }
                }
                return true;
            }
        }
        // Reached only when no centre entry contains the opposite surface. Callers need centres
        // covering every surface they query, or must handle this exception.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Tests whether the layer opposite cubeSurface is complete. For each side surface, the
     * sequences touching both that side and the opposite surface must share one colour on the
     * side. The groups containing the opposite surface must hold exactly nine non-null swatches,
     * all equal.
     */
    public static boolean isBlockComplete(AlgorithmContinuation continuation, CubeSurface cubeSurface) {
        HashMap sequenceMap = continuation.sequences;
        CubeSurface opposite = cubeSurface.opposite();
        Iterable iterable = (Iterable) UiHelpersKt.allEntries();
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            CubeSurface cubeSurface2 = (CubeSurface) next;
            if (!Intrinsics.areEqual(cubeSurface2, cubeSurface) && !Intrinsics.areEqual(cubeSurface2, opposite)) {
                arrayList.add(next);
            }
        }
        Iterable iterable2 = (List) arrayList;
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            CubeSurface cubeSurface3 = (CubeSurface) it2.next();
            // These sequences are filtered by their key's slots, not by the group's own surfaces
            // as in the later check.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            Iterator entries = sequenceMap.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                Sequence sequence = (Sequence) entry.getKey();
                if (sequence.slots().contains(cubeSurface3) && sequence.slots().contains(opposite)) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                }
            }
            Collection arrayList2 = new ArrayList(linkedHashMap2.size());
            Iterator it3 = ((Iterable) ((Map) linkedHashMap2).entrySet()).iterator();
            while (it3.hasNext()) {
                // A missing colour is kept here as null, so a null beside a real swatch counts as
                // two values and fails.
                arrayList2.add((ColorSwatchBase) ((SurfaceGroup) ((Map.Entry) it3.next()).getValue()).colors.get(cubeSurface3));
            }
            // No matching sequences gives an empty set, which passes for that side.
            if (CollectionsKt.toList(CollectionsKt.toMutableSet(arrayList2)).size() > 1) {
                return false;
            }
        }
        Collection sequences = sequenceMap.values();
        Intrinsics.checkNotNullExpressionValue(sequences, "<get-values>(...)");
        Iterable iterable3 = (Iterable) sequences;
        Collection arrayList3 = new ArrayList();
        Iterator it4 = iterable3.iterator();
        while (it4.hasNext()) {
            Object next2 = it4.next();
            if (((SurfaceGroup) next2).containsSurface(opposite)) {
                arrayList3.add(next2);
            }
        }
        Collection arrayList4 = new ArrayList();
        Iterator it5 = ((List) arrayList3).iterator();
        while (it5.hasNext()) {
            ColorSwatchBase colorSwatchBase = (ColorSwatchBase) ((SurfaceGroup) it5.next()).colors.get(opposite);
            if (colorSwatchBase != null) {
                arrayList4.add(colorSwatchBase);
            }
        }
        // Both conditions must hold. Eight identical swatches fail on the count, and nine swatches
        // in two colours fail on the distinct check.
        return arrayList4.size() == 9 && CollectionsKt.toList(CollectionsKt.toMutableSet(arrayList4)).size() == 1;
    }

    /**
     * Runs findFirstBlock and then repeats its colour test on cubeSurface's opposite. Groups
     * containing the opposite surface but not the first block's opposite must show one swatch on
     * the opposite surface. They must also show one swatch on each side surface other than the
     * first block's opposite. Returns null if the first block is missing or any surface fails.
     */
    public static CubeSurface findSecondBlock(AlgorithmContinuation continuation, CubeSurface cubeSurface) {
        CubeSurface firstBlock = findFirstBlock(continuation, cubeSurface);
        if (firstBlock == null) {
            return null;
        }
        CubeSurface opposite = cubeSurface.opposite();
        Collection sequences = continuation.sequences.values();
        Intrinsics.checkNotNullExpressionValue(sequences, "<get-values>(...)");
        Iterable iterable = (Iterable) sequences;
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            SurfaceGroup surfaceGroup = (SurfaceGroup) next;
            if (surfaceGroup.containsSurface(opposite) && !surfaceGroup.containsSurface(firstBlock.opposite())) {
                arrayList.add(next);
            }
        }
        Iterable iterable2 = (Iterable) UiHelpersKt.allEntries();
        Collection arrayList2 = new ArrayList();
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            CubeSurface cubeSurface2 = (CubeSurface) next2;
            if (!Intrinsics.areEqual(cubeSurface2, cubeSurface) && !Intrinsics.areEqual(cubeSurface2, cubeSurface.opposite())) {
                arrayList2.add(next2);
            }
        }
        Iterable iterable3 = (List) arrayList2;
        Collection arrayList3 = new ArrayList();
        Iterator it3 = ((List) arrayList).iterator();
        while (it3.hasNext()) {
            ColorSwatchBase colorSwatchBase = (ColorSwatchBase) ((SurfaceGroup) it3.next()).colors.get(opposite);
            if (colorSwatchBase != null) {
                arrayList3.add(colorSwatchBase);
            }
        }
        // Zero swatches, or several distinct ones, on the opposite surface rule out the second
        // block at once.
        if (CollectionsKt.toList(CollectionsKt.toMutableSet(arrayList3)).size() != 1) {
            return null;
        }
        // The side surfaces to check exclude the first block's opposite, matching the group filter
        // above.
        Iterable iterable4 = (Iterable) iterable3;
        Collection arrayList4 = new ArrayList();
        Iterator it4 = iterable4.iterator();
        while (it4.hasNext()) {
            Object next3 = it4.next();
            if (!Intrinsics.areEqual((CubeSurface) next3, firstBlock.opposite())) {
                arrayList4.add(next3);
            }
        }
        List list = (List) arrayList4;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Collection arrayList5 = new ArrayList();
            Iterator it5 = ((List) arrayList).iterator();
            while (it5.hasNext()) {
                ColorSwatchBase colorSwatchBase2 = (ColorSwatchBase) ((SurfaceGroup) it5.next()).colors.get(list.get(i));
                if (colorSwatchBase2 != null) {
                    arrayList5.add(colorSwatchBase2);
                }
            }
            if (CollectionsKt.toList(CollectionsKt.toMutableSet(arrayList5)).size() != 1) {
                return null;
            }
            // All side surfaces passed. The value returned is the first block's surface, not a
            // newly found one.
            if (i == list.size() - 1) {
                return firstBlock;
            }
        }
        // Reached only when the side list is empty.
        return null;
    }

    /**
     * Within the CFOP loop, the checks run in a fixed order for each surface: cross (no cursor
     * only), F2L counts, OLL, PLL, then AUF. The first check that matches ends the call, either by
     * returning directly or by setting steps and breaking. A surface that matches nothing moves on
     * to the next surface.
     */
    @Override
    public final List planSteps(AlgorithmContinuation continuation, StepState cursor) {
        // Returned unchanged when no branch finds a step.
        List steps = EmptyList.INSTANCE;
        switch (this.variant) {
            case 0:
                // A non-null cursor must be a CfopStep here, or the cast throws
                // ClassCastException. Its surface is then the only one tried.
                List surfacesToTry = cursor != null ? PuzzleUtilsKt.singletonListOf(((CfopStep) cursor).surface) : (List) UiHelpersKt.allEntries();
                Iterator it = surfacesToTry.iterator();
                surfaceLoop:
                while (it.hasNext()) {
                    CubeSurface surface = (CubeSurface) it.next();
                    // A CfopStep cursor that holds a null surface fails here with
                    // NullPointerException.
                    Intrinsics.checkNotNullParameter(surface, "surface");
                    Iterable iterable = (Iterable) continuation.surfacePairs;
                    Collection listBuilder = new ArrayList();
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((SurfacePair) next).colors.containsKey(surface)) {
                            listBuilder.add(next);
                        }
                    }
                    // a cross step is only offered while every pair on this surface is consistent
                    boolean allConsistent = true;
                    Iterator it3 = listBuilder.iterator();
                    while (it3.hasNext()) {
                        if (!StepSolver.isConsistent((SurfacePair) it3.next())) {
                            allConsistent = false;
                            break;
                        }
                    }
                    // A surface with no pairs passes this check vacuously.
                    if (allConsistent) {
                        // With no cursor, the first all-consistent surface always returns here, so
                        // the later checks never run for a fresh search.
                        if (cursor == null) {
                            // Maps the count to a step: 0 gives Cross, 1 gives XCross, and any
                            // larger count, for example 3, gives XXCross.
                            int crossResult = countCases(continuation, surface);
                            if (crossResult != 0) {
                                if (crossResult != 1) {
                                    return PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.XXCross, surface));
                                }
                                return PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.XCross, surface));
                            }
                            return PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.Cross, surface));
                        }
                    }
                    // This block runs even when the pairs were inconsistent; only the cursor's
                    // kind gates it.
                    if (cursor != null) {
                        StepKind stepKind = cursor.getValue();
                        if (stepKind != null) {
                            // Ordinals are compared directly, so reordering StepKind changes which
                            // cursors are handled here.
                            int ordinal = stepKind.ordinal();
                            // only these step kinds lead on to an F2L count
                            if (ordinal == 23 || (ordinal >= 1 && ordinal <= 6)) {
                                int caseResult = countCases(continuation, surface);
                                // A count of 0 skips every F2L step and falls through to the OLL
                                // checks below.
                                if (caseResult > 0) {
                                    // A count of 4 wins for every qualifying cursor kind and
                                    // appends the skipSteps result, so the list can hold up to
                                    // three steps.
                                    if (caseResult == 4) {
                                        return CollectionsKt.plus((Collection) PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.F2L4, surface)), (Iterable) skipSteps(continuation, surface));
                                    }
                                    int ordinal1 = cursor.getValue().ordinal();
                                    if (ordinal1 != 23) {
                                        // Each cursor ordinal accepts only certain counts. For
                                        // example, ordinal 2 with a count of 3 yields F2L23, while
                                        // ordinal 1 with a count of 2 matches nothing and falls
                                        // through.
                                        switch (ordinal1) {
                                            case 1:
                                                if (caseResult == 1) {
                                                    return PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.F2L1, surface));
                                                }
                                                break;
                                            case 2:
                                                if (caseResult == 2) {
                                                    return PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.F2L2, surface));
                                                }
                                                if (caseResult == 3) {
                                                    return PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.F2L23, surface));
                                                }
                                                break;
                                            case 3:
                                                if (caseResult == 3) {
                                                    return PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.F2L23, surface));
                                                }
                                                if (caseResult == 4) {
                                                    return CollectionsKt.plus((Collection) PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.F2L34, surface)), (Iterable) skipSteps(continuation, surface));
                                                }
                                                break;
                                            case 4:
                                                // Ordinal 4 maps counts exactly as ordinal 2 does.
                                                if (caseResult == 2) {
                                                    return PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.F2L2, surface));
                                                }
                                                if (caseResult == 3) {
                                                    return PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.F2L23, surface));
                                                }
                                                break;
                                            case 5:
                                                // Ordinal 5 with a count of 3 gives F2L3, whereas
                                                // ordinals 2 to 4 give F2L23 for that count.
                                                if (caseResult == 3) {
                                                    return PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.F2L3, surface));
                                                }
                                                if (caseResult == 4) {
                                                    return CollectionsKt.plus((Collection) PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.F2L34, surface)), (Iterable) skipSteps(continuation, surface));
                                                }
                                                break;
                                            case 6:
                                                if (caseResult == 4) {
                                                    return CollectionsKt.plus((Collection) PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.F2L4, surface)), (Iterable) skipSteps(continuation, surface));
                                                }
                                                break;
                                            default:
                                                break;
                                        }
                                    } else if (caseResult == 4) {
                                        return CollectionsKt.plus((Collection) PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.F2L4, surface)), (Iterable) skipSteps(continuation, surface));
                                    }
                                }
                            }
                        }
                    }
                    StepKind stepKind2 = cursor != null ? cursor.getValue() : null;
                    // After F2L4 or F2L34, the next step is OLL once isLayerSolved passes, with
                    // SkipPLL added when isBlockComplete also passes. isLayerSolved can throw if
                    // no centre covers the opposite surface.
                    if ((stepKind2 == StepKind.F2L4 || (cursor != null ? cursor.getValue() : null) == StepKind.F2L34) && isLayerSolved(continuation, surface)) {
                        if (isBlockComplete(continuation, surface)) {
                            steps = ArraysKt.asList(new CfopStep[]{new CfopStep(StepKind.OLL, surface), new CfopStep(StepKind.SkipPLL, surface)});
                        } else {
                            steps = PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.OLL, surface));
                        }
                        break;
                    }
                    StepKind stepKind3 = cursor != null ? cursor.getValue() : null;
                    if ((stepKind3 == StepKind.OLL || (cursor != null ? cursor.getValue() : null) == StepKind.SkipOLL)
                            && isBlockComplete(continuation, surface) && isBlockComplete(continuation, surface.opposite())) {
                        steps = PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.PLL, surface));
                        break;
                    }
                    // Any other cursor kind ends this surface. Because a cursor limits the loop to
                    // one surface, the result is then the empty list.
                    if ((cursor != null ? cursor.getValue() : null) != StepKind.PLL && (cursor != null ? cursor.getValue() : null) != StepKind.SkipPLL) {
                        continue;
                    }
                    // After PLL or SkipPLL, AUF is offered when every sequence group whose slots
                    // include the opposite surface is consistent. Having no such group also counts
                    // as consistent.
                    CubeSurface surface2 = surface.opposite();
                    HashMap sequences = continuation.sequences;
                    LinkedHashMap sequenceGroups = new LinkedHashMap();
                    Iterator it4 = sequences.entrySet().iterator();
                    while (it4.hasNext()) {
                        Map.Entry entry = (Map.Entry) it4.next();
                        if (((Sequence) entry.getKey()).slots().contains(surface2)) {
                            sequenceGroups.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (!sequenceGroups.isEmpty()) {
                        Iterator it5 = sequenceGroups.entrySet().iterator();
                        while (it5.hasNext()) {
                            // One inconsistent group abandons this surface, which, with a cursor,
                            // leaves the empty list.
                            if (!StepSolver.isConsistent((SurfaceGroup) ((Map.Entry) it5.next()).getValue())) {
                                continue surfaceLoop;
                            }
                        }
                    }
                    steps = PuzzleUtilsKt.singletonListOf(new CfopStep(StepKind.AUF, surface));
                    break;
                }
                return steps;
            // This is the Roux branch, used for every variant except 0.
            default:
                // A fresh search tries surfaces in allEntries order. It stores the searched
                // surface as rouxSurface and the found block as rouxDSurface.
                if (cursor == null) {
                    Iterator surfaces = UiHelpersKt.allEntries().iterator();
                    while (surfaces.hasNext()) {
                        CubeSurface dSurface2 = (CubeSurface) surfaces.next();
                        CubeSurface firstBlock = findFirstBlock(continuation, dSurface2);
                        if (firstBlock != null) {
                            return PuzzleUtilsKt.singletonListOf(new RouxStep(StepKind.FirstBlock, dSurface2, firstBlock));
                        }
                    }
                } else if (cursor instanceof RouxStep) {
                    RouxStep state = (RouxStep) cursor;
                    CubeSurface dSurface3 = state.rouxDSurface;
                    CubeSurface surface3 = state.rouxSurface;
                    // Ordinals are matched directly: 13 looks for the second block, 14 for the H
                    // step and 15 for LSE. Any other kind returns nothing.
                    switch (state.stepType.ordinal()) {
                        case 13:
                            // The search starts from rouxSurface. The new step keeps rouxSurface
                            // and stores the value findSecondBlock returns as rouxDSurface.
                            CubeSurface secondBlock = findSecondBlock(continuation, surface3);
                            if (secondBlock != null) {
                                return PuzzleUtilsKt.singletonListOf(new RouxStep(StepKind.SecondBlock, surface3, secondBlock));
                            }
                            break;
                        case 14:
                            // The second-block test is repeated before the face colours on the
                            // shapes are checked.
                            CubeSurface secondBlock2 = findSecondBlock(continuation, surface3);
                            if (secondBlock2 != null) {
                                // faces on the block's axis need one colour, the others at most two
                                boolean facesMatch = true;
                                Iterator it3 = ((Iterable) UiHelpersKt.allEntries()).iterator();
                                while (it3.hasNext()) {
                                    CubeSurface cubeSurface2 = (CubeSurface) it3.next();
                                    Iterable iterable2 = (Iterable) continuation.shapes;
                                    Collection arrayList = new ArrayList();
                                    Iterator it4 = iterable2.iterator();
                                    while (it4.hasNext()) {
                                        ColorSwatchBase colorSwatchBase = (ColorSwatchBase) ((ThreeSurfaceShape) it4.next()).colors.get(cubeSurface2);
                                        if (colorSwatchBase != null) {
                                            arrayList.add(colorSwatchBase);
                                        }
                                    }
                                    // The axis is taken from secondBlock2 and its opposite. An
                                    // axis face with no shape colours also fails, since its
                                    // distinct count is then 0.
                                    if (!Intrinsics.areEqual(cubeSurface2, secondBlock2) && !Intrinsics.areEqual(cubeSurface2, secondBlock2.opposite())) {
                                        if (CollectionsKt.toList(CollectionsKt.toMutableSet(arrayList)).size() > 2) {
                                            facesMatch = false;
                                            break;
                                        }
                                    } else if (CollectionsKt.toList(CollectionsKt.toMutableSet(arrayList)).size() != 1) {
                                        facesMatch = false;
                                        break;
                                    }
                                }
                                if (facesMatch) {
                                    // H carries both surfaces over from the cursor unchanged.
                                    return PuzzleUtilsKt.singletonListOf(new RouxStep(StepKind.H, surface3, dSurface3));
                                }
                            }
                            break;
                        case 15:
                            // LSE depends only on continuation.canContinue(), not on any colour
                            // check here.
                            if (continuation.canContinue()) {
                                return PuzzleUtilsKt.singletonListOf(new RouxStep(StepKind.LSE, surface3, dSurface3));
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Reached when no Roux step fits, including a fresh search that finds no block and
                // a cursor that is not a RouxStep.
                return steps;
        }
    }
}
