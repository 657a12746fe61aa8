/*
 * Describes a turn of a single outer face, selected by a variant index from 0 to 5, and lists
 * which pieces of a CubeSvgRenderer model that turn moves. The variant drives the axis passed to
 * CubeMove, the surface, the numeric code, the letter and the neighbour faces named in every
 * cycle. Corner cycles come from the turned surface's own grid of CenterEntry cells, edge cycles
 * from four ThreeSurfaceShape pieces around it, and side cycles from SurfacePair entries along its
 * border. Each lookup goes through model.layers and keeps only entries of the expected type.
 */
package cube;

import kotlin.Lazy;
import app.factory.PuzzleUtilsKt;
import app.cube.algorithm.Action;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class FaceLayerMove extends CubeMove {
    /**
     * In the getters and inverse, a value outside 0 to 5 behaves like 5, while the constructor
     * gives it the same axis as 0.
     */
    public final int variant;

    public FaceLayerMove(int i, int i2) {
        // Axis by variant: 1 PositiveY(false), 2 PositiveZ(true), 3 PositiveX(false), 4
        // PositiveX(true), 5 PositiveY(true), and 0 or anything else PositiveZ(false).
        super(i2 == 1 ? new PositiveY(false) : i2 == 2 ? new PositiveZ(true) : i2 == 3 ? new PositiveX(false) : i2 == 4 ? new PositiveX(true) : i2 == 5 ? new PositiveY(true) : new PositiveZ(false), i);
        this.variant = i2;
    }

    /**
     * Returns the surface whose cells getCornerCycles reads: 0 Back, 1 Right, 2 Left, 3 Top, 4
     * Bottom, otherwise Front.
     */
    public final CubeSurface getSurface() {
        int i = this.variant;
        if (i == 0) {
            Lazy cubeFaceRef = CubeSurface.transitionTable;
            return BackFace.INSTANCE;
        }
        if (i == 1) {
            Lazy cubeFaceRef2 = CubeSurface.transitionTable;
            return RightFace.INSTANCE;
        }
        if (i == 2) {
            Lazy cubeFaceRef3 = CubeSurface.transitionTable;
            return LeftFace.INSTANCE;
        }
        if (i == 3) {
            Lazy cubeFaceRef4 = CubeSurface.transitionTable;
            return TopFace.INSTANCE;
        }
        if (i == 4) {
            Lazy cubeFaceRef5 = CubeSurface.transitionTable;
            return BottomFace.INSTANCE;
        }
        Lazy cubeFaceRef6 = CubeSurface.transitionTable;
        return FrontFace.INSTANCE;
    }

    @Override
    public final int getCode() {
        int i = this.variant;
        if (i == 0) {
            return 105;
        }
        if (i == 1) {
            return 101;
        }
        if (i != 2) {
            return i != 3 ? i != 4 ? 100 : 103 : 102;
        }
        return 104;
    }

    @Override
    public final List toTokens() {
        return PuzzleUtilsKt.listOfVarargs(Integer.valueOf(getCode()), Integer.valueOf(this.amount));
    }

    @Override
    public final String getSymbol() {
        int i = this.variant;
        if (i == 0) {
            return "B";
        }
        if (i == 1) {
            return "D";
        }
        if (i == 2) {
            return "F";
        }
        if (i == 3) {
            return "L";
        }
        if (i == 4) {
            return "R";
        }
        return "U";
    }

    @Override
    public final List getCornerCycles(CubeSvgRenderer model) {
        Intrinsics.checkNotNullParameter(model, "model");
        HashMap hashMap = model.layers;
        ArrayList arrayList = new ArrayList();
        int i = model.size;
        if (i > 2) {
            // Each ring of the turned face is cycled in groups of four cells.
            for (int i2 = 0; i2 < (i - 1) / 2; i2++) {
                // i3 is the last index of the current ring and i4 is the ring's side length minus
                // one, so the ring contributes i4 cycles. For size 5, ring 0 has i3 = 2 and i4 =
                // 2, which yields (0,0),(0,2),(2,2),(2,0) and (0,1),(1,2),(2,1),(1,0); ring 1 has
                // i4 = 0 and adds nothing.
                int i3 = (i - 3) - i2;
                int i4 = i3 - i2;
                // The ring bound (n - 1) / 2 keeps i4 at zero or above, so this != test ends. For
                // size 4, the single ring has i4 = 1 and gives one cycle: (0,0),(0,1),(1,1),(1,0).
                for (int i5 = 0; i5 != i4; i5++) {
                    SurfaceCell[] surfaceCellArr = new SurfaceCell[4];
                    // The four cells run round the ring in order: row i2, column i3, row i3, then
                    // column i2.
                    surfaceCellArr[0] = CubeMove.cellOf(getSurface(), i2, i2 + i5);
                    CubeSurface surface = getSurface();
                    surfaceCellArr[1] = CubeMove.cellOf(surface, i5 + i2, i3);
                    CubeSurface surface2 = getSurface();
                    surfaceCellArr[2] = CubeMove.cellOf(surface2, i3, i3 - i5);
                    CubeSurface surface3 = getSurface();
                    surfaceCellArr[3] = CubeMove.cellOf(surface3, i3 - i5, i2);
                    Iterable<SurfaceCell> iterable = (Iterable) kotlin.collections.ArraysKt.asList(surfaceCellArr);
                    ArrayList arrayList2 = new ArrayList();
                    for (SurfaceCell surfaceCell : iterable) {
                        // A cell that is missing or maps to something other than a CenterEntry is
                        // dropped, so a cycle can hold fewer than four entries or none, and it is
                        // still added.
                        Object obj = hashMap.get(surfaceCell);
                        CenterEntry centerEntry = obj instanceof CenterEntry ? (CenterEntry) obj : null;
                        if (centerEntry != null) {
                            arrayList2.add(centerEntry);
                        }
                    }
                    arrayList.add(arrayList2);
                }
            }
        }
        // An odd size has one middle cell at index (n - 2) / 2, which is (1,1) for size 5 and
        // (0,0) for size 3; it becomes its own cycle only if a CenterEntry is stored there.
        if (i % 2 == 1) {
            Object obj2 = hashMap.get(CubeMove.cellOf(getSurface(), (i - 2) / 2, (i - 2) / 2));
            CenterEntry centerEntry2 = obj2 instanceof CenterEntry ? (CenterEntry) obj2 : null;
            if (centerEntry2 != null) {
                arrayList.add(PuzzleUtilsKt.singletonListOf(centerEntry2));
            }
        }
        return arrayList;
    }

    @Override
    public final List getEdgeCycles(CubeSvgRenderer model) {
        List asReadOnlyList;
        Intrinsics.checkNotNullParameter(model, "model");
        int i = this.variant;
        if (i == 0) {
            Lazy cubeFaceRef = CubeSurface.transitionTable;
            asReadOnlyList = PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new TriSurface[]{new TriSurface(BackFace.INSTANCE, FrontFace.INSTANCE, TopFace.INSTANCE), new TriSurface(BackFace.INSTANCE, TopFace.INSTANCE, RightFace.INSTANCE), new TriSurface(BackFace.INSTANCE, RightFace.INSTANCE, BottomFace.INSTANCE), new TriSurface(BackFace.INSTANCE, BottomFace.INSTANCE, FrontFace.INSTANCE)}));
        } else if (i == 1) {
            Lazy cubeFaceRef2 = CubeSurface.transitionTable;
            asReadOnlyList = PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new TriSurface[]{new TriSurface(RightFace.INSTANCE, LeftFace.INSTANCE, TopFace.INSTANCE), new TriSurface(RightFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE), new TriSurface(RightFace.INSTANCE, BackFace.INSTANCE, BottomFace.INSTANCE), new TriSurface(RightFace.INSTANCE, TopFace.INSTANCE, BackFace.INSTANCE)}));
        } else if (i == 2) {
            Lazy cubeFaceRef4 = CubeSurface.transitionTable;
            asReadOnlyList = PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new TriSurface[]{new TriSurface(LeftFace.INSTANCE, FrontFace.INSTANCE, BottomFace.INSTANCE), new TriSurface(LeftFace.INSTANCE, BottomFace.INSTANCE, RightFace.INSTANCE), new TriSurface(LeftFace.INSTANCE, RightFace.INSTANCE, TopFace.INSTANCE), new TriSurface(LeftFace.INSTANCE, TopFace.INSTANCE, FrontFace.INSTANCE)}));
        } else if (i == 3) {
            Lazy cubeFaceRef5 = CubeSurface.transitionTable;
            asReadOnlyList = PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new TriSurface[]{new TriSurface(TopFace.INSTANCE, FrontFace.INSTANCE, LeftFace.INSTANCE), new TriSurface(TopFace.INSTANCE, LeftFace.INSTANCE, RightFace.INSTANCE), new TriSurface(TopFace.INSTANCE, RightFace.INSTANCE, BackFace.INSTANCE), new TriSurface(TopFace.INSTANCE, BackFace.INSTANCE, FrontFace.INSTANCE)}));
        } else if (i == 4) {
            Lazy cubeFaceRef6 = CubeSurface.transitionTable;
            asReadOnlyList = PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new TriSurface[]{new TriSurface(BottomFace.INSTANCE, LeftFace.INSTANCE, FrontFace.INSTANCE), new TriSurface(BottomFace.INSTANCE, FrontFace.INSTANCE, BackFace.INSTANCE), new TriSurface(BottomFace.INSTANCE, BackFace.INSTANCE, RightFace.INSTANCE), new TriSurface(BottomFace.INSTANCE, RightFace.INSTANCE, LeftFace.INSTANCE)}));
        } else {
            Lazy cubeFaceRef3 = CubeSurface.transitionTable;
            asReadOnlyList = PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new TriSurface[]{new TriSurface(FrontFace.INSTANCE, LeftFace.INSTANCE, TopFace.INSTANCE), new TriSurface(FrontFace.INSTANCE, TopFace.INSTANCE, BackFace.INSTANCE), new TriSurface(FrontFace.INSTANCE, BackFace.INSTANCE, BottomFace.INSTANCE), new TriSurface(FrontFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE)}));
        }
        Iterable iterable = (Iterable) asReadOnlyList;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Iterable<TriSurface> iterable2 = (Iterable) it.next();
            ArrayList arrayList3 = new ArrayList();
            for (TriSurface triSurface : iterable2) {
                // A key with no ThreeSurfaceShape in model.layers is skipped, so the cycle may be
                // shorter than four or empty.
                Object obj = model.layers.get(triSurface);
                ThreeSurfaceShape threeSurfaceShape = obj instanceof ThreeSurfaceShape ? (ThreeSurfaceShape) obj : null;
                if (threeSurfaceShape != null) {
                    arrayList3.add(threeSurfaceShape);
                }
            }
            arrayList2.add(arrayList3);
        }
        return arrayList2;
    }

    @Override
    public final Action inverse() {
        int i = this.variant;
        int i2 = -this.amount;
        if (i == 0) {
            return new FaceLayerMove(i2, 0);
        }
        if (i == 1) {
            return new FaceLayerMove(i2, 1);
        }
        if (i == 2) {
            return new FaceLayerMove(i2, 2);
        }
        if (i == 3) {
            return new FaceLayerMove(i2, 3);
        }
        if (i == 4) {
            return new FaceLayerMove(i2, 4);
        }
        return new FaceLayerMove(i2, 5);
    }

    @Override
    public final List getSideCycles(CubeSvgRenderer model) {
        Intrinsics.checkNotNullParameter(model, "model");
        ArrayList arrayList = new ArrayList();
        int i = model.size - 2;
        kotlin.ranges.IntProgression intRange = e0.b_2.E(0, i);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
        Iterator it = intRange.iterator();
        while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
            int nextInt = ((kotlin.ranges.IntProgressionIterator) it).nextInt();
            // This is the mirror of nextInt: for size 5, i is 3, so n = 0 gives 2 and n = 2 gives
            // 0.
            int i2 = (i - nextInt) - 1;
            Lazy cubeFaceRef = CubeSurface.transitionTable;
            int i3 = this.variant;
            // Which neighbours take n and which take the mirror differs per variant; for variant
            // 3, Front, Left and Right take n and only Back takes the mirror.
            List asReadOnlyList = i3 == 0 ? PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new SurfaceSegments[]{new SurfaceSegments(BackFace.INSTANCE, FrontFace.INSTANCE, i2), new SurfaceSegments(BackFace.INSTANCE, TopFace.INSTANCE, nextInt), new SurfaceSegments(BackFace.INSTANCE, RightFace.INSTANCE, nextInt), new SurfaceSegments(BackFace.INSTANCE, BottomFace.INSTANCE, i2)})) : i3 == 1 ? PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new SurfaceSegments[]{new SurfaceSegments(RightFace.INSTANCE, TopFace.INSTANCE, i2), new SurfaceSegments(RightFace.INSTANCE, LeftFace.INSTANCE, nextInt), new SurfaceSegments(RightFace.INSTANCE, BottomFace.INSTANCE, nextInt), new SurfaceSegments(RightFace.INSTANCE, BackFace.INSTANCE, i2)})) : i3 == 2 ? PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new SurfaceSegments[]{new SurfaceSegments(LeftFace.INSTANCE, FrontFace.INSTANCE, nextInt), new SurfaceSegments(LeftFace.INSTANCE, BottomFace.INSTANCE, nextInt), new SurfaceSegments(LeftFace.INSTANCE, RightFace.INSTANCE, i2), new SurfaceSegments(LeftFace.INSTANCE, TopFace.INSTANCE, i2)})) : i3 == 3 ? PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new SurfaceSegments[]{new SurfaceSegments(TopFace.INSTANCE, FrontFace.INSTANCE, nextInt), new SurfaceSegments(TopFace.INSTANCE, LeftFace.INSTANCE, nextInt), new SurfaceSegments(TopFace.INSTANCE, RightFace.INSTANCE, nextInt), new SurfaceSegments(TopFace.INSTANCE, BackFace.INSTANCE, i2)})) : i3 == 4 ? PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new SurfaceSegments[]{new SurfaceSegments(BottomFace.INSTANCE, FrontFace.INSTANCE, i2), new SurfaceSegments(BottomFace.INSTANCE, BackFace.INSTANCE, nextInt), new SurfaceSegments(BottomFace.INSTANCE, RightFace.INSTANCE, i2), new SurfaceSegments(BottomFace.INSTANCE, LeftFace.INSTANCE, i2)})) : PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new SurfaceSegments[]{new SurfaceSegments(FrontFace.INSTANCE, TopFace.INSTANCE, nextInt), new SurfaceSegments(FrontFace.INSTANCE, BackFace.INSTANCE, i2), new SurfaceSegments(FrontFace.INSTANCE, BottomFace.INSTANCE, i2), new SurfaceSegments(FrontFace.INSTANCE, LeftFace.INSTANCE, nextInt)}));
            Iterable iterable = (Iterable) asReadOnlyList;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                Iterable<SurfaceSegments> iterable2 = (Iterable) it2.next();
                ArrayList arrayList4 = new ArrayList();
                for (SurfaceSegments surfaceSegments : iterable2) {
                    Object obj = model.layers.get(surfaceSegments);
                    // Only SurfacePair values are kept; a missing or differently typed entry is
                    // left out of the cycle.
                    SurfacePair surfacePair = obj instanceof SurfacePair ? (SurfacePair) obj : null;
                    if (surfacePair != null) {
                        arrayList4.add(surfacePair);
                    }
                }
                arrayList3.add(arrayList4);
            }
            // Cycles from every index are flattened into one list, in index order.
            CollectionsKt.addAll(arrayList, arrayList3);
            arrayList2.add(Unit.INSTANCE);
        }
        return arrayList;
    }
}
