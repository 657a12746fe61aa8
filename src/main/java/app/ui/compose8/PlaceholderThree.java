/*
 * Supplies unrelated zero-argument values, one per variant. They include a timer state update,
 * fixed flags and strings, the device's preferred language, empty lists, Bluetooth LE scan
 * settings, a runtime permission list, next-state lookup tables, a colour set, a main-thread
 * Handler and a random identifier. invoke switches on the variant fixed at construction: variants
 * 0 to 28 each have a case, and any other value falls to the default branch. Nothing is cached,
 * and most branches build a fresh object on every call. Each table branch fills a [state][move]
 * array by calling the state's transition method once per cell.
 */
package app.ui.compose8;

import android.bluetooth.le.ScanSettings;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;

import app.ble.BleScanner;
import app.canvas.CanvasLocals;
import app.client.MessagingUtils;
import app.cube.face.*;
import app.permissions.PermissionGroups;
import app.player.ui.PlayerUiKt;
import app.preferences.UiPreferencesLocals;
import app.beltadex.*;
import app.beltadex.render.ActionReset;
import app.beltadex.render.BeltadexSurface;
import app.beltadex.render.CalendarConfig;
import app.beltadex.render.CalendarMode;
import app.beltadex.render.ChunkLoader;
import app.beltadex.render.CycleOneTwoEight;
import app.beltadex.render.EntryCollector;
import app.beltadex.render.MenuActionLambda;
import app.beltadex.render.MoveDown;
import app.beltadex.render.MoveUp;
import app.beltadex.render.StateEight;
import app.beltadex.render.StateFour;
import app.beltadex.render.StateOne;
import app.beltadex.render.StateTwo;
import app.compose.util.ActionRouter;
import app.compose.util.CornerCycleSpec;
import app.compose.util.CycleCorners;
import app.compose.util.CycleEdges;
import app.compose.util.CycleSpecBase;
import app.compose.util.DirectedAxis;
import app.compose.util.DoubleSwap;
import app.compose.util.EdgeCycleSpec;
import app.compose.util.FaceCycleSpec;
import app.compose.util.FourSurface;
import app.compose.util.HalfTurn;
import app.compose.util.InvertLayer;
import app.compose.util.LayerCycleSpec;
import app.compose.util.MirrorCycleSpec;
import app.compose.util.MirrorStickers;
import app.compose.util.NoOp;
import app.compose.util.OneSurface;
import app.compose.util.PairCycleSpec;
import app.compose.util.QuarterTurn;
import app.compose.util.ReflectStickers;
import app.compose.util.RotateAxis;
import app.compose.util.RotateCycleSpec;
import app.compose.util.RotateStickers;
import app.compose.util.ShiftCycleSpec;
import app.compose.util.ShiftStickers;
import app.compose.util.SideCycleSpec;
import app.compose.util.SixteenSurface;
import app.compose.util.SliceCycleSpec;
import app.compose.util.Surface2;
import app.compose.util.SwapCycleSpec;
import app.compose.util.SwapLayers;
import app.compose.util.SwapStickers;
import app.compose.util.ThirtyTwoSurface;
import app.compose.util.ThreeQuarterTurn;
import app.compose.util.TwistCycleSpec;
import app.compose.util.TwoSurface;
import cube.BackFace;
import cube.BottomFace;
import cube.CubeSurface;
import cube.FrontFace;
import cube.LeftFace;
import cube.RightFace;
import cube.ShapeFamily;
import cube.TopFace;
import cube.TurnX2;
import cube.TurnX2Prime;
import cube.TurnX;
import cube.TurnXPrime;
import cube.TurnY2;
import cube.TurnY2Prime;
import cube.TurnY;
import cube.TurnYPrime;
import cube.TurnZ2;
import cube.TurnZ2Prime;
import cube.TurnZ;
import cube.TurnZPrime;
import app.timer.StateUpdater;
import app.timer.TimerGlobals;
import io.ktor.util.date.WeekDay;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class PlaceholderThree implements Function0 {
    /**
     * Set once by a constructor; selects the invoke branch.
     */
    public final int variant;

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Applies a StateUpdater built with 1 to the shared timer store, then returns
                // Unit.
                PlayerUiKt.updateState(TimerGlobals.store, new StateUpdater(1));
                return unit;
            case 1: {
                MessagingUtils messaging = MessagingUtils.INSTANCE;
                // Always returns false; the MessagingUtils read does not affect the result.
                return Boolean.FALSE;
            }
            case 2: {
                // get(0) is the highest-priority locale in the default list. With French listed
                // first, for example, this returns "fr".
                Locale locale = LocaleList.getDefault().get(0);
                return locale.getLanguage();
            }
            case 3:
                // Cases 3 and 4 each return a new empty mutable list on every call, so callers
                // never share one list.
                return new ArrayList();
            case 4:
                return new ArrayList();
            case 5: {
                // Cases 5, 6, 12, 25 and 26 read a composition-local field and return null.
                o0.z_2 local = CanvasLocals.LocalICanvas;
                return null;
            }
            case 6: {
                o0.z_2 local = UiPreferencesLocals.LocalUiPreferencesCache;
                return null;
            }
            case 7: {
                ScanSettings.Builder builder = new ScanSettings.Builder();
                // On API 29 and lower, scan mode, match mode and report delay are set explicitly:
                // low-latency scanning, aggressive matching and no batching delay. Newer levels
                // keep the builder defaults for those three settings.
                if (Build.VERSION.SDK_INT <= 29) {
                    builder.setScanMode(2);
                    builder.setMatchMode(1);
                    builder.setReportDelay(0L);
                }
                // On every API level, each matching result is reported, and one advertisement is
                // enough to count as a match.
                builder.setCallbackType(1);
                builder.setNumOfMatches(1);
                return builder.build();
            }
            case 8: {
                TurnX xUp = TurnX.INSTANCE;
                TurnX2 xRight = TurnX2.INSTANCE;
                TurnXPrime xDown = TurnXPrime.INSTANCE;
                TurnX2Prime xLeft = TurnX2Prime.INSTANCE;
                // Six rows of four. Each odd row is the even row above it shifted by two places.
                // For example, movesByFace[1][0] is xDown, the same move as movesByFace[0][2], so
                // odd[i] equals even[(i + 2) % 4].
                ShapeFamily[][] movesByFace = new ShapeFamily[6][];
                movesByFace[0] = new ShapeFamily[]{xUp, xRight, xDown, xLeft};
                movesByFace[1] = new ShapeFamily[]{xDown, xLeft, xUp, xRight};
                TurnY yUp = TurnY.INSTANCE;
                TurnY2 yRight = TurnY2.INSTANCE;
                TurnYPrime yDown = TurnYPrime.INSTANCE;
                TurnY2Prime yLeft = TurnY2Prime.INSTANCE;
                movesByFace[2] = new ShapeFamily[]{yUp, yRight, yDown, yLeft};
                movesByFace[3] = new ShapeFamily[]{yDown, yLeft, yUp, yRight};
                TurnZ zUp = TurnZ.INSTANCE;
                TurnZ2 zRight = TurnZ2.INSTANCE;
                TurnZPrime zDown = TurnZPrime.INSTANCE;
                TurnZ2Prime zLeft = TurnZ2Prime.INSTANCE;
                movesByFace[4] = new ShapeFamily[]{zUp, zRight, zDown, zLeft};
                movesByFace[5] = new ShapeFamily[]{zDown, zLeft, zUp, zRight};
                return movesByFace;
            }
            case 9: {
                // Row order of the resulting table: top, bottom, left, right, front, back.
                CubeSurface[] orientations = {TopFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE, RightFace.INSTANCE, FrontFace.INSTANCE, BackFace.INSTANCE};
                Lazy serializer = ShapeFamily.shapes;
                // Column order is TurnX, TurnXPrime, TurnX2, TurnX2Prime, then the same four for Y
                // and Z. This differs from the per-row order in case 8.
                ShapeFamily[] moves = {TurnX.INSTANCE, TurnXPrime.INSTANCE, TurnX2.INSTANCE, TurnX2Prime.INSTANCE, TurnY.INSTANCE, TurnYPrime.INSTANCE, TurnY2.INSTANCE, TurnY2Prime.INSTANCE, TurnZ.INSTANCE, TurnZPrime.INSTANCE, TurnZ2.INSTANCE, TurnZ2Prime.INSTANCE};
                CubeSurface[][] table = new CubeSurface[6][];
                int index = 0;
                while (index < 6) {
                    CubeSurface orientation = orientations[index];
                    CubeSurface[] row = new CubeSurface[12];
                    for (int moveIndex = 0; moveIndex < 12; moveIndex++) {
                        // Each cell is computed once here. For example, table[2][4] holds
                        // LeftFace.turn(TurnY), giving 6 by 12 = 72 cells.
                        row[moveIndex] = orientation.turn(moves[moveIndex]);
                    }
                    table[index] = row;
                    index++;
                }
                return table;
            }
            case 10: {
                ArrayList arrayList = new ArrayList();
                int sdkInt = Build.VERSION.SDK_INT;
                // SDK 31 and up gets only the scan permission group. SDK 29 gets background
                // location, then Bluetooth, then location. SDK 28 and below, and SDK 30, get
                // Bluetooth then location; on SDK 30 the array is bluetoothPerms followed by
                // locationPerms.
                if (sdkInt >= 31) {
                    CollectionsKt.addAll(arrayList, PermissionGroups.bluetoothScanPerms);
                } else {
                    if (sdkInt == 29) {
                        CollectionsKt.addAll(arrayList, PermissionGroups.backgroundLocationPerms);
                    }
                    CollectionsKt.addAll(arrayList, PermissionGroups.bluetoothPerms);
                    CollectionsKt.addAll(arrayList, PermissionGroups.locationPerms);
                }
                // Given a zero-length array, toArray returns a new String[] sized to the list.
                return (String[]) arrayList.toArray(new String[0]);
            }
            case 11: {
                kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
                // Returns the IO dispatcher; the default dispatcher read above is not returned.
                return kotlinx.coroutines.Dispatchers.getIO();
            }
            case 12: {
                o0.z_2 local = app.text.classify.E_2.a;
                return null;
            }
            case 13:
                return app.text.classify.X_2.b;
            case 14:
                // Twelve rows of four. Each odd row is the even row above it reversed: row 1 is
                // Kappa, Iota, Eta, Theta against row 0's Theta, Eta, Iota, Kappa, so odd[i]
                // equals even[3 - i].
                return new app.cube.face.VariantBase[][]{
                        new app.cube.face.VariantBase[]{app.cube.face.ThetaVariant.instance, app.cube.face.EtaVariant.instance, app.cube.face.IotaVariant.instance, app.cube.face.KappaVariant.instance},
                        new app.cube.face.VariantBase[]{app.cube.face.KappaVariant.instance, app.cube.face.IotaVariant.instance, app.cube.face.EtaVariant.instance, app.cube.face.ThetaVariant.instance},
                        new app.cube.face.VariantBase[]{app.cube.face.ConfirmAction.INSTANCE, app.cube.face.IdleAction.instance, app.cube.face.CancelAction.INSTANCE, app.cube.face.ResetAction.INSTANCE},
                        new app.cube.face.VariantBase[]{app.cube.face.ResetAction.INSTANCE, app.cube.face.CancelAction.INSTANCE, app.cube.face.IdleAction.instance, app.cube.face.ConfirmAction.INSTANCE},
                        new app.cube.face.VariantBase[]{app.cube.face.MoveZ.instance, app.cube.face.MoveE.instance, app.cube.face.MoveS.instance, app.cube.face.MoveM.instance},
                        new app.cube.face.VariantBase[]{app.cube.face.MoveM.instance, app.cube.face.MoveS.instance, app.cube.face.MoveE.instance, app.cube.face.MoveZ.instance},
                        new app.cube.face.VariantBase[]{app.cube.face.MoveUp.instance, app.cube.face.MoveDown.instance, app.cube.face.MoveRight.instance, app.cube.face.MoveLeft.instance},
                        new app.cube.face.VariantBase[]{app.cube.face.MoveLeft.instance, app.cube.face.MoveRight.instance, app.cube.face.MoveDown.instance, app.cube.face.MoveUp.instance},
                        new app.cube.face.VariantBase[]{app.cube.face.ModifierChain.instance, app.cube.face.EntryCollector.instance, app.cube.face.AlphaVariant.instance, app.cube.face.BetaVariant.instance},
                        new app.cube.face.VariantBase[]{app.cube.face.BetaVariant.instance, app.cube.face.AlphaVariant.instance, app.cube.face.EntryCollector.instance, app.cube.face.ModifierChain.instance},
                        new app.cube.face.VariantBase[]{app.cube.face.DeltaVariant.instance, app.cube.face.GammaVariant.instance, app.cube.face.EpsilonVariant.instance, app.cube.face.ZetaVariant.instance},
                        new app.cube.face.VariantBase[]{app.cube.face.ZetaVariant.instance, app.cube.face.EpsilonVariant.instance, app.cube.face.GammaVariant.instance, app.cube.face.DeltaVariant.instance}};
            case 15: {
                // These twelve states become the table's rows, in this order.
                app.cube.face.MoveState[] orientations = {app.cube.face.IdleState.INSTANCE, app.cube.face.SurfaceState4.instance, app.cube.face.SurfaceState8.instance, app.cube.face.SurfaceState16.instance, app.cube.face.SurfaceState32.instance, app.cube.face.SurfaceState64.instance, app.cube.face.SurfaceState2.instance,
                        app.cube.face.NeutralTurn.INSTANCE, app.cube.face.SurfaceState256.instance, app.cube.face.SurfaceState512.instance, app.cube.face.SurfaceState1024.instance, app.cube.face.SurfaceState2048.instance};
                Lazy serializer = app.cube.face.VariantBase.serializer;
                // Twenty-four moves in six groups of four. Each group lists the first, last,
                // second and third members of the matching even row of case 14. For example, row 0
                // is Theta, Eta, Iota, Kappa, and the first group here is Theta, Kappa, Eta, Iota.
                app.cube.face.VariantBase[] moves = {app.cube.face.ThetaVariant.instance, app.cube.face.KappaVariant.instance, app.cube.face.EtaVariant.instance, app.cube.face.IotaVariant.instance,
                        app.cube.face.ConfirmAction.INSTANCE, app.cube.face.ResetAction.INSTANCE, app.cube.face.IdleAction.instance, app.cube.face.CancelAction.INSTANCE,
                        app.cube.face.MoveZ.instance, app.cube.face.MoveM.instance, app.cube.face.MoveE.instance, app.cube.face.MoveS.instance,
                        app.cube.face.MoveUp.instance, app.cube.face.MoveLeft.instance, app.cube.face.MoveDown.instance, app.cube.face.MoveRight.instance,
                        app.cube.face.ModifierChain.instance, app.cube.face.BetaVariant.instance, app.cube.face.EntryCollector.instance, app.cube.face.AlphaVariant.instance,
                        app.cube.face.DeltaVariant.instance, app.cube.face.ZetaVariant.instance, app.cube.face.GammaVariant.instance, app.cube.face.EpsilonVariant.instance};
                app.cube.face.MoveState[][] table = new app.cube.face.MoveState[12][];
                for (int index = 0; index < 12; index++) {
                    app.cube.face.MoveState orientation = orientations[index];
                    app.cube.face.MoveState[] row = new app.cube.face.MoveState[24];
                    for (int moveIndex = 0; moveIndex < 24; moveIndex++) {
                        // table[s][m] holds orientations[s].transition(moves[m]), so 12 by 24
                        // means 288 transition calls per invoke.
                        row[moveIndex] = orientation.transition(moves[moveIndex]);
                    }
                    table[index] = row;
                }
                return table;
            }
            case 16:
                // Twelve colour arguments: five built from long literals through B_2.e and seven
                // taken from J0.s_2 constants. Arguments are positional, so reordering them
                // changes which slot of b0.a_2 each colour fills.
                return new b0.a_2(J0.B_2.e(4284612846L), J0.B_2.e(4281794739L), J0.B_2.e(4278442694L), J0.B_2.e(4278290310L), J0.s_2.e, J0.s_2.e, J0.B_2.e(4289724448L), J0.s_2.e, J0.s_2.b, J0.s_2.b, J0.s_2.b, J0.s_2.e);
            case 17:
                return new b0.h_2();
            case 18: {
                ActionReset turnUp = ActionReset.instance;
                // Four rows of two. Corner 0 holds ActionReset and CycleOneTwoEight, corner 1
                // ChunkLoader and MenuActionLambda, corner 2 MoveUp and MoveDown, and corner 3
                // CalendarConfig and CalendarMode. Direction 0 takes the first of each pair.
                EntryCollector[][] movesByCorner = new EntryCollector[4][];
                for (int corner = 0; corner < 4; corner++) {
                    EntryCollector[] cornerMoves = new EntryCollector[2];
                    for (int direction = 0; direction < 2; direction++) {
                        EntryCollector move;
                        if (corner != 0) {
                            if (corner == 1) {
                                move = direction == 0 ? ChunkLoader.instance : MenuActionLambda.instance;
                            } else if (corner == 2) {
                                move = direction == 0 ? MoveUp.instance : MoveDown.instance;
                            } else if (corner == 3) {
                                move = direction == 0 ? CalendarConfig.instance : CalendarMode.instance;
                            } else {
                                move = turnUp;
                            }
                        } else if (direction != 0) {
                            move = CycleOneTwoEight.instance;
                        } else {
                            move = turnUp;
                        }
                        cornerMoves[direction] = move;
                    }
                    movesByCorner[corner] = cornerMoves;
                }
                return movesByCorner;
            }
            case 19: {
                BeltadexSurface[] orientations = {StateOne.instance, StateTwo.instance, StateFour.instance, StateEight.instance};
                Lazy serializer = EntryCollector.moveTable;
                // The columns list the case 18 pairs in corner order 2, 3, 0, 1, so column indices
                // here do not match movesByCorner positions. For example, column 4 is ActionReset,
                // which sits at movesByCorner[0][0].
                EntryCollector[] moves = {MoveUp.instance, MoveDown.instance, CalendarConfig.instance, CalendarMode.instance,
                        ActionReset.instance, CycleOneTwoEight.instance, ChunkLoader.instance, MenuActionLambda.instance};
                BeltadexSurface[][] table = new BeltadexSurface[4][];
                for (int index = 0; index < 4; index++) {
                    BeltadexSurface orientation = orientations[index];
                    BeltadexSurface[] row = new BeltadexSurface[8];
                    for (int moveIndex = 0; moveIndex < 8; moveIndex++) {
                        // table[s][m] holds orientations[s].next(moves[m]), giving 4 by 8 = 32
                        // precomputed results.
                        row[moveIndex] = orientation.next(moves[moveIndex]);
                    }
                    table[index] = row;
                }
                return table;
            }
            case 20:
                // A new Handler on every call, bound to the main looper, so work posted to it runs
                // on the main thread.
                return new Handler(Looper.getMainLooper());
            case 21: {
                QuarterTurn ufrInverse = QuarterTurn.instance;
                ThreeQuarterTurn uflInverse = ThreeQuarterTurn.instance;
                CycleEdges ubrInverse = CycleEdges.instance;
                MirrorStickers ublInverse = MirrorStickers.instance;
                EdgeCycleSpec rotateXUp = EdgeCycleSpec.instance;
                SliceCycleSpec rotateYUp = SliceCycleSpec.instance;
                SwapCycleSpec rotateZUp = SwapCycleSpec.instance;
                HalfTurn ufl = HalfTurn.instance;
                CycleCorners ubr = CycleCorners.instance;
                SwapStickers ubl = SwapStickers.instance;
                NoOp ufr = NoOp.instance;
                // Seven rows of four. Rows 0 to 3 put one move in columns 0 and 3 and another in
                // columns 1 and 2; row 1, for example, is HalfTurn, ThreeQuarterTurn,
                // ThreeQuarterTurn, HalfTurn. Rows 4 to 6 each hold four different moves.
                CycleSpecBase[][] movesByRow = new CycleSpecBase[7][];
                for (int row = 0; row < 7; row++) {
                    CycleSpecBase[] rowMoves = new CycleSpecBase[4];
                    for (int column = 0; column < 4; column++) {
                        CycleSpecBase move;
                        switch (row) {
                            case 0:
                                // When this test fails in row 0, control falls through into
                                // default, so row 0 is NoOp, QuarterTurn, QuarterTurn, NoOp.
                                if (column != 0 && (column == 1 || column == 2)) {
                                    move = ufrInverse;
                                    break;
                                }
                                // falls through
                            default:
                                move = ufr;
                                break;
                            case 1:
                                move = column != 0 && (column == 1 || column == 2) ? uflInverse : ufl;
                                break;
                            case 2:
                                move = column != 0 && (column == 1 || column == 2) ? ubrInverse : ubr;
                                break;
                            case 3:
                                move = column != 0 && (column == 1 || column == 2) ? ublInverse : ubl;
                                break;
                            case 4:
                                if (column != 0) {
                                    if (column == 1) {
                                        move = SideCycleSpec.instance;
                                        break;
                                    }
                                    if (column == 2) {
                                        move = FaceCycleSpec.instance;
                                        break;
                                    }
                                    if (column == 3) {
                                        move = CornerCycleSpec.instance;
                                        break;
                                    }
                                }
                                // Column 0 ends here, so row 4 is EdgeCycleSpec, SideCycleSpec,
                                // FaceCycleSpec, CornerCycleSpec. Rows 5 and 6 follow the same
                                // pattern with their own four moves.
                                move = rotateXUp;
                                break;
                            case 5:
                                if (column != 0) {
                                    if (column == 1) {
                                        move = ShiftCycleSpec.instance;
                                        break;
                                    }
                                    if (column == 2) {
                                        move = LayerCycleSpec.instance;
                                        break;
                                    }
                                    if (column == 3) {
                                        move = TwistCycleSpec.instance;
                                        break;
                                    }
                                }
                                move = rotateYUp;
                                break;
                            case 6:
                                if (column != 0) {
                                    if (column == 1) {
                                        move = PairCycleSpec.instance;
                                        break;
                                    }
                                    if (column == 2) {
                                        move = RotateCycleSpec.instance;
                                        break;
                                    }
                                    if (column == 3) {
                                        move = MirrorCycleSpec.instance;
                                        break;
                                    }
                                }
                                move = rotateZUp;
                                break;
                        }
                        rowMoves[column] = move;
                    }
                    movesByRow[row] = rowMoves;
                }
                return movesByRow;
            }
            case 22: {
                Surface2[] orientations = {OneSurface.INSTANCE, TwoSurface.INSTANCE, FourSurface.INSTANCE, ActionRouter.instance, SixteenSurface.INSTANCE, ThirtyTwoSurface.INSTANCE};
                Lazy serializer = CycleSpecBase.LAZY_DEFAULT;
                // Twenty-eight moves, including eight, ReflectStickers through DirectedAxis, that
                // case 21 never places in its rows.
                CycleSpecBase[] moves = {NoOp.instance, QuarterTurn.instance, HalfTurn.instance, ThreeQuarterTurn.instance, CycleCorners.instance, CycleEdges.instance,
                        SwapStickers.instance, MirrorStickers.instance, ReflectStickers.instance, RotateAxis.instance, RotateStickers.instance, ShiftStickers.instance,
                        InvertLayer.instance, SwapLayers.instance, DoubleSwap.instance, DirectedAxis.instance,
                        EdgeCycleSpec.instance, SideCycleSpec.instance, FaceCycleSpec.instance, CornerCycleSpec.instance,
                        SliceCycleSpec.instance, ShiftCycleSpec.instance, LayerCycleSpec.instance, TwistCycleSpec.instance,
                        SwapCycleSpec.instance, PairCycleSpec.instance, RotateCycleSpec.instance, MirrorCycleSpec.instance};
                Surface2[][] table = new Surface2[6][];
                for (int index = 0; index < 6; index++) {
                    Surface2 orientation = orientations[index];
                    Surface2[] row = new Surface2[28];
                    for (int moveIndex = 0; moveIndex < 28; moveIndex++) {
                        // table[s][m] holds orientations[s].withMove(moves[m]), so 6 by 28 gives
                        // 168 cells.
                        row[moveIndex] = orientation.withMove(moves[moveIndex]);
                    }
                    table[index] = row;
                }
                return table;
            }
            case 23: {
                UUID randomUUID = UUID.randomUUID();
                // A fresh random UUID on every call, in its 36-character hyphenated text form.
                return randomUUID.toString();
            }
            case 24:
                // Variant 24 does nothing and returns Unit.
                return unit;
            case 25: {
                o0.z_2 local = e.i_2.a;
                return null;
            }
            case 26: {
                o0.z_2 local = e.j_2.a;
                return null;
            }
            case 27:
                // Cases 27 and 28 return fixed constants: true and the string "marker".
                return Boolean.TRUE;
            case 28:
                return "marker";
            default:
                // Variants 29 and up, and any negative variant, land here. This builds an object
                // from WeekDay's fully qualified name and a fresh array of all its constants.
                return Rd.Z_2.f("io.ktor.util.date.WeekDay", WeekDay.values());
        }
    }

    /**
     * Accepts any int; values outside 0 to 28 run the default branch.
     */
    public PlaceholderThree(int i) {
        this.variant = i;
    }

    public PlaceholderThree(BleScanner scanner) {
        // Fixes variant 7, so invoke returns the Bluetooth LE scan settings.
        this.variant = 7;
    }
}
