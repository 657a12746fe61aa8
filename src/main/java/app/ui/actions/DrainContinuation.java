/*
 * Produces one object per call, chosen by the integer `kind` fixed at construction, so a single
 * `Function0` class can stand in for many separate factories. The results fall into three groups.
 * Some are small constants or UI states. One is an object built from a builder with timeouts and a
 * set of host pins. Most are move tables, move sets and searchers for a cube solver, built from
 * values read through `getValue()` on `CubeTables` and `MoveTables` or decoded from stored
 * resources. Apart from `kind` the instance keeps no state, but case 22 clears and refills the
 * shared `CubeTables.moveTables` list as a side effect.
 */
package app.ui.actions;

import C0.s_2;

import ae.u_2;
import ae.v_2;

import android.os.Looper;

import app.cube.ui.CubeHelpers;
import app.factory.PuzzleUtilsKt;
import app.zenvovel.ZenvoVelDriver;
import app.sync3.SensorBleController;
import app.ui5.ComposeLambdas;
import app.ui6.ActionLog;

import animatedvisibility.AnimatedSizeState;
import animatedvisibility.Factory;

import cube.solver2.AlgorithmFactory;
import cube.solver2.BasicMoveSet;
import cube.solver2.CubeTables;
import cube.solver2.Factorial;
import cube.solver2.LabeledMoveSet;
import cube.solver2.MoveTable;
import cube.solver2.MoveTables;
import cube.solver2.SolutionSearcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import moves.DefaultMoves;

import o0.q_2;

import pinning.PinConfig;
import pinning.Pins;

import pruning.PruningName;

import ui.resize.ImageZoomState;

public final class DrainContinuation implements Function0 {
    /**
     * Selects the branch `invoke` runs; values 0 to 28 each have their own case, and any other
     * value, negatives included, reaches the default branch.
     */
    public final int kind;

    public DrainContinuation(int i) {
        this.kind = i;
    }

    /**
     * Cases 10, 12 to 17, 19 to 21 and 27 can return null, so callers of these kinds must check
     * the result; case 9 never returns, and cases 22 and 24 throw instead of returning null when a
     * required table is missing.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return s_2.b;
            case 1:
                return androidx.compose.runtime.d_2.j(null);
            case 2:
                return Boolean.FALSE;
            case 3: {
                // Flags `f`, `i` and `j` are set first, then three durations of 15, 60 and 60
                // seconds are stored in `w`, `x` and `y` via `be.e_2.b`.
                u_2 pinnerBuilder = new u_2();
                pinnerBuilder.f = true;
                pinnerBuilder.i = false;
                pinnerBuilder.j = false;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                pinnerBuilder.w = be.e_2.b(15, timeUnit);
                pinnerBuilder.x = be.e_2.b(60, timeUnit);
                pinnerBuilder.y = be.e_2.b(60, timeUnit);
                // Flattens every `PinConfig` into one entry per host and pin pair; a config with
                // one host and two pins adds two `ae.g_2` entries, each pin string prefixed with
                // "sha256/".
                ArrayList arrayList = new ArrayList();
                for (PinConfig pinConfig : Pins.all) {
                    String str = pinConfig.host;
                    Iterator it = pinConfig.pins.iterator();
                    while (it.hasNext()) {
                        arrayList.add(new ae.g_2(str, "sha256/".concat((String) it.next())));
                    }
                }
                // Converting to a set keeps one of any entries that compare equal, so a host and
                // pin repeated across configs does not appear twice.
                ae.h_2 pinner = new ae.h_2(kotlin.collections.CollectionsKt.toSet(arrayList), null);
                // The comparison must run before the assignment below, because it checks the new
                // value against the builder's current `u`; `B` is cleared only when the pins
                // actually change.
                if (!pinner.equals(pinnerBuilder.u)) {
                    pinnerBuilder.B = null;
                }
                pinnerBuilder.u = pinner;
                // Every builder field is set above, so the object is built from the finished
                // configuration; settings added after this line would not reach it.
                return new v_2(pinnerBuilder);
            }
            case 4:
                return new AnimatedSizeState();
            case 5:
                return new Factory();
            case 6:
                return new Rd.d_2(Rd.m0_2.a, 0);
            case 7:
                return new SensorBleController();
            case 8:
                return new ZenvoVelDriver();
            case 9: {
                // The message goes to `q_2.b`, and the throw that follows means this branch never
                // yields a value.
                q_2.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }
            case 10: {
                try {
                    // Returns the main thread's id boxed as a Long; any exception while reading it
                    // gives null rather than propagating.
                    return Looper.getMainLooper().getThread().getId();
                } catch (Exception unused) {
                    return null;
                }
            }
            case 11:
                return new ImageZoomState(0.0f, 0.0f, 1.0f, 0.0f);
            case 12: {
                // Cases 12 to 17 share one shape: the same four edge indices feed both the
                // permutation and the orientation table, and only the edge set and the first
                // `LabeledMoveSet` argument differ. Across the six cases the labels 0 to 5 each
                // occur once, and every edge index 0 to 11 appears in exactly two sets.
                Integer[] orientationEdges = {4, 5, 6, 7};
                Integer[] permutationEdges = {4, 5, 6, 7};
                MoveTable permutation = AlgorithmFactory.createSecondPhase("EdgePermutation", kotlin.collections.ArraysKt.asList(permutationEdges));
                MoveTable orientation = AlgorithmFactory.createFirstPhase("EdgeOrientation", kotlin.collections.ArraysKt.asList(orientationEdges));
                // If either factory call returns null, the whole case returns null instead of a
                // set holding only one table.
                if (permutation != null && orientation != null) {
                    // The table list and the label list are matched by position, permutation first
                    // and orientation second, so reordering one without the other mislabels the
                    // tables.
                    return new LabeledMoveSet(1, kotlin.collections.ArraysKt.asList(new MoveTable[]{permutation, orientation}), kotlin.collections.ArraysKt.asList(new List[]{PuzzleUtilsKt.singletonListOf("EdgePermutation"), PuzzleUtilsKt.singletonListOf("EdgeOrientation")}));
                }
                return null;
            }
            case 13: {
                Integer[] orientationEdges = {0, 1, 2, 3};
                Integer[] permutationEdges = {0, 1, 2, 3};
                MoveTable permutation = AlgorithmFactory.createSecondPhase("EdgePermutation", kotlin.collections.ArraysKt.asList(permutationEdges));
                MoveTable orientation = AlgorithmFactory.createFirstPhase("EdgeOrientation", kotlin.collections.ArraysKt.asList(orientationEdges));
                if (permutation != null && orientation != null) {
                    return new LabeledMoveSet(5, kotlin.collections.ArraysKt.asList(new MoveTable[]{permutation, orientation}), kotlin.collections.ArraysKt.asList(new List[]{PuzzleUtilsKt.singletonListOf("EdgePermutation"), PuzzleUtilsKt.singletonListOf("EdgeOrientation")}));
                }
                return null;
            }
            case 14: {
                Integer[] orientationEdges = {2, 6, 9, 10};
                Integer[] permutationEdges = {2, 6, 9, 10};
                MoveTable permutation = AlgorithmFactory.createSecondPhase("EdgePermutation", kotlin.collections.ArraysKt.asList(permutationEdges));
                MoveTable orientation = AlgorithmFactory.createFirstPhase("EdgeOrientation", kotlin.collections.ArraysKt.asList(orientationEdges));
                if (permutation != null && orientation != null) {
                    return new LabeledMoveSet(3, kotlin.collections.ArraysKt.asList(new MoveTable[]{permutation, orientation}), kotlin.collections.ArraysKt.asList(new List[]{PuzzleUtilsKt.singletonListOf("EdgePermutation"), PuzzleUtilsKt.singletonListOf("EdgeOrientation")}));
                }
                return null;
            }
            case 15: {
                Integer[] orientationEdges = {0, 4, 8, 11};
                Integer[] permutationEdges = {0, 4, 8, 11};
                MoveTable permutation = AlgorithmFactory.createSecondPhase("EdgePermutation", kotlin.collections.ArraysKt.asList(permutationEdges));
                MoveTable orientation = AlgorithmFactory.createFirstPhase("EdgeOrientation", kotlin.collections.ArraysKt.asList(orientationEdges));
                if (permutation != null && orientation != null) {
                    return new LabeledMoveSet(4, kotlin.collections.ArraysKt.asList(new MoveTable[]{permutation, orientation}), kotlin.collections.ArraysKt.asList(new List[]{PuzzleUtilsKt.singletonListOf("EdgePermutation"), PuzzleUtilsKt.singletonListOf("EdgeOrientation")}));
                }
                return null;
            }
            case 16: {
                Integer[] orientationEdges = {1, 5, 8, 9};
                Integer[] permutationEdges = {1, 5, 8, 9};
                MoveTable permutation = AlgorithmFactory.createSecondPhase("EdgePermutation", kotlin.collections.ArraysKt.asList(permutationEdges));
                MoveTable orientation = AlgorithmFactory.createFirstPhase("EdgeOrientation", kotlin.collections.ArraysKt.asList(orientationEdges));
                if (permutation != null && orientation != null) {
                    return new LabeledMoveSet(2, kotlin.collections.ArraysKt.asList(new MoveTable[]{permutation, orientation}), kotlin.collections.ArraysKt.asList(new List[]{PuzzleUtilsKt.singletonListOf("EdgePermutation"), PuzzleUtilsKt.singletonListOf("EdgeOrientation")}));
                }
                return null;
            }
            case 17: {
                Integer[] orientationEdges = {3, 7, 10, 11};
                Integer[] permutationEdges = {3, 7, 10, 11};
                MoveTable permutation = AlgorithmFactory.createSecondPhase("EdgePermutation", kotlin.collections.ArraysKt.asList(permutationEdges));
                MoveTable orientation = AlgorithmFactory.createFirstPhase("EdgeOrientation", kotlin.collections.ArraysKt.asList(orientationEdges));
                if (permutation != null && orientation != null) {
                    return new LabeledMoveSet(0, kotlin.collections.ArraysKt.asList(new MoveTable[]{permutation, orientation}), kotlin.collections.ArraysKt.asList(new List[]{PuzzleUtilsKt.singletonListOf("EdgePermutation"), PuzzleUtilsKt.singletonListOf("EdgeOrientation")}));
                }
                return null;
            }
            case 18: {
                // The two rows are complementary: at each of the 18 positions one row holds 1 and
                // the other 0, and `firstRow` is placed first in the list even though it is
                // declared second.
                Integer[] secondRow = {0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0};
                Integer[] firstRow = {1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1};
                // The size argument 2 matches the two rows passed.
                return new MoveTable("parity", 0, PuzzleUtilsKt.singletonListOf(0), 2, kotlin.collections.ArraysKt.asList(new List[]{kotlin.collections.ArraysKt.asList(firstRow), kotlin.collections.ArraysKt.asList(secondRow)}), null);
            }
            case 19: {
                MoveTable table = null;
                Integer[] pieces = {0, 1, 2, 3, 4, 5};
                List list = kotlin.collections.ArraysKt.asList(pieces);
                // If `cornerPermutation6` yields null, the case returns null without building a
                // table.
                List<Integer> value = (List<Integer>) MoveTables.cornerPermutation6.getValue();
                if (value != null) {
                    Integer[] corners = {0, 1, 2, 3, 4, 5, 6, 7};
                    List list2 = kotlin.collections.ArraysKt.asList(corners);
                    // Index of the arrangement of pieces 0 to 5 among the eight corners; it serves
                    // both as the start value and as the single entry of the following list.
                    int permutationIndex = CubeHelpers.permutationIndex(list2, list, false);
                    // Size is 8!/(8-6)! = 40320/2 = 20160, the number of ordered placements of six
                    // pieces among eight positions.
                    table = new MoveTable("URFToDLF", permutationIndex, PuzzleUtilsKt.singletonListOf(permutationIndex), Factorial.of(8) / Factorial.of(8 - list.size()), value, null);
                }
                return table;
            }
            case 20: {
                MoveTable table = null;
                Integer[] corners = {0, 1, 2, 3, 4, 5, 6, 7};
                List list = kotlin.collections.ArraysKt.asList(corners);
                List<Integer> value = (List<Integer>) MoveTables.cornerPermutation8.getValue();
                if (value != null) {
                    List list2 = kotlin.collections.ArraysKt.asList(corners);
                    // Both lists hold all eight corners, so the size is 8!/0! = 40320.
                    int permutationIndex = CubeHelpers.permutationIndex(list2, list, false);
                    table = new MoveTable("CornerPermutation", permutationIndex, PuzzleUtilsKt.singletonListOf(permutationIndex), Factorial.of(8) / Factorial.of(8 - list.size()), value, null);
                }
                return table;
            }
            case 21: {
                MoveTable table = null;
                Integer[] sliceEdges = {8, 9, 10, 11};
                List list = kotlin.collections.ArraysKt.asList(sliceEdges);
                List<Integer> value = (List<Integer>) MoveTables.secondaryTable.getValue();
                if (value != null) {
                    // Unlike the corner cases, this call passes true as the last argument.
                    int permutationIndex = CubeHelpers.permutationIndex(kotlin.collections.CollectionsKt.toList(e0.b_2.E(0, 12)), list, true);
                    // With four slice edges out of twelve the size is 12!/8! = 479001600/40320 =
                    // 11880.
                    table = new MoveTable("slice", permutationIndex, PuzzleUtilsKt.singletonListOf(permutationIndex), Factorial.of(12) / Factorial.of(12 - list.size()), value, null);
                }
                return table;
            }
            case 22: {
                ArrayList tables = CubeTables.moveTables;
                // The shared list is emptied before rebuilding, so calling this case again does
                // not append a second copy; other readers see it empty or partly filled until the
                // loops finish.
                tables.clear();
                // Builds a 336 by 336 grid, 112896 entries, in which row i and column j combine
                // the partial permutation of index i over pieces 0 to 2 with that of index j over
                // pieces 3 to 5.
                for (int i = 0; i < 336; i++) {
                    tables.add(new ArrayList());
                    for (int j = 0; j < 336; j++) {
                        List list = (List) tables.get(i);
                        List first = CubeHelpers.permutationFromIndex(i, PuzzleUtilsKt.arrayListOf(new Integer[]{0, 1, 2}));
                        List merged = kotlin.collections.CollectionsKt.toMutableList(CubeHelpers.permutationFromIndex(j, PuzzleUtilsKt.arrayListOf(new Integer[]{3, 4, 5})));
                        // Merge both partial permutations; a position taken by both gives -1
                        boolean overlap = false;
                        // Walks eight positions, so both partial permutations must have at least
                        // eight entries. For example, if `first` has a piece at position 2 and
                        // `merged` has -1 there, the piece is copied in; if `merged` also holds a
                        // piece there, the pair cannot coexist and the scan stops.
                        for (int position = 0; position < 8; position++) {
                            if (((Number) first.get(position)).intValue() != -1) {
                                if (((Number) merged.get(position)).intValue() != -1) {
                                    overlap = true;
                                    break;
                                }
                                merged.set(position, first.get(position));
                            }
                        }
                        // A clash stores -1 as a marker; otherwise the merged layout is turned
                        // into an index over pieces 0 to 5.
                        list.add(Integer.valueOf(overlap ? -1 : CubeHelpers.permutationIndex(merged, kotlin.collections.ArraysKt.asList(new Integer[]{0, 1, 2, 3, 4, 5}), false)));
                    }
                }
                // Reuses the table data of `sliceTable` with size 24 and start 0.
                MoveTable slicePermutation = new MoveTable("slicePermutation", 0, PuzzleUtilsKt.singletonListOf(0), 24, ((MoveTable) CubeTables.sliceTable.getValue()).table, null);
                MoveTable value = (MoveTable) CubeTables.cornerPerm.getValue();
                MoveTable value2 = (MoveTable) CubeTables.edgePerm.getValue();
                List list3 = kotlin.collections.ArraysKt.asList(new Integer[]{0, 1, 2, 3, 4, 5});
                List<Integer> value3 = (List<Integer>) MoveTables.edgePermutation6.getValue();
                MoveTable urToDf = null;
                if (value3 != null) {
                    int permutationIndex = CubeHelpers.permutationIndex(kotlin.collections.CollectionsKt.toList(e0.b_2.E(0, 12)), list3, false);
                    urToDf = new MoveTable("URToDF", permutationIndex, PuzzleUtilsKt.singletonListOf(permutationIndex), 20160, value3, null);
                }
                // Throws `NullPointerException` when `edgePermutation6` gave null, whereas cases
                // 19 to 21 return null in that situation.
                Intrinsics.checkNotNull(urToDf);
                // Returns the four tables in a fixed order: slice permutation, corner permutation,
                // edge permutation, then URToDF.
                return kotlin.collections.ArraysKt.asList(new MoveTable[]{slicePermutation, value, value2, urToDf});
            }
            case 23: {
                // Builds a move set over the phase-one table and `cornerOrder`, then appends two
                // pruning entries in order, each pairing a name with an index list.
                BasicMoveSet search = new BasicMoveSet((List) CubeTables.phaseOneTable.getValue(), CubeTables.cornerOrder);
                PruningName urfToDlfPruning = new PruningName("slice_parity_urftodlf_pruning_permutation");
                PruningName urToDfPruning = new PruningName("slice_parity_urtodf_pruning_permutation");
                List list4 = kotlin.collections.ArraysKt.asList(new Integer[]{1, 0, 2});
                ArrayList pruningTables = search.pruningTables;
                pruningTables.add(new Oc.k_2(urfToDlfPruning, list4));
                pruningTables.add(new Oc.k_2(urToDfPruning, kotlin.collections.ArraysKt.asList(new Integer[]{1, 0, 3})));
                return search;
            }
            case 24: {
                // Unlike the other tables here, this one receives a `ComposeLambdas(17)` as its
                // final argument instead of null.
                MoveTable slicePosition = new MoveTable("slicePosition", 0, PuzzleUtilsKt.singletonListOf(0), 495, ((MoveTable) CubeTables.sliceTable.getValue()).table, new ComposeLambdas(17));
                MoveTable twist = null;
                List list5 = kotlin.collections.ArraysKt.asList(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7});
                List<Integer> value4 = (List<Integer>) MoveTables.activityTypes.getValue();
                if (value4 != null) {
                    // The start list comes from `findValidIndices(8, 3, ...)` rather than a single
                    // index; flip below does the same with 12 and 2.
                    twist = new MoveTable("twist", 0, MoveTables.findValidIndices(8, 3, list5), 2187, value4, null);
                }
                // Each `checkNotNull` in this case throws `NullPointerException` if the table
                // before it could not be built, so the case never returns a list with holes from
                // these values.
                Intrinsics.checkNotNull(twist);
                MoveTable flip = null;
                List list6 = kotlin.collections.ArraysKt.asList(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
                List<Integer> value5 = (List<Integer>) MoveTables.edgeOrientation.getValue();
                if (value5 != null) {
                    flip = new MoveTable("flip", 0, MoveTables.findValidIndices(12, 2, list6), 2048, value5, null);
                }
                Intrinsics.checkNotNull(flip);
                MoveTable value6 = (MoveTable) CubeTables.sliceTable.getValue();
                Intrinsics.checkNotNull(value6);
                MoveTable value7 = (MoveTable) CubeTables.cornerPerm.getValue();
                MoveTable value8 = (MoveTable) CubeTables.edgePerm.getValue();
                Intrinsics.checkNotNull(value8);
                List list7 = kotlin.collections.ArraysKt.asList(new Integer[]{0, 1, 2});
                List<Integer> value9 = (List<Integer>) MoveTables.edgePermutation3.getValue();
                MoveTable urToUl = null;
                if (value9 != null) {
                    int permutationIndex = CubeHelpers.permutationIndex(kotlin.collections.CollectionsKt.toList(e0.b_2.E(0, 12)), list7, false);
                    // Pieces 0 to 2 among twelve edges give a size of 12!/9! = 1320.
                    urToUl = new MoveTable("URToUL", permutationIndex, PuzzleUtilsKt.singletonListOf(permutationIndex), Factorial.of(12) / Factorial.of(12 - list7.size()), value9, null);
                }
                Intrinsics.checkNotNull(urToUl);
                MoveTable ubToDf = null;
                List list8 = kotlin.collections.ArraysKt.asList(new Integer[]{3, 4, 5});
                // `edgePermutation3` is read a second time, so URToUL and UBToDF share table data
                // and differ only in start index.
                List<Integer> value10 = (List<Integer>) MoveTables.edgePermutation3.getValue();
                if (value10 != null) {
                    int permutationIndex2 = CubeHelpers.permutationIndex(kotlin.collections.CollectionsKt.toList(e0.b_2.E(0, 12)), list8, false);
                    ubToDf = new MoveTable("UBToDF", permutationIndex2, PuzzleUtilsKt.singletonListOf(permutationIndex2), Factorial.of(12) / Factorial.of(12 - list8.size()), value10, null);
                }
                Intrinsics.checkNotNull(ubToDf);
                // Eight tables in fixed order, the first three built here, then slice, corner
                // permutation, edge permutation, URToUL and UBToDF.
                return kotlin.collections.ArraysKt.asList(new MoveTable[]{slicePosition, twist, flip, value6, value7, value8, urToUl, ubToDf});
            }
            case 25: {
                // The searcher uses the full table and every `DefaultMoves` entry; two pruning
                // entries are appended and `bestLength` is set to 22 after construction.
                SolutionSearcher searcher = new SolutionSearcher((List) CubeTables.fullTable.getValue(), DefaultMoves.entries);
                PruningName flipPruning = new PruningName("slice_flip_pruning_permutation");
                List list9 = kotlin.collections.ArraysKt.asList(new Integer[]{0, 2});
                ArrayList pruningTables = searcher.pruningTables;
                pruningTables.add(new Oc.k_2(flipPruning, list9));
                pruningTables.add(new Oc.k_2(new PruningName("slice_twist_pruning_permutation"), kotlin.collections.ArraysKt.asList(new Integer[]{0, 1})));
                searcher.bestLength = 22;
                return searcher;
            }
            case 26:
                // Decodes the named resource with one column per entry in `DefaultMoves`; cases 28
                // and the default branch follow the same pattern with other names.
                return MoveTables.decodeTable(DefaultMoves.entries.size(), "corner_orientation");
            case 27: {
                int size = DefaultMoves.entries.size();
                // Reads the raw bytes itself instead of calling `decodeTable`, and returns null
                // when `readBytes` gives null.
                byte[] bytes = ActionLog.readBytes("solver", "edge_permutation_5_value");
                if (bytes != null) {
                    // Each chunk holds one four-byte int per move; if there were 18 moves,
                    // `chunkSize` would be 72, and a 720-byte resource would give a `bytes.length
                    // / chunkSize` of 10. A move count of zero makes this divisor zero and throws
                    // `ArithmeticException`.
                    int chunkSize = size * 4;
                    kotlin.ranges.IntProgression chunkRange = e0.b_2.E(0, bytes.length / chunkSize);
                    ArrayList chunks = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chunkRange, 10));
                    Iterator it = chunkRange.iterator();
                    while (true) {
                        kotlin.ranges.IntProgressionIterator chunkIterator = (kotlin.ranges.IntProgressionIterator) it;
                        if (!chunkIterator.hasNext()) {
                            return chunks;
                        }
                        int start = chunkIterator.nextInt() * chunkSize;
                        // Offsets here start at `start` and feed the loop below, which reads four
                        // bytes at each offset.
                        kotlin.ranges.IntProgression wordRange = e0.b_2.C(e0.b_2.E(start, start + chunkSize), 4);
                        ArrayList words = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(wordRange, 10));
                        Iterator it2 = wordRange.iterator();
                        while (true) {
                            kotlin.ranges.IntProgressionIterator wordIterator = (kotlin.ranges.IntProgressionIterator) it2;
                            if (!wordIterator.hasNext()) {
                                break;
                            }
                            int offset = wordIterator.nextInt();
                            // Four bytes read as a big-endian int
                            int word = (bytes[offset] & 255) << 24;
                            for (int k = 0; k < 3; k++) {
                                // For k = 0, 1 and 2, the bytes at offset+1, offset+2 and offset+3
                                // shift left by 16, 8 and 0; masking with 255 stops negative bytes
                                // from sign-extending. Bytes 00 00 01 02 give 258.
                                word |= (bytes[offset + k + 1] & 255) << (2 - k) * 8;
                            }
                            words.add(Integer.valueOf(word));
                        }
                        // Each chunk becomes one list of ints, so the result is a list of
                        // per-chunk lists.
                        chunks.add(words);
                    }
                }
                return null;
            }
            case 28:
                return MoveTables.decodeTable(DefaultMoves.entries.size(), "edge_permutation_4_reversed");
            default:
                // Reached for any `kind` outside 0 to 28, including negative values.
                return MoveTables.decodeTable(DefaultMoves.entries.size(), "edge_permutation_1");
        }
    }
}
