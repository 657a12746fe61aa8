/*
 * Models a turn selected by one of twelve indices, 0 to 11, with the turn amount read from the
 * inherited amount field. Every method switches on that index over parallel tables: the
 * constructor picks a hex vertex, getCode and getSymbol give an identifier pair, and inverse
 * rebuilds the same index with the amount negated. The three get*Surfaces methods build keys from
 * MoveState singletons, look them up in the model's layers, and keep only bodies of the expected
 * type. For each index, the corner key, the head of every edge triple and the head of every center
 * pair are the same state, so these tables must be changed together.
 */
package app.cube.face;

import app.cube.algorithm.Action;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SliceTurn extends SurfaceLayoutBase {
    // Which of the twelve faces this turn acts on.
    public final int variant;

    /**
     * The first argument goes to SurfaceLayoutBase together with a vertex chosen by the index i2.
     * Each vertex class appears twice, once with false and once with true: i2 = 3 gives
     * UpperRightHexVertex(false) and i2 = 10 gives UpperRightHexVertex(true).
     */
    public SliceTurn(int i, int i2) {
        // The chain tests 1 through 11, so index 0 and any out-of-range index share the final
        // LowerLeftHexVertex(true) branch. Unlike the other switches, index 11 has its own branch
        // here.
        super(i2 == 1 ? new FrontHexVertex(false) : i2 == 2 ? new LowerRightHexVertex(true) : i2 == 3 ? new UpperRightHexVertex(false) : i2 == 4 ? new UpperLeftHexVertex(false) : i2 == 5 ? new LowerRightHexVertex(false) : i2 == 6 ? new TopHexVertex(false) : i2 == 7 ? new LowerLeftHexVertex(false) : i2 == 8 ? new FrontHexVertex(true) : i2 == 9 ? new UpperLeftHexVertex(true) : i2 == 10 ? new UpperRightHexVertex(true) : i2 == 11 ? new TopHexVertex(true) : new LowerLeftHexVertex(true), i);
        // Assigned only after super(...) returns, so while the SurfaceLayoutBase constructor runs
        // this field still reads 0, and a call to getCode or getSymbol at that point would see
        // index 0.
        this.variant = i2;
    }

    /**
     * Gives each index a distinct code in 500 to 511: index 8 gives 501 and index 3 gives 508,
     * while 11 and any unlisted index share 500.
     */
    @Override
    public int getCode() {
        // Codes do not follow index order (index 0 is 504, not 500), so each case has to be read
        // rather than computed from the index.
        switch (this.variant) {
            case 0:
                return 504;
            case 1:
                return 510;
            case 2:
                return 505;
            case 3:
                return 508;
            case 4:
                return 509;
            case 5:
                return 506;
            case 6:
                return 511;
            case 7:
                return 507;
            case 8:
                return 501;
            case 9:
                return 502;
            case 10:
                return 503;
            default:
                return 500;
        }
    }

    @Override
    public List toTokens() {
        // Passes the code and then the inherited amount to O4.a_2.W; index 1 with amount 2 passes
        // {510, 2}. The index reaches this output only through getCode, so two indices with equal
        // codes would give equal tokens.
        return O4.a_2.W(new Integer[]{getCode(), amount});
    }

    /**
     * Returns a text symbol per index, matching getCode case by case: index 0 gives "BL" (504),
     * index 6 gives "D" (511), and index 11 or any unlisted index gives "U" (500).
     */
    @Override
    public String getSymbol() {
        // All twelve symbols differ, so a symbol identifies its index as uniquely as the code
        // does.
        switch (this.variant) {
            case 0:
                return "BL";
            case 1:
                return "B";
            case 2:
                return "BR";
            case 3:
                return "DBL";
            case 4:
                return "DBR";
            case 5:
                return "DL";
            case 6:
                return "D";
            case 7:
                return "DR";
            case 8:
                return "F";
            case 9:
                return "L";
            case 10:
                return "R";
            default:
                return "U";
        }
    }

    /**
     * Rebuilds the turn on the same index with the amount negated, so index 4 with amount 1 gives
     * SliceTurn(-1, 4). The constructor then picks the vertex again from that index.
     */
    @Override
    public Action inverse() {
        switch (this.variant) {
            case 0:
                return new SliceTurn(-amount, 0);
            case 1:
                return new SliceTurn(-amount, 1);
            case 2:
                return new SliceTurn(-amount, 2);
            case 3:
                return new SliceTurn(-amount, 3);
            case 4:
                return new SliceTurn(-amount, 4);
            case 5:
                return new SliceTurn(-amount, 5);
            case 6:
                return new SliceTurn(-amount, 6);
            case 7:
                return new SliceTurn(-amount, 7);
            case 8:
                return new SliceTurn(-amount, 8);
            case 9:
                return new SliceTurn(-amount, 9);
            case 10:
                return new SliceTurn(-amount, 10);
            default:
                // An index outside 0 to 11 comes back as index 11, so the result gets
                // TopHexVertex(true) instead of the LowerLeftHexVertex(true) the original
                // received. In int arithmetic, an amount of Integer.MIN_VALUE negates to itself.
                return new SliceTurn(-amount, 11);
        }
    }

    /**
     * Looks up one body per turn: the index picks a MoveState, that state is wrapped in a
     * SingleSurfaceList key, and the value stored under that key in model.layers is passed twice
     * through O4.a_2.V.
     */
    @Override
    public List getCornerSurfaces(PatternLayout patternLayout) {
        MoveState moveState;
        kotlin.Lazy lazyMatrix;
        Intrinsics.checkNotNullParameter(patternLayout, "model");
        // Each index gets a different state: 5 gives NeutralTurn.INSTANCE, 6 gives SurfaceState2,
        // and 11 or any unlisted index gives IdleState.INSTANCE. The same state heads every edge
        // triple and every center pair for that index in the two methods below.
        switch (this.variant) {
            case 0:
                lazyMatrix = MoveState.lazyMatrix;
                moveState = SurfaceState16.instance;
                break;
            case 1:
                lazyMatrix = MoveState.lazyMatrix;
                moveState = SurfaceState512.instance;
                break;
            case 2:
                lazyMatrix = MoveState.lazyMatrix;
                moveState = SurfaceState32.instance;
                break;
            case 3:
                lazyMatrix = MoveState.lazyMatrix;
                moveState = SurfaceState256.instance;
                break;
            case 4:
                lazyMatrix = MoveState.lazyMatrix;
                moveState = SurfaceState1024.instance;
                break;
            case 5:
                lazyMatrix = MoveState.lazyMatrix;
                // Index 5 is the only index keyed on NeutralTurn.INSTANCE here.
                moveState = NeutralTurn.INSTANCE;
                break;
            case 6:
                lazyMatrix = MoveState.lazyMatrix;
                moveState = SurfaceState2.instance;
                break;
            case 7:
                lazyMatrix = MoveState.lazyMatrix;
                moveState = SurfaceState2048.instance;
                break;
            case 8:
                lazyMatrix = MoveState.lazyMatrix;
                moveState = SurfaceState4.instance;
                break;
            case 9:
                lazyMatrix = MoveState.lazyMatrix;
                moveState = SurfaceState8.instance;
                break;
            case 10:
                lazyMatrix = MoveState.lazyMatrix;
                moveState = SurfaceState64.instance;
                break;
            default:
                lazyMatrix = MoveState.lazyMatrix;
                // Reached by index 11 and by any unlisted index alike.
                moveState = IdleState.INSTANCE;
                break;
        }
        // A new key is built on every call, so the lookup finds an entry only if this key equals
        // the one stored in layers.
        SingleSurfaceList singleSurfaceList = new SingleSurfaceList(moveState);
        Object obj = patternLayout.layers.get(singleSurfaceList);
        // instanceof is false for null, so a missing entry and a value of another type both become
        // null here.
        SingleSurfaceBody singleSurfaceBody = obj instanceof SingleSurfaceBody ? (SingleSurfaceBody) obj : null;
        // A missing key, or a value that isn't a SingleSurfaceBody, yields kotlin.collections.EmptyList.INSTANCE instead of an
        // exception.
        return singleSurfaceBody != null ? O4.a_2.V(O4.a_2.V(singleSurfaceBody)) : kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Builds five TripleSurfaceList keys, each headed by the state getCornerSurfaces picks for
     * this index, and passes them through O4.a_2.V. It walks the result as lists of keys, and each
     * key list becomes one ArrayList of the TripleSurfaceBody values found in model.layers.
     */
    @Override
    public ArrayList getEdgeSurfaces(PatternLayout patternLayout) {
        List asReadOnlyList;
        kotlin.Lazy lazyMatrix;
        Intrinsics.checkNotNullParameter(patternLayout, "model");
        // In every case, the last two states of each triple are neighbours in a ring of five
        // states, and the five triples cover each neighbouring pair once. The ring holds the same
        // five states that getCenterSurfaces pairs with this index.
        switch (this.variant) {
            case 0:
                lazyMatrix = MoveState.lazyMatrix;
                // There are always exactly five keys per index, and none depends on amount, so
                // turns with different amounts on the same index look up the same entries.
                TripleSurfaceList[] tripleSurfaceListArr = new TripleSurfaceList[5];
                // Index 0's ring runs IdleState, SurfaceState8, SurfaceState256, SurfaceState512,
                // SurfaceState32 and back to IdleState, so the last triple closes the loop.
                tripleSurfaceListArr[0] = SurfaceLayoutBase.createTriple(SurfaceState16.instance, IdleState.INSTANCE, SurfaceState8.instance);
                tripleSurfaceListArr[1] = SurfaceLayoutBase.createTriple(SurfaceState16.instance, SurfaceState8.instance, SurfaceState256.instance);
                tripleSurfaceListArr[2] = SurfaceLayoutBase.createTriple(SurfaceState16.instance, SurfaceState256.instance, SurfaceState512.instance);
                tripleSurfaceListArr[3] = SurfaceLayoutBase.createTriple(SurfaceState16.instance, SurfaceState512.instance, SurfaceState32.instance);
                tripleSurfaceListArr[4] = SurfaceLayoutBase.createTriple(SurfaceState16.instance, SurfaceState32.instance, IdleState.INSTANCE);
                // The array view from ArraysKt.asList is passed to O4.a_2.V, and the loop below
                // casts and walks its result.
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(tripleSurfaceListArr));
                break;
            case 1:
                lazyMatrix = MoveState.lazyMatrix;
                TripleSurfaceList[] tripleSurfaceListArr2 = new TripleSurfaceList[5];
                tripleSurfaceListArr2[0] = SurfaceLayoutBase.createTriple(SurfaceState512.instance, SurfaceState16.instance, SurfaceState256.instance);
                tripleSurfaceListArr2[1] = SurfaceLayoutBase.createTriple(SurfaceState512.instance, SurfaceState256.instance, SurfaceState2.instance);
                tripleSurfaceListArr2[2] = SurfaceLayoutBase.createTriple(SurfaceState512.instance, SurfaceState2.instance, SurfaceState1024.instance);
                tripleSurfaceListArr2[3] = SurfaceLayoutBase.createTriple(SurfaceState512.instance, SurfaceState1024.instance, SurfaceState32.instance);
                tripleSurfaceListArr2[4] = SurfaceLayoutBase.createTriple(SurfaceState512.instance, SurfaceState32.instance, SurfaceState16.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(tripleSurfaceListArr2));
                break;
            case 2:
                lazyMatrix = MoveState.lazyMatrix;
                TripleSurfaceList[] tripleSurfaceListArr3 = new TripleSurfaceList[5];
                tripleSurfaceListArr3[0] = SurfaceLayoutBase.createTriple(SurfaceState32.instance, IdleState.INSTANCE, SurfaceState16.instance);
                tripleSurfaceListArr3[1] = SurfaceLayoutBase.createTriple(SurfaceState32.instance, SurfaceState16.instance, SurfaceState512.instance);
                tripleSurfaceListArr3[2] = SurfaceLayoutBase.createTriple(SurfaceState32.instance, SurfaceState512.instance, SurfaceState1024.instance);
                tripleSurfaceListArr3[3] = SurfaceLayoutBase.createTriple(SurfaceState32.instance, SurfaceState1024.instance, SurfaceState64.instance);
                tripleSurfaceListArr3[4] = SurfaceLayoutBase.createTriple(SurfaceState32.instance, SurfaceState64.instance, IdleState.INSTANCE);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(tripleSurfaceListArr3));
                break;
            case 3:
                lazyMatrix = MoveState.lazyMatrix;
                TripleSurfaceList[] tripleSurfaceListArr4 = new TripleSurfaceList[5];
                // Index 3's triples are headed by SurfaceState256 and walk the ring SurfaceState8,
                // NeutralTurn, SurfaceState2, SurfaceState512, SurfaceState16.
                tripleSurfaceListArr4[0] = SurfaceLayoutBase.createTriple(SurfaceState256.instance, SurfaceState8.instance, NeutralTurn.INSTANCE);
                tripleSurfaceListArr4[1] = SurfaceLayoutBase.createTriple(SurfaceState256.instance, NeutralTurn.INSTANCE, SurfaceState2.instance);
                tripleSurfaceListArr4[2] = SurfaceLayoutBase.createTriple(SurfaceState256.instance, SurfaceState2.instance, SurfaceState512.instance);
                tripleSurfaceListArr4[3] = SurfaceLayoutBase.createTriple(SurfaceState256.instance, SurfaceState512.instance, SurfaceState16.instance);
                tripleSurfaceListArr4[4] = SurfaceLayoutBase.createTriple(SurfaceState256.instance, SurfaceState16.instance, SurfaceState8.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(tripleSurfaceListArr4));
                break;
            case 4:
                lazyMatrix = MoveState.lazyMatrix;
                TripleSurfaceList[] tripleSurfaceListArr5 = new TripleSurfaceList[5];
                tripleSurfaceListArr5[0] = SurfaceLayoutBase.createTriple(SurfaceState1024.instance, SurfaceState32.instance, SurfaceState512.instance);
                tripleSurfaceListArr5[1] = SurfaceLayoutBase.createTriple(SurfaceState1024.instance, SurfaceState512.instance, SurfaceState2.instance);
                tripleSurfaceListArr5[2] = SurfaceLayoutBase.createTriple(SurfaceState1024.instance, SurfaceState2.instance, SurfaceState2048.instance);
                tripleSurfaceListArr5[3] = SurfaceLayoutBase.createTriple(SurfaceState1024.instance, SurfaceState2048.instance, SurfaceState64.instance);
                tripleSurfaceListArr5[4] = SurfaceLayoutBase.createTriple(SurfaceState1024.instance, SurfaceState64.instance, SurfaceState32.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(tripleSurfaceListArr5));
                break;
            case 5:
                lazyMatrix = MoveState.lazyMatrix;
                TripleSurfaceList[] tripleSurfaceListArr6 = new TripleSurfaceList[5];
                // Index 5's own state is NeutralTurn.INSTANCE, matching getCornerSurfaces, and its
                // ring is SurfaceState4, SurfaceState2048, SurfaceState2, SurfaceState256,
                // SurfaceState8.
                tripleSurfaceListArr6[0] = SurfaceLayoutBase.createTriple(NeutralTurn.INSTANCE, SurfaceState4.instance, SurfaceState2048.instance);
                tripleSurfaceListArr6[1] = SurfaceLayoutBase.createTriple(NeutralTurn.INSTANCE, SurfaceState2048.instance, SurfaceState2.instance);
                tripleSurfaceListArr6[2] = SurfaceLayoutBase.createTriple(NeutralTurn.INSTANCE, SurfaceState2.instance, SurfaceState256.instance);
                tripleSurfaceListArr6[3] = SurfaceLayoutBase.createTriple(NeutralTurn.INSTANCE, SurfaceState256.instance, SurfaceState8.instance);
                tripleSurfaceListArr6[4] = SurfaceLayoutBase.createTriple(NeutralTurn.INSTANCE, SurfaceState8.instance, SurfaceState4.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(tripleSurfaceListArr6));
                break;
            case 6:
                lazyMatrix = MoveState.lazyMatrix;
                TripleSurfaceList[] tripleSurfaceListArr7 = new TripleSurfaceList[5];
                tripleSurfaceListArr7[0] = SurfaceLayoutBase.createTriple(SurfaceState2.instance, NeutralTurn.INSTANCE, SurfaceState2048.instance);
                tripleSurfaceListArr7[1] = SurfaceLayoutBase.createTriple(SurfaceState2.instance, SurfaceState2048.instance, SurfaceState1024.instance);
                tripleSurfaceListArr7[2] = SurfaceLayoutBase.createTriple(SurfaceState2.instance, SurfaceState1024.instance, SurfaceState512.instance);
                tripleSurfaceListArr7[3] = SurfaceLayoutBase.createTriple(SurfaceState2.instance, SurfaceState512.instance, SurfaceState256.instance);
                tripleSurfaceListArr7[4] = SurfaceLayoutBase.createTriple(SurfaceState2.instance, SurfaceState256.instance, NeutralTurn.INSTANCE);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(tripleSurfaceListArr7));
                break;
            case 7:
                lazyMatrix = MoveState.lazyMatrix;
                TripleSurfaceList[] tripleSurfaceListArr8 = new TripleSurfaceList[5];
                tripleSurfaceListArr8[0] = SurfaceLayoutBase.createTriple(SurfaceState2048.instance, SurfaceState64.instance, SurfaceState1024.instance);
                tripleSurfaceListArr8[1] = SurfaceLayoutBase.createTriple(SurfaceState2048.instance, SurfaceState1024.instance, SurfaceState2.instance);
                tripleSurfaceListArr8[2] = SurfaceLayoutBase.createTriple(SurfaceState2048.instance, SurfaceState2.instance, NeutralTurn.INSTANCE);
                tripleSurfaceListArr8[3] = SurfaceLayoutBase.createTriple(SurfaceState2048.instance, NeutralTurn.INSTANCE, SurfaceState4.instance);
                tripleSurfaceListArr8[4] = SurfaceLayoutBase.createTriple(SurfaceState2048.instance, SurfaceState4.instance, SurfaceState64.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(tripleSurfaceListArr8));
                break;
            case 8:
                lazyMatrix = MoveState.lazyMatrix;
                TripleSurfaceList[] tripleSurfaceListArr9 = new TripleSurfaceList[5];
                // The ring here is IdleState, SurfaceState64, SurfaceState2048, NeutralTurn,
                // SurfaceState8. The order within each triple differs from the ring walk of the
                // other cases: the first triple lists IdleState before SurfaceState8, and the
                // second lists SurfaceState64 before IdleState.
                tripleSurfaceListArr9[0] = SurfaceLayoutBase.createTriple(SurfaceState4.instance, IdleState.INSTANCE, SurfaceState8.instance);
                tripleSurfaceListArr9[1] = SurfaceLayoutBase.createTriple(SurfaceState4.instance, SurfaceState64.instance, IdleState.INSTANCE);
                tripleSurfaceListArr9[2] = SurfaceLayoutBase.createTriple(SurfaceState4.instance, SurfaceState64.instance, SurfaceState2048.instance);
                tripleSurfaceListArr9[3] = SurfaceLayoutBase.createTriple(SurfaceState4.instance, NeutralTurn.INSTANCE, SurfaceState2048.instance);
                tripleSurfaceListArr9[4] = SurfaceLayoutBase.createTriple(SurfaceState4.instance, NeutralTurn.INSTANCE, SurfaceState8.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(tripleSurfaceListArr9));
                break;
            case 9:
                lazyMatrix = MoveState.lazyMatrix;
                TripleSurfaceList[] tripleSurfaceListArr10 = new TripleSurfaceList[5];
                tripleSurfaceListArr10[0] = SurfaceLayoutBase.createTriple(SurfaceState8.instance, IdleState.INSTANCE, SurfaceState4.instance);
                tripleSurfaceListArr10[1] = SurfaceLayoutBase.createTriple(SurfaceState8.instance, SurfaceState4.instance, NeutralTurn.INSTANCE);
                tripleSurfaceListArr10[2] = SurfaceLayoutBase.createTriple(SurfaceState8.instance, NeutralTurn.INSTANCE, SurfaceState256.instance);
                tripleSurfaceListArr10[3] = SurfaceLayoutBase.createTriple(SurfaceState8.instance, SurfaceState256.instance, SurfaceState16.instance);
                tripleSurfaceListArr10[4] = SurfaceLayoutBase.createTriple(SurfaceState8.instance, SurfaceState16.instance, IdleState.INSTANCE);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(tripleSurfaceListArr10));
                break;
            case 10:
                lazyMatrix = MoveState.lazyMatrix;
                TripleSurfaceList[] tripleSurfaceListArr11 = new TripleSurfaceList[5];
                tripleSurfaceListArr11[0] = SurfaceLayoutBase.createTriple(SurfaceState64.instance, IdleState.INSTANCE, SurfaceState32.instance);
                tripleSurfaceListArr11[1] = SurfaceLayoutBase.createTriple(SurfaceState64.instance, SurfaceState32.instance, SurfaceState1024.instance);
                tripleSurfaceListArr11[2] = SurfaceLayoutBase.createTriple(SurfaceState64.instance, SurfaceState1024.instance, SurfaceState2048.instance);
                tripleSurfaceListArr11[3] = SurfaceLayoutBase.createTriple(SurfaceState64.instance, SurfaceState2048.instance, SurfaceState4.instance);
                tripleSurfaceListArr11[4] = SurfaceLayoutBase.createTriple(SurfaceState64.instance, SurfaceState4.instance, IdleState.INSTANCE);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(tripleSurfaceListArr11));
                break;
            default:
                lazyMatrix = MoveState.lazyMatrix;
                TripleSurfaceList[] tripleSurfaceListArr12 = new TripleSurfaceList[5];
                // The default case serves index 11 and any unlisted index, with IdleState.INSTANCE
                // at the head and the ring SurfaceState4, SurfaceState8, SurfaceState16,
                // SurfaceState32, SurfaceState64.
                tripleSurfaceListArr12[0] = SurfaceLayoutBase.createTriple(IdleState.INSTANCE, SurfaceState4.instance, SurfaceState8.instance);
                tripleSurfaceListArr12[1] = SurfaceLayoutBase.createTriple(IdleState.INSTANCE, SurfaceState8.instance, SurfaceState16.instance);
                tripleSurfaceListArr12[2] = SurfaceLayoutBase.createTriple(IdleState.INSTANCE, SurfaceState16.instance, SurfaceState32.instance);
                tripleSurfaceListArr12[3] = SurfaceLayoutBase.createTriple(IdleState.INSTANCE, SurfaceState32.instance, SurfaceState64.instance);
                tripleSurfaceListArr12[4] = SurfaceLayoutBase.createTriple(IdleState.INSTANCE, SurfaceState64.instance, SurfaceState4.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(tripleSurfaceListArr12));
                break;
        }
        // The cast expects an Iterable whose elements are lists. Any other shape fails with a
        // ClassCastException here or inside the loops.
        Iterable<List> iterable = (Iterable) asReadOnlyList;
        // collectionSizeOrDefault uses the outer list's size when it is a Collection and 10
        // otherwise, which affects allocation only.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (List list : iterable) {
            Iterable<TripleSurfaceList> iterable2 = (Iterable) list;
            ArrayList arrayList2 = new ArrayList();
            // Keys are looked up in order, so bodies stay in key order. Skipped keys leave no gap,
            // though, so an inner list can hold fewer bodies than keys, down to none, and a
            // position no longer tells which key a body came from.
            for (TripleSurfaceList tripleSurfaceList : iterable2) {
                // The lookup runs on every call and nothing is cached between calls, so changes to
                // model.layers appear on the next call.
                Object obj = patternLayout.layers.get(tripleSurfaceList);
                // The instanceof test does the filtering, because a missing entry reads as null
                // and fails it.
                TripleSurfaceBody tripleSurfaceBody = obj instanceof TripleSurfaceBody ? (TripleSurfaceBody) obj : null;
                if (tripleSurfaceBody != null) {
                    arrayList2.add(tripleSurfaceBody);
                }
            }
            // The inner list is added even when empty, so the outer list has exactly one entry per
            // key list.
            arrayList.add(arrayList2);
        }
        return arrayList;
    }

    /**
     * Uses the same lookup shape as getEdgeSurfaces, but with five DoubleSurfaceList pairs and
     * DoubleSurfaceBody values. The second states of the five pairs form the ring of neighbours
     * that the edge triples walk for this index.
     */
    @Override
    public ArrayList getCenterSurfaces(PatternLayout patternLayout) {
        List asReadOnlyList;
        kotlin.Lazy lazyMatrix;
        Intrinsics.checkNotNullParameter(patternLayout, "model");
        // Each case pairs the index's own state with its five ring neighbours in ring order: index
        // 3 pairs SurfaceState256 with SurfaceState8, NeutralTurn, SurfaceState2, SurfaceState512
        // and SurfaceState16.
        switch (this.variant) {
            case 0:
                lazyMatrix = MoveState.lazyMatrix;
                DoubleSurfaceList[] doubleSurfaceListArr = new DoubleSurfaceList[5];
                // Index 0's pairs join SurfaceState16 with IdleState, SurfaceState8,
                // SurfaceState256, SurfaceState512 and SurfaceState32, in the same order as its
                // edge triples.
                doubleSurfaceListArr[0] = SurfaceLayoutBase.createPair(SurfaceState16.instance, IdleState.INSTANCE);
                doubleSurfaceListArr[1] = SurfaceLayoutBase.createPair(SurfaceState16.instance, SurfaceState8.instance);
                doubleSurfaceListArr[2] = SurfaceLayoutBase.createPair(SurfaceState16.instance, SurfaceState256.instance);
                doubleSurfaceListArr[3] = SurfaceLayoutBase.createPair(SurfaceState16.instance, SurfaceState512.instance);
                doubleSurfaceListArr[4] = SurfaceLayoutBase.createPair(SurfaceState16.instance, SurfaceState32.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(doubleSurfaceListArr));
                break;
            case 1:
                lazyMatrix = MoveState.lazyMatrix;
                DoubleSurfaceList[] doubleSurfaceListArr2 = new DoubleSurfaceList[5];
                doubleSurfaceListArr2[0] = SurfaceLayoutBase.createPair(SurfaceState512.instance, SurfaceState16.instance);
                doubleSurfaceListArr2[1] = SurfaceLayoutBase.createPair(SurfaceState512.instance, SurfaceState256.instance);
                doubleSurfaceListArr2[2] = SurfaceLayoutBase.createPair(SurfaceState512.instance, SurfaceState2.instance);
                doubleSurfaceListArr2[3] = SurfaceLayoutBase.createPair(SurfaceState512.instance, SurfaceState1024.instance);
                doubleSurfaceListArr2[4] = SurfaceLayoutBase.createPair(SurfaceState512.instance, SurfaceState32.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(doubleSurfaceListArr2));
                break;
            case 2:
                lazyMatrix = MoveState.lazyMatrix;
                DoubleSurfaceList[] doubleSurfaceListArr3 = new DoubleSurfaceList[5];
                doubleSurfaceListArr3[0] = SurfaceLayoutBase.createPair(SurfaceState32.instance, IdleState.INSTANCE);
                doubleSurfaceListArr3[1] = SurfaceLayoutBase.createPair(SurfaceState32.instance, SurfaceState16.instance);
                doubleSurfaceListArr3[2] = SurfaceLayoutBase.createPair(SurfaceState32.instance, SurfaceState512.instance);
                doubleSurfaceListArr3[3] = SurfaceLayoutBase.createPair(SurfaceState32.instance, SurfaceState1024.instance);
                doubleSurfaceListArr3[4] = SurfaceLayoutBase.createPair(SurfaceState32.instance, SurfaceState64.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(doubleSurfaceListArr3));
                break;
            case 3:
                lazyMatrix = MoveState.lazyMatrix;
                DoubleSurfaceList[] doubleSurfaceListArr4 = new DoubleSurfaceList[5];
                doubleSurfaceListArr4[0] = SurfaceLayoutBase.createPair(SurfaceState256.instance, SurfaceState8.instance);
                doubleSurfaceListArr4[1] = SurfaceLayoutBase.createPair(SurfaceState256.instance, NeutralTurn.INSTANCE);
                doubleSurfaceListArr4[2] = SurfaceLayoutBase.createPair(SurfaceState256.instance, SurfaceState2.instance);
                doubleSurfaceListArr4[3] = SurfaceLayoutBase.createPair(SurfaceState256.instance, SurfaceState512.instance);
                doubleSurfaceListArr4[4] = SurfaceLayoutBase.createPair(SurfaceState256.instance, SurfaceState16.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(doubleSurfaceListArr4));
                break;
            case 4:
                lazyMatrix = MoveState.lazyMatrix;
                DoubleSurfaceList[] doubleSurfaceListArr5 = new DoubleSurfaceList[5];
                doubleSurfaceListArr5[0] = SurfaceLayoutBase.createPair(SurfaceState1024.instance, SurfaceState32.instance);
                doubleSurfaceListArr5[1] = SurfaceLayoutBase.createPair(SurfaceState1024.instance, SurfaceState512.instance);
                doubleSurfaceListArr5[2] = SurfaceLayoutBase.createPair(SurfaceState1024.instance, SurfaceState2.instance);
                doubleSurfaceListArr5[3] = SurfaceLayoutBase.createPair(SurfaceState1024.instance, SurfaceState2048.instance);
                doubleSurfaceListArr5[4] = SurfaceLayoutBase.createPair(SurfaceState1024.instance, SurfaceState64.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(doubleSurfaceListArr5));
                break;
            case 5:
                lazyMatrix = MoveState.lazyMatrix;
                DoubleSurfaceList[] doubleSurfaceListArr6 = new DoubleSurfaceList[5];
                // Index 5's center pairs are headed by NeutralTurn.INSTANCE, like its corner key.
                doubleSurfaceListArr6[0] = SurfaceLayoutBase.createPair(NeutralTurn.INSTANCE, SurfaceState4.instance);
                doubleSurfaceListArr6[1] = SurfaceLayoutBase.createPair(NeutralTurn.INSTANCE, SurfaceState2048.instance);
                doubleSurfaceListArr6[2] = SurfaceLayoutBase.createPair(NeutralTurn.INSTANCE, SurfaceState2.instance);
                doubleSurfaceListArr6[3] = SurfaceLayoutBase.createPair(NeutralTurn.INSTANCE, SurfaceState256.instance);
                doubleSurfaceListArr6[4] = SurfaceLayoutBase.createPair(NeutralTurn.INSTANCE, SurfaceState8.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(doubleSurfaceListArr6));
                break;
            case 6:
                lazyMatrix = MoveState.lazyMatrix;
                DoubleSurfaceList[] doubleSurfaceListArr7 = new DoubleSurfaceList[5];
                doubleSurfaceListArr7[0] = SurfaceLayoutBase.createPair(SurfaceState2.instance, SurfaceState2048.instance);
                doubleSurfaceListArr7[1] = SurfaceLayoutBase.createPair(SurfaceState2.instance, SurfaceState1024.instance);
                doubleSurfaceListArr7[2] = SurfaceLayoutBase.createPair(SurfaceState2.instance, SurfaceState512.instance);
                doubleSurfaceListArr7[3] = SurfaceLayoutBase.createPair(SurfaceState2.instance, SurfaceState256.instance);
                // Index 6 lists its ring as SurfaceState2048, SurfaceState1024, SurfaceState512,
                // SurfaceState256, NeutralTurn, while its edge triples start the same ring from
                // NeutralTurn.
                doubleSurfaceListArr7[4] = SurfaceLayoutBase.createPair(SurfaceState2.instance, NeutralTurn.INSTANCE);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(doubleSurfaceListArr7));
                break;
            case 7:
                lazyMatrix = MoveState.lazyMatrix;
                DoubleSurfaceList[] doubleSurfaceListArr8 = new DoubleSurfaceList[5];
                doubleSurfaceListArr8[0] = SurfaceLayoutBase.createPair(SurfaceState2048.instance, SurfaceState64.instance);
                doubleSurfaceListArr8[1] = SurfaceLayoutBase.createPair(SurfaceState2048.instance, SurfaceState1024.instance);
                doubleSurfaceListArr8[2] = SurfaceLayoutBase.createPair(SurfaceState2048.instance, SurfaceState2.instance);
                doubleSurfaceListArr8[3] = SurfaceLayoutBase.createPair(SurfaceState2048.instance, NeutralTurn.INSTANCE);
                doubleSurfaceListArr8[4] = SurfaceLayoutBase.createPair(SurfaceState2048.instance, SurfaceState4.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(doubleSurfaceListArr8));
                break;
            case 8:
                lazyMatrix = MoveState.lazyMatrix;
                DoubleSurfaceList[] doubleSurfaceListArr9 = new DoubleSurfaceList[5];
                // Index 8's pairs follow the ring IdleState, SurfaceState64, SurfaceState2048,
                // NeutralTurn, SurfaceState8, the same neighbours its edge triples use in a
                // different order.
                doubleSurfaceListArr9[0] = SurfaceLayoutBase.createPair(SurfaceState4.instance, IdleState.INSTANCE);
                doubleSurfaceListArr9[1] = SurfaceLayoutBase.createPair(SurfaceState4.instance, SurfaceState64.instance);
                doubleSurfaceListArr9[2] = SurfaceLayoutBase.createPair(SurfaceState4.instance, SurfaceState2048.instance);
                doubleSurfaceListArr9[3] = SurfaceLayoutBase.createPair(SurfaceState4.instance, NeutralTurn.INSTANCE);
                doubleSurfaceListArr9[4] = SurfaceLayoutBase.createPair(SurfaceState4.instance, SurfaceState8.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(doubleSurfaceListArr9));
                break;

            case 9:
                lazyMatrix = MoveState.lazyMatrix;
                DoubleSurfaceList[] doubleSurfaceListArr10 = new DoubleSurfaceList[5];
                doubleSurfaceListArr10[0] = SurfaceLayoutBase.createPair(SurfaceState8.instance, IdleState.INSTANCE);
                doubleSurfaceListArr10[1] = SurfaceLayoutBase.createPair(SurfaceState8.instance, SurfaceState4.instance);
                doubleSurfaceListArr10[2] = SurfaceLayoutBase.createPair(SurfaceState8.instance, NeutralTurn.INSTANCE);
                doubleSurfaceListArr10[3] = SurfaceLayoutBase.createPair(SurfaceState8.instance, SurfaceState256.instance);
                doubleSurfaceListArr10[4] = SurfaceLayoutBase.createPair(SurfaceState8.instance, SurfaceState16.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(doubleSurfaceListArr10));
                break;
            case 10:
                lazyMatrix = MoveState.lazyMatrix;
                DoubleSurfaceList[] doubleSurfaceListArr11 = new DoubleSurfaceList[5];
                doubleSurfaceListArr11[0] = SurfaceLayoutBase.createPair(SurfaceState64.instance, IdleState.INSTANCE);
                doubleSurfaceListArr11[1] = SurfaceLayoutBase.createPair(SurfaceState64.instance, SurfaceState32.instance);
                doubleSurfaceListArr11[2] = SurfaceLayoutBase.createPair(SurfaceState64.instance, SurfaceState1024.instance);
                doubleSurfaceListArr11[3] = SurfaceLayoutBase.createPair(SurfaceState64.instance, SurfaceState2048.instance);
                doubleSurfaceListArr11[4] = SurfaceLayoutBase.createPair(SurfaceState64.instance, SurfaceState4.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(doubleSurfaceListArr11));
                break;
            default:
                lazyMatrix = MoveState.lazyMatrix;
                DoubleSurfaceList[] doubleSurfaceListArr12 = new DoubleSurfaceList[5];
                // The default pairs serve index 11 and any unlisted index, each headed by
                // IdleState.INSTANCE.
                doubleSurfaceListArr12[0] = SurfaceLayoutBase.createPair(IdleState.INSTANCE, SurfaceState4.instance);
                doubleSurfaceListArr12[1] = SurfaceLayoutBase.createPair(IdleState.INSTANCE, SurfaceState8.instance);
                doubleSurfaceListArr12[2] = SurfaceLayoutBase.createPair(IdleState.INSTANCE, SurfaceState16.instance);
                doubleSurfaceListArr12[3] = SurfaceLayoutBase.createPair(IdleState.INSTANCE, SurfaceState32.instance);
                doubleSurfaceListArr12[4] = SurfaceLayoutBase.createPair(IdleState.INSTANCE, SurfaceState64.instance);
                asReadOnlyList = O4.a_2.V(kotlin.collections.ArraysKt.asList(doubleSurfaceListArr12));
                break;
        }
        // The outer list is presized as in getEdgeSurfaces, and each key list becomes one inner
        // ArrayList of DoubleSurfaceBody values.
        Iterable<List> iterable = (Iterable) asReadOnlyList;
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (List list : iterable) {
            Iterable<DoubleSurfaceList> iterable2 = (Iterable) list;
            ArrayList arrayList2 = new ArrayList();
            for (DoubleSurfaceList doubleSurfaceList : iterable2) {
                // Keys are looked up in array order, so bodies appear in ring order minus any that
                // are skipped.
                Object obj = patternLayout.layers.get(doubleSurfaceList);
                // A value of another body type under a pair key is skipped just like a missing
                // one, so an inner list may be shorter than its key list or empty.
                DoubleSurfaceBody doubleSurfaceBody = obj instanceof DoubleSurfaceBody ? (DoubleSurfaceBody) obj : null;
                if (doubleSurfaceBody != null) {
                    arrayList2.add(doubleSurfaceBody);
                }
            }
            // There is one inner list per key list, empty or not, so callers can rely on the outer
            // size but not on inner positions.
            arrayList.add(arrayList2);
        }
        // Returns a new ArrayList on every call; this method only calls get on model.layers.
        return arrayList;
    }
}
