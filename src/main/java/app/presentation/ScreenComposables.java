/*
 * Compose functions for room, chat and timer screens, each taking a Composer and an int of flags,
 * plus static w0.d_2 holders of content lambdas. Most functions cast the Composer to o0.n_2, fold
 * one 4-or-2 style flag per argument into i2, and then either build their content or call a0.
 * Afterwards, if the object returned by composer2.w() is not null, its d field gets a lambda
 * rebuilt from the original arguments. Each component's store or state flow goes through e.b_2.x
 * and is read with getValue(). One-off objects such as booleans, focus requesters and callbacks
 * are created only when composer2.S() returns o0.k_2.a. When its branch runs, the three-argument
 * renderTopBar calls renderPasswordState, which can open showPasswordDialog, and renderItemDetail
 * shares one lock graphic through the static MessagingUtils.lock.
 */
package app.presentation;

import app.actions.ComposeLambda;
import app.actions.ContentLambda2;

import app.bean.RoomBean;

import app.component.SessionsController;

import app.cube.picker.PuzzleScreens;
import app.cube.picker.ScreenLambda;

import app.effects.ScrollEffect;

import app.graphics.CanvasUtils;

import app.icons2.MessagingUtils;

import app.interaction.GameRoomController;
import app.interaction.RoomModel;
import app.interaction.CalendarConfig;
import app.interaction.JoinRoomModel;

import app.listing.PagedListComponent;

import app.locale.ShaderUtils;

import app.puzzle2.ActionDispatcher;
import app.puzzle2.FlagSetter;

import app.screens.ScreenContent;

import app.serial.LambdaAdapter;

import app.settings.TimerSettings;

import app.zenvovel.ui.ZenvoVelLambda;

import app.sync.ChatViewModel;
import app.sync.TimerComponent;

import app.timer.TimerController;
import app.timer.TimerModel;

import app.ui.ComponentLambda;
import app.ui.SocialScreenLambda;

import app.ui.compose.CallbackLambda;
import app.ui.compose.ComposeLambdaBlock;
import app.ui.compose.ComposeLambdaWrapper;
import app.ui.compose.StateMachineLambda;

import app.ui.compose2.ComponentWrapper;

import app.ui.compose6.ComposableLambda;
import app.ui.compose6.PuzzleListContent;

import app.ui.compose8.ComposableBridge;

import app.ui.screen.ContentWrapperLambda;

import app.ui3.ScreenComposablesKt;

import F.C_2;
import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.q0_2;

import J0.S_2;

import a1.Q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d1.F0_2;
import d1.h0_2;

import d7.j0_2;

import app.puzzle.anim.B3_2;
import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.j3_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m2;
import app.puzzle.anim.m5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n1.P_2;

import o0.N0_2;
import o0.O0_2;
import o0.V_2;
import o0.d0;

import w.J_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ScreenComposables {
    /**
     * Three holders are built from PuzzleListContent and twelve from ScreenContent, each assigned
     * exactly once in the static block below.
     */
    public static final w0.d_2 puzzleListLambda17;
    public static final w0.d_2 puzzleListLambda18;
    public static final w0.d_2 puzzleListLambda19;
    public static final w0.d_2 screenContentLambda13;
    public static final w0.d_2 screenContentLambda14;
    public static final w0.d_2 screenContentLambda15;
    public static final w0.d_2 screenContentLambda16;
    public static final w0.d_2 screenContentLambda17;
    public static final w0.d_2 screenContentLambda18;
    public static final w0.d_2 screenContentLambda19;
    public static final w0.d_2 screenContentLambda20;
    public static final w0.d_2 screenContentLambda21;
    public static final w0.d_2 screenContentLambda22;
    public static final w0.d_2 screenContentLambda23;
    public static final w0.d_2 screenContentLambda24;

    static {
        // Each holder wraps a content object whose constructor argument equals the number in its
        // field's name, always with false as the second argument and a different int constant as
        // the third.
        PuzzleListContent content17 = new PuzzleListContent(17);
        puzzleListLambda17 = new w0.d_2(content17, false, -284039187);
        PuzzleListContent content18 = new PuzzleListContent(18);
        puzzleListLambda18 = new w0.d_2(content18, false, -976204966);
        PuzzleListContent content19 = new PuzzleListContent(19);
        puzzleListLambda19 = new w0.d_2(content19, false, 954920668);
        ScreenContent screen13 = new ScreenContent(13);
        screenContentLambda13 = new w0.d_2(screen13, false, 124214177);
        ScreenContent screen14 = new ScreenContent(14);
        screenContentLambda14 = new w0.d_2(screen14, false, -1578615894);
        ScreenContent screen15 = new ScreenContent(15);
        screenContentLambda15 = new w0.d_2(screen15, false, 94084436);
        ScreenContent screen16 = new ScreenContent(16);
        screenContentLambda16 = new w0.d_2(screen16, false, 332855549);
        ScreenContent screen17 = new ScreenContent(17);
        screenContentLambda17 = new w0.d_2(screen17, false, 263878064);
        ScreenContent screen18 = new ScreenContent(18);
        screenContentLambda18 = new w0.d_2(screen18, false, 1148095915);
        ScreenContent screen19 = new ScreenContent(19);
        screenContentLambda19 = new w0.d_2(screen19, false, -665696788);
        ScreenContent screen20 = new ScreenContent(20);
        screenContentLambda20 = new w0.d_2(screen20, false, -1294975139);
        ScreenContent screen21 = new ScreenContent(21);
        screenContentLambda21 = new w0.d_2(screen21, false, 1453158202);
        ScreenContent screen22 = new ScreenContent(22);
        screenContentLambda22 = new w0.d_2(screen22, false, -1885141647);
        ScreenContent screen23 = new ScreenContent(23);
        screenContentLambda23 = new w0.d_2(screen23, false, -966094640);
        ScreenContent screen24 = new ScreenContent(24);
        screenContentLambda24 = new w0.d_2(screen24, false, -1637758549);
    }

    /**
     * Collects component.getStore() into uiState and keeps a boolean, visible, that starts false.
     * It passes both, with two content lambdas, to j3_2.a, and calls m2.a with sheetState only
     * while visible is true.
     */
    public static final void renderLoader(ChatViewModel component, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 composer2 = (o0.n_2) composer;
        composer2.i0(-451302446);
        // i2 is i plus 4 or 2 from composer2.i(component). (i2 & 3) != 2 is false only when the
        // flag is 2 and bit 0 of i is clear; for example, i = 0 gives i2 = 2, so the else branch
        // calls a0.
        int i2 = (composer2.i(component) ? 4 : 2) | i;
        if (composer2.X(i2 & 1, (i2 & 3) != 2)) {
            V_2 uiState = e.b_2.x(component.getStore(), composer2, 0);
            B3_2 sheetState = m2.f(false, composer2, 0, 3);
            // When composer2.S() returns o0.k_2.a, a new value is built and passed to
            // composer2.r0; any other result is used as it is.
            Object rememberedValue = composer2.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedValue == empty) {
                // visible starts as Boolean.FALSE, so the m2.a branch below cannot run on the pass
                // that creates it.
                rememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer2.r0(rememberedValue);
            }
            V_2 visible = (V_2) rememberedValue;
            Object rememberedValue2 = composer2.S();
            if (rememberedValue2 == empty) {
                rememberedValue2 = o0.o_2.o(composer2);
                composer2.r0(rememberedValue2);
            }
            rd.B_2 scope = (rd.B_2) rememberedValue2;
            F0_2 scrollState = (F0_2) composer2.k(h0_2.p);
            // The same visible and uiState objects are given to ComposeLambdaBlock (kind 9), to
            // RoomItemContent and, below, to ScreenLambda, so all of these lambdas share one flag
            // object.
            j3_2.a(F.e_2.s(C0.s_2.b), w0.e_2.e(2031348630, new ComposeLambdaBlock(component, scrollState, visible, uiState, 9), composer2), null, null, null,
                    0, 0L, 0L, null, w0.e_2.e(-677776223, new RoomItemContent(uiState, component), composer2), composer2, 805306416, 508);
            // Unboxing the cast Boolean throws NullPointerException if visible ever holds null; it
            // starts as FALSE.
            if ((Boolean) visible.getValue()) {
                // The two branches open with different g0 constants and meet at the shared
                // composer2.s(false) after the if.
                composer2.g0(-1500720170);
                Object rememberedValue3 = composer2.S();
                if (rememberedValue3 == empty) {
                    // FlagSetter(visible, 6) is built only when the slot is empty, so m2.a gets
                    // the same Function0 instance on later passes.
                    rememberedValue3 = new FlagSetter(visible, 6);
                    composer2.r0(rememberedValue3);
                }
                m2.a((Function0) rememberedValue3, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        w0.e_2.e(-818351285, new ScreenLambda(component, uiState, visible, 24), composer2), composer2, 6, 8186);
            } else {
                composer2.g0(-1505520272);
            }
            composer2.s(false);
        } else {
            composer2.a0();
        }
        o0.h0_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            // Holds component and the caller's original i, not i2, so the flags are recomputed the
            // next time the stored lambda calls this function.
            endRestartGroup.d = new ComposableLambda(component, i, 20);
        }
    }

    /**
     * Lays out a clickable column for one room: a title row with an optional lock graphic, a
     * summary line, and a wrapped group of items built from ContentLambda2. Spacing of 16 sits
     * above and below an inner column padded by 12.
     */
    public static final void renderItemDetail(SessionsController sessions, RoomBean room, Composer composer, int i) {
        o0.n_2 composer2 = (o0.n_2) composer;
        composer2.i0(-1610490082);
        int i2;
        // Bits 1 and 2 of i hold sessions' flag and bits 4 and 5 hold room's; a group is
        // recomputed only when the caller left it zero.
        if ((i & 6) == 0) {
            i2 = i | (composer2.i(sessions) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer2.i(room) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each flag. The test fails only at 18, meaning both
        // flags are at their low value (2 and 16) and bit 0 is clear; i = 0 with both i calls
        // false gives i2 = 18 and skips to a0.
        if (composer2.X(i2 & 1, (i2 & 0x13) != 18)) {
            // A non-short-circuit | is used so composer2.i runs for both sessions and room on
            // every pass, even when the first already returned true.
            boolean changed = composer2.i(sessions) | composer2.i(room);
            Object rememberedValue = composer2.S();
            if (changed || rememberedValue == o0.k_2.a) {
                // ActionDispatcher kind 8 captures sessions and room; it is rebuilt whenever
                // either one changes, so the click handler never keeps a stale room.
                rememberedValue = new ActionDispatcher(8, sessions, room);
                composer2.r0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            C0.s_2 modifierCompanion = C0.s_2.b;
            Modifier modifier = z.n_2.k(modifierCompanion, false, null, onClick, 15);
            F.f_2 verticalArrangement = F.k_2.c;
            C0.i_2 horizontalAlignment = C0.d_2.A;
            C_2 columnMeasurePolicy = F.A_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            // The hash, local map, modifier and measure-policy sequence that follows is repeated
            // for the inner column and for the row. There, ShaderUtils.applyConstraints takes the
            // hash, setCompositeKeyHash and applyUpdater in one call.
            int compositeKeyHash = Long.hashCode(composer2.T);
            d0 localMap = composer2.m();
            Modifier column = C0.a_2.c(composer2, modifier);
            // Calling getClass() throws NullPointerException if c1.h_2.c is null, before c1.g_2.b
            // is read.
            c1.h_2.c.getClass();
            c1.f_2 constructor = c1.g_2.b;
            composer2.k0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A(composer2, columnMeasurePolicy, setMeasurePolicy);
            c1.e_2 setLocalMap = c1.g_2.f;
            o0.o_2.A(composer2, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            c1.e_2 setCompositeKeyHash = c1.g_2.j;
            o0.o_2.u(composer2, hashKey, setCompositeKeyHash);
            c1.d_2 applyUpdater = c1.g_2.k;
            o0.o_2.x(composer2, applyUpdater);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composer2, column, setModifier);
            // spacing is used both here and after the inner column closes, so the column gets the
            // same 16 above and below.
            float spacing = 16;
            F.e_2.h(composer2, K0_2.c(modifierCompanion, spacing));
            Modifier innerModifier = F.e_2.D(modifierCompanion, 12, 0.0F, 2);
            // gap 4 is shared by the inner column and the row inside it.
            float gap = 4;
            C_2 innerColumnPolicy = F.A_2.a(F.k_2.g(gap), horizontalAlignment, composer2, 6);
            int compositeKeyHash2 = Long.hashCode(composer2.T);
            d0 localMap2 = composer2.m();
            Modifier innerColumn = C0.a_2.c(composer2, innerModifier);
            composer2.k0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.u0();
            }
            o0.o_2.A(composer2, innerColumnPolicy, setMeasurePolicy);
            o0.o_2.A(composer2, localMap2, setLocalMap);
            ShaderUtils.applyConstraints(compositeKeyHash2, composer2, setCompositeKeyHash, composer2, applyUpdater);
            o0.o_2.A(composer2, innerColumn, setModifier);
            G0_2 rowMeasurePolicy = E0_2.a(F.k_2.g(gap), C0.d_2.x, composer2, 6);
            int compositeKeyHash3 = Long.hashCode(composer2.T);
            d0 localMap3 = composer2.m();
            Modifier row = C0.a_2.c(composer2, modifierCompanion);
            composer2.k0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.u0();
            }
            o0.o_2.A(composer2, rowMeasurePolicy, setMeasurePolicy);
            o0.o_2.A(composer2, localMap3, setLocalMap);
            ShaderUtils.applyConstraints(compositeKeyHash3, composer2, setCompositeKeyHash, composer2, applyUpdater);
            o0.o_2.A(composer2, row, setModifier);
            String item = room.title;
            P_2 textStyle = ((l5_2) composer2.k(m5_2.a)).h;
            O0_2 localColorScheme = Y_2.a;
            long textColor = ((app.puzzle.anim.X_2) composer2.k(localColorScheme)).a;
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // q0_2(1.0F, true) gives the title a weight of 1, so the title takes the row's
            // remaining width and any lock graphic stays at the row's end.
            I4_2.b(item, new q0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131064);
            // room.password picks the branch; both branches use distinct g0 constants and end at
            // the composer2.s(false) after the if.
            if (room.password) {
                composer2.g0(-1561042951);
                P0.f_2 lock = MessagingUtils.lock;
                // Builds the lock icon once and caches it
                if (lock == null) {
                    float size;
                    // Four runs of path calls follow, each ended by path.i(), before path.a is
                    // handed to the builder with fill.
                    P0.e_2 builder = new P0.e_2("Lock", size = (float) 24.0, size, 256.0F, 256.0F, 0L, 0, false, 224);
                    S_2 fill = new S_2(J0.B_2.e(4278190080L));
                    P0.g_2 path = CanvasUtils.startPath(208.0F, 76.0F, 180.0F, 76.0F);
                    path.o(180.0F, 56.0F);
                    path.g(52.0F, 52.0F, false, false, 76.0F, 56.0F);
                    path.o(76.0F, 76.0F);
                    path.o(48.0F, 76.0F);
                    path.g(20.0F, 20.0F, false, false, 28.0F, 96.0F);
                    path.o(28.0F, 208.0F);
                    path.h(20.0F, 20.0F, false, false, 20.0F, 20.0F);
                    path.o(208.0F, 228.0F);
                    path.h(20.0F, 20.0F, false, false, 20.0F, -20.0F);
                    path.o(228.0F, 96.0F);
                    path.g(20.0F, 20.0F, false, false, 208.0F, 76.0F);
                    path.i();
                    path.q(100.0F, 56.0F);
                    path.h(28.0F, 28.0F, false, true, 56.0F, 0.0F);
                    path.o(156.0F, 76.0F);
                    path.o(100.0F, 76.0F);
                    path.i();
                    path.q(204.0F, 204.0F);
                    path.o(52.0F, 204.0F);
                    path.o(52.0F, 100.0F);
                    path.o(204.0F, 100.0F);
                    path.i();
                    path.q(144.0F, 152.0F);
                    path.h(16.0F, 16.0F, true, true, -16.0F, -16.0F);
                    path.g(16.0F, 16.0F, false, true, 144.0F, 152.0F);
                    path.i();
                    P0.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    lock = builder.b();
                    MessagingUtils.lock = lock;
                }
                // The lock takes field f of the colour scheme, while the title above took field a
                // of the same scheme.
                long graphicColor = ((app.puzzle.anim.X_2) composer2.k(localColorScheme)).f;
                I1_2.b(lock, null, K0_2.k(modifierCompanion, 24), graphicColor, composer2, 432, 0);
            } else {
                composer2.g0(-1565086188);
            }
            composer2.s(false);
            // composer2.s(true) closes the three sequences opened above, innermost first: here the
            // row, then the inner column after the item group, then the outer column after the
            // final spacing.
            composer2.s(true);
            // Builds three strings: room.lazyOne's value, a resource text formatted with
            // room.lazyTwo's value, and a bracketed label with room.round. A label L and round 3
            // give "[L: 3]". The list and "  " are passed to Pc.m.H0.
            I4_2.b(Pc.m.H0((Iterable) kotlin.collections.ArraysKt.asList(new String[]{(String) room.lazyOne.getValue(),
                    j0_2.u(2131886870, new Object[]{(String) room.lazyTwo.getValue()}, composer2),
                    "[" + j0_2.t(2131886876, composer2) + ": " + room.round + "]"}), "  ", null, null, null, 62), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            // ContentLambda2 kind 18 receives the room; the items are spaced by 6.
            F.e_2.b(K0_2.a, F.k_2.g(6), null, null, 0, 0, w0.e_2.e(-1066776851, new ContentLambda2(room, 18), composer2), composer2, 1572918, 60);
            composer2.s(true);
            F.e_2.h(composer2, K0_2.c(modifierCompanion, spacing));
            i0.v_2.g(null, 0.0F, 0L, composer2, 0, 7);
            composer2.s(true);
        } else {
            composer2.a0();
        }
        o0.h0_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaWrapper(sessions, room, i, 16);
        }
    }

    /**
     * Shows the join state of a room from component's filter store and, while showPassword is set,
     * a password dialog wired to component. component must also be a PagedListComponent and the
     * store value a JoinRoomModel, or the casts throw ClassCastException.
     */
    public static final void renderPasswordState(SessionsController component, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 composer2 = (o0.n_2) composer;
        composer2.i0(925026181);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.i(component) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer2.X(i2 & 1, (i2 & 3) != 2)) {
            // filterState is re-read through getValue() at each use below, so room, isLocked,
            // showPassword and password all come from whichever value is current at that point.
            N0_2 filterState = e.b_2.x(((PagedListComponent) component).getFilterStore(), composer2, 0);
            RoomBean item = ((JoinRoomModel) filterState.getValue()).room;
            Boolean isLocked = ((JoinRoomModel) filterState.getValue()).isLocked;
            // StateMachineLambda is rebuilt when either filterState or component changes, and it
            // is passed with room and isLocked to o0.o_2.h.
            boolean changed = composer2.g(filterState) | composer2.i(component);
            Object rememberedValue = composer2.S();
            o0.e_2 empty = o0.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateMachineLambda(component, filterState, null, 27);
                composer2.r0(rememberedValue);
            }
            o0.o_2.h(item, isLocked, (Function2) rememberedValue, composer2);
            if (((JoinRoomModel) filterState.getValue()).showPassword) {
                composer2.g0(945345564);
                String title = ((JoinRoomModel) filterState.getValue()).password;
                boolean changed2 = composer2.i(component);
                Object rememberedValue2 = composer2.S();
                if (changed2 || rememberedValue2 == empty) {
                    // The three dialog callbacks are rebuilt only when component changes.
                    // LambdaAdapter kind 18 takes text changes, EntryCollector kind 0 confirms and
                    // EntryCollector kind 1 dismisses.
                    rememberedValue2 = new LambdaAdapter(component, 18);
                    composer2.r0(rememberedValue2);
                }
                dd.d_2 onPasswordChange = (dd.d_2) rememberedValue2;
                boolean changed3 = composer2.i(component);
                Object rememberedValue3 = composer2.S();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new EntryCollector(component, 0);
                    composer2.r0(rememberedValue3);
                }
                Function0 onConfirm = (Function0) rememberedValue3;
                boolean changed4 = composer2.i(component);
                Object rememberedValue4 = composer2.S();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new EntryCollector(component, 1);
                    composer2.r0(rememberedValue4);
                }
                // The last argument is 0, so showPasswordDialog works out every argument's flag
                // itself.
                showPasswordDialog(title, onPasswordChange, onConfirm, (Function0) rememberedValue4, composer2, 0);
            } else {
                composer2.g0(943381373);
            }
            composer2.s(false);
        } else {
            composer2.a0();
        }
        o0.h0_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComponentWrapper(component, i, 6);
        }
    }

    /**
     * Shows a dialog through i0.v_2.a with confirm and dismiss buttons and a field bound to
     * password and onPasswordChange. A focus requester is created once and handed to the effect
     * and the field. All four arguments are checked for null first.
     */
    public static final void showPasswordDialog(String password, dd.d_2 onPasswordChange, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        o0.n_2 composer2 = (o0.n_2) composer;
        composer2.i0(1207492821);
        // Flags take 2 bits each: password 4 or 2, onPasswordChange 32 or 16, onConfirm 256 or
        // 128, onDismiss 2048 or 1024.
        int i2 = i | (composer2.g(password) ? 4 : 2) | (composer2.i(onPasswordChange) ? 32 : 16) | (composer2.i(onConfirm) ? 256 : 128)
                | (composer2.i(onDismiss) ? 2048 : 1024);
        // 0x493 is bit 0 plus each flag's low bit, and 1170 is the sum of the four low flags (2 +
        // 16 + 128 + 1024). Only that exact case, with bit 0 clear, skips to a0.
        if (composer2.X(i2 & 1, (i2 & 0x493) != 1170)) {
            F0_2 scrollState = (F0_2) composer2.k(h0_2.p);
            Object rememberedValue = composer2.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new H0.w_2();
                composer2.r0(rememberedValue);
            }
            H0.w_2 focusRequester = (H0.w_2) rememberedValue;
            boolean changed = composer2.g(scrollState);
            Object rememberedValue2 = composer2.S();
            if (changed || rememberedValue2 == empty) {
                // ZenvoVelLambda gets the focus requester and scrollState. It is rebuilt only when
                // scrollState changes, while the o0.o_2.f key stays the constant Unit.INSTANCE.
                rememberedValue2 = new ZenvoVelLambda(focusRequester, scrollState, null, 2);
                composer2.r0(rememberedValue2);
            }
            Function2 effect = (Function2) rememberedValue2;
            o0.o_2.f(composer2, kotlin.Unit.INSTANCE, effect);
            O.e_2 contentShape = O.f_2.a(8);
            // i2 >> 9 & 0xe moves onDismiss's flag into the slot of the first argument: 2048
            // becomes 4 and 1024 becomes 2, while onConfirm's 256 shifts to 0 and is dropped.
            i0.v_2.a(onDismiss, w0.e_2.e(221613341, new CallbackLambda(3, onConfirm), composer2), null,
                    w0.e_2.e(-2142228321, new CallbackLambda(4, onDismiss), composer2), null,
                    w0.e_2.e(754460130, new ComposeLambda(password, onPasswordChange, focusRequester, 29), composer2), contentShape, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer2, i2 >> 9 & 0xe | 0x1b0c30, 0, 16148);
        } else {
            composer2.a0();
        }
        o0.h0_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaBlock(i, 10, password, onPasswordChange, onConfirm, onDismiss);
        }
    }

    /**
     * Builds a bar from tab and onMenuClick, a controller-driven action and a body over the
     * controller's state, then always adds renderPasswordState when the branch runs. Only
     * onMenuClick is null-checked here; renderPasswordState checks controller.
     */
    public static final void renderTopBar(SessionsController controller, int tab, Function0 onMenuClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
        o0.n_2 composer2 = (o0.n_2) composer;
        composer2.i0(84998433);
        int i2 = i | (composer2.i(controller) ? 4 : 2) | (composer2.e(tab) ? 32 : 16) | (composer2.i(onMenuClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the three flags; the test fails only at 146 (2 +
        // 16 + 128) with bit 0 clear.
        if (composer2.X(i2 & 1, (i2 & 0x93) != 146)) {
            V_2 uiState = e.b_2.x(controller.getStateFlow(), composer2, 0);
            j3_2.a(null, w0.e_2.e(1522611429, new ContentWrapperLambda(tab, onMenuClick, 2, (byte) 0), composer2), null, null,
                    w0.e_2.e(705302568, new ComposableLambda(controller, 21), composer2), 0, 0L, 0L, null,
                    w0.e_2.e(-1709243664, new SocialScreenLambda(18, controller, uiState), composer2), composer2, 805330992, 493);
            // i2 & 0xe passes controller's flag. Because bit 1 or 2 is always set,
            // renderPasswordState's (i & 6) == 0 test fails and it reuses this flag instead of
            // calling composer2.i again.
            renderPasswordState(controller, composer2, i2 & 0xe);
        } else {
            composer2.a0();
        }
        o0.h0_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaWrapper(controller, tab, onMenuClick, i, 17);
        }
    }

    /**
     * Puts a box filling K0_2.c and calls ComposableBridge.TagEditor with the room controller, the
     * focus requester, currentScramble and the gestureEnable setting. component.third must be a
     * GameRoomController, and that cast runs before any composer call.
     */
    public static final void renderSwipeList(TimerComponent component, float currentScramble, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(component, "component");
        GameRoomController controller = (GameRoomController) component.third;
        o0.n_2 composer2 = (o0.n_2) composer;
        composer2.i0(-1195963738);
        // component gets 4 or 2 and currentScramble, tested through composer2.d, gets 32 or 16;
        // the same 0x13/18 rule as renderItemDetail decides skipping.
        int i2 = (composer2.i(component) ? 4 : 2) | i | (composer2.d(currentScramble) ? 32 : 16);
        if (composer2.X(i2 & 1, (i2 & 0x13) != 18)) {
            Object rememberedValue = composer2.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new H0.w_2();
                composer2.r0(rememberedValue);
            }
            H0.w_2 focusRequester = (H0.w_2) rememberedValue;
            N0_2 settings = e.b_2.x(controller.getSessionStateFlow(), composer2, 0);
            V_2 uiState = e.b_2.x(controller.stateProvider, composer2, 0);
            Modifier modifier = F.e_2.v(K0_2.c);
            Q_2 boxMeasurePolicy = F.s_2.d(C0.d_2.o, false);
            int compositeKeyHash = Long.hashCode(composer2.T);
            d0 localMap = composer2.m();
            Modifier box = C0.a_2.c(composer2, modifier);
            c1.h_2.c.getClass();
            c1.f_2 constructor = c1.g_2.b;
            composer2.k0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.u0();
            }
            o0.o_2.A(composer2, boxMeasurePolicy, c1.g_2.g);
            o0.o_2.A(composer2, localMap, c1.g_2.f);
            o0.o_2.u(composer2, compositeKeyHash, c1.g_2.j);
            o0.o_2.x(composer2, c1.g_2.k);
            o0.o_2.A(composer2, box, c1.g_2.d);
            GameRoomController roomController = (GameRoomController) component.third;
            // gestureEnable is read from the settings value on each pass, so a change in the
            // session state flow reaches TagEditor without any cached slot.
            boolean gestureEnable = ((TimerSettings) settings.getValue()).gestureEnable;
            boolean changed = composer2.g(uiState) | composer2.i(component);
            Object rememberedValue2 = composer2.S();
            if (changed || rememberedValue2 == empty) {
                // ActionDispatcher kind 10 is rebuilt when uiState or component changes;
                // ComponentCallback kind 0 is rebuilt only with component.
                rememberedValue2 = new ActionDispatcher(10, component, uiState);
                composer2.r0(rememberedValue2);
            }
            Function0 copy = (Function0) rememberedValue2;
            boolean changed2 = composer2.i(component);
            Object rememberedValue3 = composer2.S();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ComponentCallback(component, 0);
                composer2.r0(rememberedValue3);
            }
            // i2 << 6 & 0x1c00 moves currentScramble's flag from 16/32 to 1024/2048, the slot of
            // the fourth argument of TagEditor.
            ComposableBridge.TagEditor(roomController, false, focusRequester, currentScramble, true, gestureEnable, copy, (Function0) rememberedValue3, composer2, i2 << 6 & 0x1c00 | 0x61b0);
            // Closes the box opened by the k0 sequence above.
            composer2.s(true);
        } else {
            composer2.a0();
        }
        o0.h0_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.ComposeLambda(component, currentScramble, i, 2);
        }
    }

    /**
     * Shows content under w.v_2.c while the timer model's otherViewVisible is true, with
     * ComponentLambda receiving component, compId, the offset value and the room state. compId is
     * not null-checked.
     */
    public static final void renderOffsetPanel(TimerComponent component, Function0 compId, Composer composer, int i) {
        o0.n_2 composer2 = (o0.n_2) composer;
        composer2.i0(-851152279);
        int i2 = (composer2.i(component) ? 4 : 2) | i;
        if (composer2.X(i2 & 1, (i2 & 0x13) != 18)) {
            N0_2 timerState = e.b_2.x(((GameRoomController) component.third).stateProvider, composer2, 0);
            V_2 roomState = e.b_2.x(component.getStore(), composer2, 0);
            // The target is 16 plus 40 times the ordinal of the room model's tab, passed to
            // x.e_2.a under the label "offset". Ordinal 0 gives 16 and ordinal 2 gives 96.
            N0_2 offset = x.e_2.a((float) 16 + ((RoomModel) roomState.getValue()).tab.ordinal() * 40, null, "offset", composer2, 384, 10);
            w.v_2.c(((TimerModel) timerState.getValue()).otherViewVisible, null, J_2.d(null, 3), J_2.e(null, 3), null,
                    w0.e_2.e(-473117887, new ComponentLambda(component, compId, offset, roomState), composer2), composer2, 200064, 18);
        } else {
            composer2.a0();
        }
        o0.h0_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose6.ComposeLambda(component, compId, i, 18);
        }
    }

    /**
     * Keeps a show flag that starts false, runs a scroll effect keyed by the current tab, and
     * shows an alert dialog while show is true. It wires e.f_2.a and composeLabeledItems to the
     * same flag.
     */
    public static final void renderConfirmSection(TimerComponent component, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 composer2 = (o0.n_2) composer;
        composer2.i0(523412526);
        int i2 = (composer2.i(component) ? 4 : 2) | i;
        if (composer2.X(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composer2.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer2.r0(rememberedValue);
            }
            V_2 show = (V_2) rememberedValue;
            V_2 store = e.b_2.x(component.getStore(), composer2, 0);
            F0_2 scrollState = (F0_2) composer2.k(h0_2.p);
            CalendarConfig tab = ((RoomModel) store.getValue()).tab;
            boolean changed = composer2.g(scrollState);
            Object rememberedValue2 = composer2.S();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ScrollEffect(scrollState, null, 8);
                composer2.r0(rememberedValue2);
            }
            // Keyed by tab, the effect receives a new key whenever the room model's tab changes.
            // ScrollEffect is rebuilt only when scrollState changes.
            o0.o_2.f(composer2, tab, (Function2) rememberedValue2);
            if ((Boolean) show.getValue()) {
                composer2.g0(-2043405624);
                String confirmText = j0_2.t(2131886156, composer2);
                String title = j0_2.t(2131886351, composer2);
                Object rememberedValue3 = composer2.S();
                if (rememberedValue3 == empty) {
                    // FlagSetter kind 17, built once, is the dialog's third argument;
                    // ComponentCallback kind 5, rebuilt with component, is its fourth.
                    rememberedValue3 = new FlagSetter(show, 17);
                    composer2.r0(rememberedValue3);
                }
                Function0 none = (Function0) rememberedValue3;
                boolean changed2 = composer2.i(component);
                Object rememberedValue4 = composer2.S();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ComponentCallback(component, 5);
                    composer2.r0(rememberedValue4);
                }
                // Both strings come from string resources through j0_2.t.
                PuzzleScreens.showAlertDialog(confirmText, title, none, (Function0) rememberedValue4, composer2, 384);
            } else {
                composer2.g0(-2046710348);
            }
            composer2.s(false);
            Object rememberedValue5 = composer2.S();
            if (rememberedValue5 == empty) {
                // FlagSetter kind 15 shares the same show object and is given to e.f_2.a with
                // false as its first argument.
                rememberedValue5 = new FlagSetter(show, 15);
                composer2.r0(rememberedValue5);
            }
            e.f_2.a(false, (Function0) rememberedValue5, composer2, 48, 1);
            // ComposeContentLambda gets store, component and show, so the labelled items read the
            // same model and flag as the dialog.
            ScreenComposablesKt.composeLabeledItems(w0.e_2.e(1936086659, new ComposeContentLambda(store, component, show), composer2), composer2, 6);
        } else {
            composer2.a0();
        }
        o0.h0_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentComposable(component, i);
        }
    }

    // ComposeLambdas case 9: the content under the filter box's spacer. Its one caller shows none,
    // so it emits nothing (plain form).
    public static final w0.d_2 filterContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // ChatComposablesKt.MessageInputField: the text field's placeholder. Its one caller shows none,
    // so it emits nothing (plain form, as filterContent).
    public static final w0.d_2 sortContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // compose6.ComposeLambda kind 12: a screen for its model. The model holds nothing to show, so
    // the screen emits nothing (plain form from the one call).
    public static final void Screen(app.screen.ScreenModel model, Modifier modifier, Composer composer, int i) {
        o0.n_2 composer2 = (o0.n_2) composer;
        composer2.i0(-1316523187);
        // model, modifier and i are never read; the body calls only i0, a0 and w on composer2.
        composer2.a0();
        composer2.w();
    }

    // app.actions.ContentLambda2: the Notification route's page, for its ChatViewModel (kind 9).
    public static final void renderTopBar(Object component, androidx.compose.runtime.Composer composer, int changed) {
        // Overloads the three-argument renderTopBar by parameter list. A component that is not a
        // ChatViewModel throws ClassCastException, and 0 is passed in place of changed.
        app.ui.compose6.FeedComponentsKt.ShowNotifications((app.sync.ChatViewModel) component, composer, 0);
    }

    // compose6.ComposableLambda kind 21: the content of the Rooms tab's floating button, which
    // opens the new-room page: an add icon, with its word.
    public static final w0.d_2 actionContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        // The second argument, "add room", is the icon's content description, which accessibility
        // services read out.
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.FilledIconsKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                "add room", null, null, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    // app.ui.screen.ContentWrapperLambda 2: the menu item's text. Its caller names none, so it
    // emits nothing (plain form, as filterContent).
    public static final w0.d_2 menuItemContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // compose6.DropdownMenuContent 3: the media menu's gallery and camera entries, with the texts
    // the avatar screen's same menu shows (guess: the code gives this menu no texts of its own).
    public static final w0.d_2 backContent = new w0.d_2(new app.ui.screen.ScreenContentLambda(28), false, 0);
    /**
     * Built the same way as backContent, with ScreenContentLambda 29 instead of 28.
     */
    public static final w0.d_2 searchContent = new w0.d_2(new app.ui.screen.ScreenContentLambda(29), false, 0);

    // app.ui.screen.SwitchLabelLambda's selection row: the code names no content for it, so it
    // shows none
    public static final w0.d_2 selectionContent = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
