/*
 * One-argument function whose kind picks one of thirty conversions: kinds 0 to 28 each have a
 * case, and every other kind, including negatives, falls to the last lookup. The cases fall into
 * groups. Some read an id or sid from a record, and some update TimerGlobals.store through
 * PlayerUiKt.updateAtomically. Others turn puzzle numbers, pairs and ints into strings, rebuild
 * surface objects from lists whose first entry is a tag, or find a table entry by its length.
 * Branches that only act return Unit; the rest return the converted value.
 */
package app.ui.compose8;

import app.bean.AlgorithmCaseBeanV2;
import app.compose.lambda2.Formatter;
import app.compose.util.AppUtils;
import app.compose.util.SingleSurfaceArray;
import app.compose.util.Surface2;
import app.compose.util.TripleSurfaceArray;
import app.core2.NavigationHelpers;
import cube.CubeSurface;
import cube.SurfaceCell;
import cube.SurfaceSegments;
import cube.TriSurface;
import app.cube.face.DoubleSurfaceList;
import app.cube.face.MoveState;
import app.cube.face.SingleSurfaceList;
import app.cube.face.TripleSurfaceList;
import app.graph.FunctionMapper;
import app.player.ui.PlayerUiKt;
import app.puzzle.settings.CrossData;
import puzzle.sq1.DoubleSurface;
import puzzle.sq1.FlipState;
import puzzle.sq1.Piece;
import puzzle.sq1.TripleSurface;
import app.puzzle.ui.ComposableActions;
import app.beltadex.render.DoubleSurfaceSpec;
import app.beltadex.render.BeltadexSurface;
import app.beltadex.render.SingleSurfaceSpec;
import app.beltadex.render.TripleSurfaceSpec;
import scramble2.ScrambleBuilder;
import app.solve2.Session;
import app.solve2.Solve;
import app.sync.PuzzleUpdater;
import app.sync.StateUpdater;
import app.timer.ItemSolveCaseChartModel;
import app.timer.StateUpdateLambda;
import app.timer.TimerGlobals;
import app.ui4.UiHelpersKt;
import app.ui6.LubeTab;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements dd.d_2 {
    public final int kind;

    /**
     * kind is not checked here, and each instance keeps the same case for every call.
     */
    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        String m;
        String puzzleType;
        int switching_field = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switching_field) {
            case 0:
                ItemSolveCaseChartModel it = (ItemSolveCaseChartModel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 0, 1, 4, 14 and 16 each null-check a record and return an id or sid read
                // from it.
                return it.solveCase.id;
            case 1:
                Session it2 = (Session) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.sid;
            case 2:
                L4.d_2 $this$CoilImageRequest = (L4.d_2) obj;
                Intrinsics.checkNotNullParameter($this$CoilImageRequest, "$this$CoilImageRequest");
                Id.d_2 key = L4.i_2.a;
                // Sets the L4.i_2.f entry of b() to false and returns the same receiver object.
                $this$CoilImageRequest.b().a(L4.i_2.f, Boolean.FALSE);
                return $this$CoilImageRequest;
            case 3:
                Intrinsics.checkNotNullParameter((o0.F_2) obj, "$this$DisposableEffect");
                return new ModelState(0);
            case 4:
                AlgorithmCaseBeanV2 it3 = (AlgorithmCaseBeanV2) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            case 5:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Cases 5, 8, 10, 12 and 13 each wrap the input in an updater with a fixed int and
                // pass it to updateAtomically on TimerGlobals.store, then return Unit.
                PlayerUiKt.updateAtomically(TimerGlobals.store, new StateUpdater(it4, 26));
                return unit;
            case 6:
                int puzzle = ((Integer) obj).intValue();
                // Only 0 to 12 and 100 have names; any other number, such as 13 or -1, gives an
                // empty string rather than failing.
                switch (puzzle) {
                    case 0:
                        puzzleType = "2x2x2";
                        break;
                    case 1:
                        puzzleType = "3x3x3";
                        break;
                    case 2:
                        puzzleType = "4x4x4";
                        break;
                    case 3:
                        puzzleType = "5x5x5";
                        break;
                    case 4:
                        puzzleType = "6x6x6";
                        break;
                    case 5:
                        puzzleType = "7x7x7";
                        break;
                    case 6:
                        puzzleType = "Beltadex";
                        break;
                    case 7:
                        puzzleType = "Megaminx";
                        break;
                    case 8:
                        puzzleType = "Square-1";
                        break;
                    case 9:
                        puzzleType = "Skewb";
                        break;
                    case 10:
                        puzzleType = "Clock";
                        break;
                    case 11:
                        puzzleType = "3x3x3 BF";
                        break;
                    case 12:
                        puzzleType = "FTO";
                        break;
                    case 100:
                        // Number 100 reads the title from LubeTab.instance at call time instead of
                        // using a fixed label.
                        puzzleType = LubeTab.instance.getTitle();
                        break;
                    default:
                        puzzleType = "";
                        break;
                }
                return puzzleType;
            case 7:
                m = app.cube.ui2.CubeUiUtils.getPuzzleName((Integer) obj);
                // A null name from getPuzzleName comes back as an empty string, so this case never
                // returns null.
                return m != null ? m : "";
            case 8:
                int it5 = ((Integer) obj).intValue();
                PlayerUiKt.updateAtomically(TimerGlobals.store, new PuzzleUpdater(it5, 16));
                return unit;
            case 9:
                CrossData it6 = (CrossData) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.toString();
            case 10:
                CrossData it7 = (CrossData) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                PlayerUiKt.updateAtomically(TimerGlobals.store, new StateUpdateLambda(it7, 1));
                return unit;
            case 11:
                int it8 = ((Integer) obj).intValue();
                // Cases 11 and 19 are identical and return the decimal form of the int; for
                // example, 42 gives "42".
                m = String.valueOf(it8);
                return m;
            case 12:
                int idx = ((Integer) obj).intValue();
                PlayerUiKt.updateAtomically(TimerGlobals.store, new PuzzleUpdater(idx, 15));
                return unit;
            case 13:
                int idx2 = ((Integer) obj).intValue();
                PlayerUiKt.updateAtomically(TimerGlobals.store, new PuzzleUpdater(idx2, 14));
                return unit;
            case 14:
                Session it9 = (Session) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.sid;
            case 15:
                // Halves the float; for example, 3.0 becomes 1.5.
                float value = ((Float) obj).floatValue() * 0.5f;
                return Float.valueOf(value);
            case 16:
                Solve it10 = (Solve) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.sid;
            case 17:
                // Ignores the input and returns Unit.
                return unit;
            case 18:
                Oc.k_2 pair = (Oc.k_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                Object first = pair.o;
                Object second = pair.p;
                // String concatenation writes a null part as "null", so the pair ("a", null) gives
                // "a=null"; case 20 handles that differently.
                String str2 = first + "=" + second;
                return str2;
            case 19:
                int it11 = ((Integer) obj).intValue();
                m = String.valueOf(it11);
                return m;
            case 20:
                Oc.k_2 it12 = (Oc.k_2) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                // The first element must be a String. A null second element drops the separator,
                // so ("x", null) gives "x" and ("x", 2) gives "x=2".
                String key2 = (String) it12.o;
                Object value2 = it12.p;
                String strSubstring = value2 != null ? key2 + "=" + value2 : key2;
                return strSubstring;
            case 21:
                // The first list entry selects which variant the remaining entries describe.
                List value3 = (List) obj;
                Intrinsics.checkNotNullParameter(value3, "it");
                FunctionMapper c = new FunctionMapper(5);
                int iIntValue = ((Number) value3.get(0)).intValue();
                // Tag 2 gives SurfaceSegments from surfaces at entries 1 and 2 and an int at entry
                // 3, and tag 3 gives TriSurface from entries 1 to 3. Any other tag gives
                // SurfaceCell from a surface at 1 and ints at 2 and 3. Surfaces are decoded by
                // FunctionMapper(5), and every branch reads up to entry 3, so a list shorter than
                // four entries throws IndexOutOfBoundsException.
                return iIntValue == 2 ? new SurfaceSegments((CubeSurface) c.invoke(value3.get(1)), (CubeSurface) c.invoke(value3.get(2)), ((Number) value3.get(3)).intValue()) : iIntValue == 3 ? new TriSurface((CubeSurface) c.invoke(value3.get(1)), (CubeSurface) c.invoke(value3.get(2)), (CubeSurface) c.invoke(value3.get(3))) : new SurfaceCell((CubeSurface) c.invoke(value3.get(1)), ((Number) value3.get(2)).intValue(), ((Number) value3.get(3)).intValue());
            case 22:
                List value4 = (List) obj;
                Intrinsics.checkNotNullParameter(value4, "it");
                Formatter p = new Formatter(10);
                int iIntValue2 = ((Number) value4.get(0)).intValue();
                // Entries are read unevenly. Tag 2 reads entries 1 and 3 and skips 2, and tag 3
                // reads 1 and 4, so it needs five entries. Any other tag gives FlipState from
                // entry 1 and whether entry 2 equals 1; for example, [1, 4, 1] gives FlipState(4,
                // true).
                return iIntValue2 == 2 ? new TripleSurface((Piece) p.invoke(value4.get(1)), ((Number) value4.get(3)).intValue()) : iIntValue2 == 3 ? new DoubleSurface((Piece) p.invoke(value4.get(1)), ((Number) value4.get(4)).intValue()) : new FlipState(((Number) value4.get(1)).intValue(), ((Number) value4.get(2)).intValue() == 1);
            case 23:
                List value5 = (List) obj;
                Intrinsics.checkNotNullParameter(value5, "it");
                FunctionMapper c2 = new FunctionMapper(25);
                int iIntValue3 = ((Number) value5.get(0)).intValue();
                // Tag 2 gives DoubleSurfaceSpec from entries 1 and 2, and tag 3 gives
                // TripleSurfaceSpec from entries 1 to 3. Other tags give SingleSurfaceSpec from a
                // surface at 1 and an int at 2; surfaces come from FunctionMapper(25).
                return iIntValue3 == 2 ? new DoubleSurfaceSpec((BeltadexSurface) c2.invoke(value5.get(1)), (BeltadexSurface) c2.invoke(value5.get(2))) : iIntValue3 == 3 ? new TripleSurfaceSpec((BeltadexSurface) c2.invoke(value5.get(1)), (BeltadexSurface) c2.invoke(value5.get(2)), (BeltadexSurface) c2.invoke(value5.get(3))) : new SingleSurfaceSpec((BeltadexSurface) c2.invoke(value5.get(1)), ((Number) value5.get(2)).intValue());
            case 24:
                List value6 = (List) obj;
                Intrinsics.checkNotNullParameter(value6, "it");
                Formatter c3 = new Formatter(5);
                int iIntValue4 = ((Number) value6.get(0)).intValue();
                // Only tag 3 is special here: tag 2 and every other value fall to
                // SingleSurfaceArray, which reads entry 1 alone.
                return iIntValue4 == 3 ? new TripleSurfaceArray((Surface2) c3.invoke(value6.get(1)), (Surface2) c3.invoke(value6.get(2)), (Surface2) c3.invoke(value6.get(3))) : new SingleSurfaceArray((Surface2) c3.invoke(value6.get(1)));
            case 25:
                List value7 = (List) obj;
                Intrinsics.checkNotNullParameter(value7, "it");
                FunctionMapper c4 = new FunctionMapper(21);
                int iIntValue5 = ((Number) value7.get(0)).intValue();
                // Same tag scheme, with MoveState entries from FunctionMapper(21): 2 gives the
                // double list, 3 the triple list and any other tag the single list from entry 1.
                return iIntValue5 == 2 ? new DoubleSurfaceList((MoveState) c4.invoke(value7.get(1)), (MoveState) c4.invoke(value7.get(2))) : iIntValue5 == 3 ? new TripleSurfaceList((MoveState) c4.invoke(value7.get(1)), (MoveState) c4.invoke(value7.get(2)), (MoveState) c4.invoke(value7.get(3))) : new SingleSurfaceList((MoveState) c4.invoke(value7.get(1)));
            case 26:
                int puzzleId = ((Integer) obj).intValue();
                kotlin.Lazy objFirst = CubeSurface.transitionTable;
                // Linear scan that returns the first entry whose getLength() equals the id, so
                // with duplicates the earlier entry wins; no match throws NoSuchElementException.
                // Cases 27 and 28 and the default repeat this scan over other sources.
                Iterator it13 = ((Iterable) UiHelpersKt.allEntries()).iterator();
                while (it13.hasNext()) {
                    ScrambleBuilder elem = (CubeSurface) it13.next();
                    if (elem.getLength() == puzzleId) {
                        return elem;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 27:
                int puzzleId2 = ((Integer) obj).intValue();
                // Each element of getDefaultDestinations() is cast to Piece, so an element of
                // another type fails with ClassCastException before the length test.
                Iterator it14 = ((Iterable) NavigationHelpers.getDefaultDestinations()).iterator();
                while (it14.hasNext()) {
                    ScrambleBuilder elem2 = (Piece) it14.next();
                    if (elem2.getLength() == puzzleId2) {
                        return elem2;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 28:
                int puzzleId3 = ((Integer) obj).intValue();
                kotlin.Lazy objFirst2 = BeltadexSurface.surfaceTable;
                // Same lookup with BeltadexSurface entries.
                Iterator it15 = ((Iterable) BeltadexSurface.getDefaultStrategies()).iterator();
                while (it15.hasNext()) {
                    ScrambleBuilder elem3 = (BeltadexSurface) it15.next();
                    if (elem3.getLength() == puzzleId3) {
                        return elem3;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                int puzzleId4 = ((Integer) obj).intValue();
                kotlin.Lazy objFirst3 = Surface2.surfaceTable;
                // The default also serves every kind above 28 or below 0, scanning
                // AppUtils.getAllStates() as Surface2 entries.
                Iterator it16 = ((Iterable) AppUtils.getAllStates()).iterator();
                while (it16.hasNext()) {
                    ScrambleBuilder elem4 = (Surface2) it16.next();
                    if (elem4.getLength() == puzzleId4) {
                        return elem4;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
