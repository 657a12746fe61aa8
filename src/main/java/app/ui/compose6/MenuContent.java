/*
 * Draws one of two Compose bodies, chosen by the kind fixed in the constructor. Kind 0 walks the
 * ImageSizeModel items in itemsState and emits, for each one, a box holding its image and a
 * clickable inner box that carries a MenuActionLambda built from the handler and that item. While
 * fewer than four items exist, it then adds a button and an i0.m composable driven by the Boolean
 * in enabledState. Any other kind emits timer menu entries through ScreenComponents.menuItem,
 * choosing them by TimerMode and by the status of a ZenvoVelTimerModel. Each click callback is
 * read back from the composer and replaced only when the value is the empty marker or a captured
 * input reports a change.
 */
package app.ui.compose6;

import F.K0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d7.j0_2;

import app.puzzle.anim.I1_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.N0_2;
import o0.d0;

import app.timer.TimerMode;
import app.timer.TimerComponent;
import app.timer.StateSupplier;

import app.actions2.ImageSelectionHandler;
import app.actions2.ChunkState;
import app.actions2.ImageSizeModel;

import app.util3.IconProvider;

import app.zenvovel.ui.ResetAction;
import app.zenvovel.ui.SessionStopAction;

import calendar.ui.MenuItemAction;

import app.cube.picker.CallbackPair;

import app.scramble2.ConnectionState;
import app.scramble2.ZenvoVelTimerModel;

import app.ui.compose8.ScreenComponents;

// Composable content: kind 0 draws the image row of a FlowRow, any other kind the entries of a timer DropdownMenu.
public final class MenuContent implements Function3 {
    /**
     * Picks the branch in invoke. The image-row constructor sets 0 and the timer-menu constructor
     * sets 1, and invoke treats any value other than 0 as the menu.
     */
    public final int kind;
    /**
     * The five generic slots mean different things per kind, and invoke casts them back to match.
     * For kind 1 they hold the TimerMode, the TimerComponent, the first callback, the
     * ZenvoVelTimerModel holder and the second callback. For kind 0 they hold the firstState
     * holder, the handler and the three e.k_2 values.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Used by both branches: kind 0 passes it to PermissionRequestAction and kind 1 passes it to
     * MenuItemAction.
     */
    public final c8.a_2 viewModel;
    /**
     * Holds the third callback for kind 1 and the Context for kind 0.
     */
    public final Object extraArg;
    /**
     * For kind 0 this holds the ChunkState whose items are drawn. For kind 1 it holds a Boolean
     * that, when true, suppresses every menu entry.
     */
    public final o0.V_2 itemsState;
    /**
     * For kind 0 this is the Boolean given as the first argument to i0.m.a and captured by
     * ResetAction. For kind 1 it is only captured by MenuItemAction.
     */
    public final o0.V_2 enabledState;

    /**
     * Builds the timer-menu variant. The last two parameters are stored crosswise: the one named
     * enabledState goes into the itemsState field, which invoke reads as the hide flag, and the
     * one named itemsState goes into the enabledState field.
     */
    public MenuContent(TimerMode mode, TimerComponent component, Function0 onFirst, o0.V_2 stateHolder, Function0 onSecond, c8.a_2 viewModel, Function0 onThird, o0.V_2 enabledState, o0.V_2 itemsState) {
        this.kind = 1;
        this.firstArg = mode;
        this.secondArg = component;
        this.thirdArg = onFirst;
        this.fourthArg = stateHolder;
        this.fifthArg = onSecond;
        this.viewModel = viewModel;
        this.extraArg = onThird;
        this.itemsState = enabledState;
        this.enabledState = itemsState;
    }

    /**
     * Builds the image-row variant. The Context and the three e.k_2 values are only forwarded to
     * AppScreenContent, while the handler is also captured by every item's click callback.
     */
    public MenuContent(o0.V_2 itemsState, ImageSelectionHandler handler, c8.a_2 viewModel, o0.V_2 enabledState, e.k_2 thirdCube, Context context, e.k_2 fourthCube, e.k_2 fifthCube, o0.V_2 firstState) {
        this.kind = 0;
        this.itemsState = itemsState;
        this.secondArg = handler;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.thirdArg = thirdCube;
        this.extraArg = context;
        this.fourthArg = fourthCube;
        this.fifthArg = fifthCube;
        this.firstArg = firstState;
    }

    /**
     * The receiver is never read. composerArg must be an o0.n_2 and changedArg an Integer, because
     * both branches cast them, and both branches always return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Values read back from the composer are compared with this marker to tell whether a
        // callback is being created for the first time.
        o0.e_2 empty = o0.k_2.a;
        Object extra = this.extraArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0: {
                ImageSelectionHandler handler = (ImageSelectionHandler) second;
                e.k_2 thirdCube = (e.k_2) third;
                Context context = (Context) extra;
                e.k_2 fourthCube = (e.k_2) fourth;
                e.k_2 fifthCube = (e.k_2) fifth;
                o0.V_2 firstState = (o0.V_2) first;
                Composer composer = (Composer) composerArg;
                o0.n_2 composerImpl = (o0.n_2) composer;
                int intValue = (Integer) changedArg;
                C0.k_2 center = C0.d_2.o;
                // Worked example: with changed = 16, (16 & 17) != 16 is false and bit 0 is 0; with
                // changed = 17 both are true and 1. When X returns false, the branch calls a0 and
                // returns without emitting anything.
                if (!composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.a0();
                    return unit;
                }
                composerImpl.g0(154102876);
                o0.V_2 itemsState = this.itemsState;
                // itemsState is read once here for the loop and again after the loop for the size
                // check.
                ChunkState chunkState = (ChunkState) itemsState.getValue();
                Iterator iterator = chunkState.items.iterator();
                J0.M_2 brush = J0.B_2.b;
                C0.s_2 companion = C0.s_2.b;
                // Emits two nested node sequences per item, in list order. An empty list emits no
                // boxes and goes straight to the size check.
                while (iterator.hasNext()) {
                    ImageSizeModel imageSizeModel = (ImageSizeModel) iterator.next();
                    // f is used twice: in O.f_2.a for the outer node, and as the last argument of
                    // F.e_2.B on the click target.
                    float f = 4;
                    Modifier modifier = K0_2.k(G0.i_2.b(companion, O.f_2.a(f)), 108);
                    a1.Q_2 measurePolicy = F.s_2.d(center, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier nodeModifier = C0.a_2.c(composerImpl, modifier);
                    c1.f_2 nodeFactory = c1.g_2.b;
                    // The same sequence (k0, then l or u0 depending on the S flag, then the o0.o_2
                    // setter calls) is repeated for every node emitted in this method.
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    c1.e_2 setMeasurePolicy = c1.g_2.g;
                    o0.o_2.A(composerImpl, measurePolicy, setMeasurePolicy);
                    c1.e_2 setDensity = c1.g_2.f;
                    o0.o_2.A(composerImpl, localMap, setDensity);
                    Integer integer = hashCode;
                    c1.e_2 setHash = c1.g_2.j;
                    o0.o_2.u(composerImpl, integer, setHash);
                    c1.d_2 setListener = c1.g_2.k;
                    o0.o_2.x(composerImpl, setListener);
                    c1.e_2 setModifier = c1.g_2.d;
                    o0.o_2.A(composerImpl, nodeModifier, setModifier);
                    // A String image is first turned into an image by IconProvider.loadImage, and
                    // any other value reaches e.b_2.a unchanged. Each path passes its own number
                    // to g0, and both paths then reach s(false).
                    Object image = imageSizeModel.image;
                    if (image instanceof String) {
                        composerImpl.g0(2072100390);
                        image = IconProvider.loadImage((String) image, null, composerImpl, 2);
                    } else {
                        composerImpl.g0(2072101114);
                    }
                    composerImpl.s(false);
                    e.b_2.a(image, null, K0_2.c, a1.h_2.a, 0.0F, composerImpl, 1573296, 1976);
                    C0.k_2 start = C0.d_2.q;
                    Modifier paddedModifier = F.e_2.B(F.x_2.a.a(companion, start), 8);
                    // The callback captures both the handler and this particular item, so a change
                    // to either one rebuilds it. Each item therefore gets its own MenuActionLambda
                    // of kind 1.
                    boolean changedInputs = composerImpl.i(handler) | composerImpl.i(imageSizeModel);
                    Object onClickLambda = composerImpl.S();
                    if (changedInputs || onClickLambda == empty) {
                        onClickLambda = new MenuActionLambda(handler, imageSizeModel, 1);
                        composerImpl.r0(onClickLambda);
                    }
                    Modifier clickable = F.e_2.B(z.n_2.f(G0.i_2.b(z.n_2.k(paddedModifier, false, null,
                            (Function0) onClickLambda, 15), O.f_2.a), J0.s_2.b, brush), f);
                    // The inner node uses the clickable modifier, so the click area is the inner
                    // box, not the outer image box.
                    a1.Q_2 measurePolicy2 = F.s_2.d(center, false);
                    int hash2 = Long.hashCode(composerImpl.T);
                    d0 localMap2 = composerImpl.m();
                    Modifier nodeModifier2 = C0.a_2.c(composerImpl, clickable);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, measurePolicy2, setMeasurePolicy);
                    o0.o_2.A(composerImpl, localMap2, setDensity);
                    Z3.a_2.n(hash2, composerImpl, setHash, composerImpl, setListener);
                    o0.o_2.A(composerImpl, nodeModifier2, setModifier);
                    P0.f_2 icon = e0.i_2.e();
                    long color = J0.s_2.e;
                    I1_2.b(icon, null, K0_2.k(companion, 16), color, composerImpl, 3504, 0);
                    // Called once for each of the two node sequences started in this iteration,
                    // inner node first.
                    composerImpl.s(true);
                    composerImpl.s(true);
                }
                composerImpl.s(false);
                // The add controls appear only for 0 to 3 items. For example, a size of 3 shows
                // them, while a size of 4 takes the else branch, which only calls g0.
                if (((ChunkState) itemsState.getValue()).items.size() < 4) {
                    composerImpl.g0(483560411);
                    a1.Q_2 boxPolicy = F.s_2.d(center, false);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    d0 boxLocalMap = composerImpl.m();
                    Modifier modifier2 = C0.a_2.c(composerImpl, companion);
                    c1.f_2 nodeFactory = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, boxPolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, boxLocalMap, c1.g_2.f);
                    o0.o_2.u(composerImpl, hashCode2, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, modifier2, c1.g_2.d);
                    c8.a_2 viewModel = this.viewModel;
                    // Only viewModel is checked for change. enabledState is captured by
                    // PermissionRequestAction, but it is a final field, so it cannot differ
                    // between passes.
                    boolean changedModel = composerImpl.g(viewModel);
                    Object onAddLambda = composerImpl.S();
                    o0.V_2 enabledState = this.enabledState;
                    if (changedModel || onAddLambda == empty) {
                        onAddLambda = new PermissionRequestAction(viewModel, enabledState, 1);
                        composerImpl.r0(onAddLambda);
                    }
                    // GenerateState.buttonContent supplies the button body. The background colour
                    // is J0.s_2.b at 0.1F, computed from the o field of the X_2 value read through
                    // composerImpl.k.
                    i0.v_2.h((Function0) onAddLambda,
                            z.n_2.f(G0.i_2.b(K0_2.k(companion, 108), O.f_2.a(4)),
                            J0.s_2.b(0.1F, ((app.puzzle.anim.X_2) composerImpl.k(app.puzzle.anim.Y_2.a)).o), brush), false, null, null,
                            GenerateState.buttonContent, composerImpl, 1572864, 60);
                    // Read again on every pass, so the first argument of i0.m.a follows the
                    // current value of enabledState.
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    Object onSecondLambda = composerImpl.S();
                    // ResetAction captures only the final enabledState field, so it is built once,
                    // when the empty marker is seen, and never rebuilt.
                    if (onSecondLambda == empty) {
                        onSecondLambda = new ResetAction(enabledState, 16);
                        composerImpl.r0(onSecondLambda);
                    }
                    // AppScreenContent receives every constructor input except viewModel,
                    // including both state holders, so the nested content can read and change the
                    // same items and Boolean as this row.
                    i0.m.a(booleanValue, (Function0) onSecondLambda, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            w0.e_2.e(1616371351, new AppScreenContent(thirdCube, itemsState, context, fourthCube, handler, fifthCube, enabledState, firstState), composerImpl),
                            composerImpl, 48, 48, 2044);
                    composerImpl.s(true);
                } else {
                    composerImpl.g0(468632485);
                }
                // Reached by both the shown and the hidden add-controls paths.
                composerImpl.s(false);
                return unit;
            }
            default: {
                TimerMode mode = (TimerMode) first;
                TimerComponent component = (TimerComponent) second;
                Function0 onFirst = (Function0) third;
                // The constructor declared this as o0.V_2 but it is cast to N0_2 here, and its
                // value must be a ZenvoVelTimerModel for the status checks below.
                N0_2 stateHolder = (N0_2) fourth;
                Function0 onSecond = (Function0) fifth;
                Function0 onThird = (Function0) extra;
                Composer composer = (Composer) composerArg;
                o0.n_2 composerImpl = (o0.n_2) composer;
                int intValue = (Integer) changedArg;
                if (!composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.a0();
                    return unit;
                }
                // A true value hides the whole menu and only calls g0; otherwise the entries below
                // are emitted.
                if ((Boolean) this.itemsState.getValue()) {
                    composerImpl.g0(-927395645);
                } else {
                    composerImpl.g0(-917324334);
                    // Only TimerMode.Timer gets the middle entries; other modes skip straight to
                    // the last entry. In Timer mode the order is: SessionStopAction 1 and 2, an
                    // optional CallbackPair entry, a StateSupplier entry, then either a
                    // MenuItemAction entry or SessionStopAction 3 and 4.
                    if (mode == TimerMode.Timer) {
                        composerImpl.g0(-917272223);
                        String firstTitle = j0_2.t(2131886806, composerImpl);
                        P0.f_2 firstIcon = e0.b_2.x();
                        // Each SessionStopAction entry captures component and onFirst and differs
                        // only in its trailing number, so every one checks the same two inputs.
                        boolean changedA = composerImpl.i(component) | composerImpl.g(onFirst);
                        Object onA = composerImpl.S();
                        if (changedA || onA == empty) {
                            onA = new SessionStopAction(component, onFirst, 1);
                            composerImpl.r0(onA);
                        }
                        ScreenComponents.menuItem(firstTitle, firstIcon, (Function0) onA, composerImpl, 0);
                        String secondTitle = j0_2.t(2131886739, composerImpl);
                        P0.f_2 secondIcon = e0.a_2.m();
                        boolean changedB = composerImpl.i(component) | composerImpl.g(onFirst);
                        Object onB = composerImpl.S();
                        if (changedB || onB == empty) {
                            onB = new SessionStopAction(component, onFirst, 2);
                            composerImpl.r0(onB);
                        }
                        ScreenComponents.menuItem(secondTitle, secondIcon, (Function0) onB, composerImpl, 0);
                        // With status NoConnected this adds an entry whose CallbackPair 3 captures
                        // onSecond and onFirst. The status is read separately here and at the
                        // later check.
                        if (((ZenvoVelTimerModel) stateHolder.getValue()).status == ConnectionState.NoConnected) {
                            composerImpl.g0(-916770147);
                            String thirdTitle = j0_2.t(2131886616, composerImpl);
                            P0.f_2 KeyboardIcon = e5.a_2.u();
                            boolean changedC = composerImpl.g(onSecond) | composerImpl.g(onFirst);
                            Object onC = composerImpl.S();
                            if (changedC || onC == empty) {
                                onC = new CallbackPair(onSecond, onFirst, 3);
                                composerImpl.r0(onC);
                            }
                            ScreenComponents.menuItem(thirdTitle, KeyboardIcon, (Function0) onC, composerImpl, 0);
                        } else {
                            composerImpl.g0(-927395645);
                        }
                        composerImpl.s(false);
                        String fourthTitle = j0_2.t(2131886126, composerImpl);
                        P0.f_2 historyIcon = e0.b_2.t();
                        // StateSupplier captures only component, so onFirst is left out of this
                        // change check.
                        boolean changedD = composerImpl.i(component);
                        Object onD = composerImpl.S();
                        if (changedD || onD == empty) {
                            onD = new StateSupplier(component, 2);
                            composerImpl.r0(onD);
                        }
                        ScreenComponents.menuItem(fourthTitle, historyIcon, (Function0) onD, composerImpl, 0);
                        // NoConnected gives a single MenuItemAction entry; any other status gives
                        // the two SessionStopAction entries 3 and 4.
                        if (((ZenvoVelTimerModel) stateHolder.getValue()).status == ConnectionState.NoConnected) {
                            composerImpl.g0(-916216642);
                            String bluetoothTitle = j0_2.t(2131886168, composerImpl);
                            P0.f_2 bluetoothIcon = e0.e_2.a;
                            // The icon is cached in the static field e0.e_2.a. The first call
                            // builds the vector path and stores it, and later calls reuse the
                            // stored value.
                            if (bluetoothIcon == null) {
                                P0.e_2 builder = new P0.e_2("Rounded.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int tint = P0.I_2.a;
                                J0.S_2 fill = new J0.S_2(J0.s_2.b);
                                P0.g_2 pathBuilder = new P0.g_2(0, false);
                                pathBuilder.q(17.0F, 7.0F);
                                pathBuilder.p(-4.29F, -4.29F);
                                pathBuilder.k(-0.63F, -0.63F, -1.71F, -0.19F, -1.71F, 0.7F);
                                pathBuilder.u(6.18F);
                                pathBuilder.o(7.11F, 5.7F);
                                pathBuilder.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.o(10.59F, 12.0F);
                                pathBuilder.o(5.7F, 16.89F);
                                pathBuilder.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.o(11.0F, 14.41F);
                                pathBuilder.u(6.18F);
                                pathBuilder.k(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                                pathBuilder.o(17.0F, 17.0F);
                                pathBuilder.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.o(13.41F, 12.0F);
                                pathBuilder.o(17.0F, 8.42F);
                                pathBuilder.k(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                                pathBuilder.i();
                                pathBuilder.q(13.0F, 5.83F);
                                pathBuilder.p(1.88F, 1.88F);
                                pathBuilder.o(13.0F, 9.59F);
                                pathBuilder.o(13.0F, 5.83F);
                                pathBuilder.i();
                                pathBuilder.q(14.88F, 16.29F);
                                pathBuilder.o(13.0F, 18.17F);
                                pathBuilder.u(-3.76F);
                                pathBuilder.p(1.88F, 1.88F);
                                pathBuilder.i();
                                P0.e_2.a(builder, pathBuilder.a, fill, 1.0F, 2, 1.0F);
                                P0.f_2 build = builder.b();
                                e0.e_2.a = build;
                                bluetoothIcon = build;
                            }
                            // viewModel is read from the field rather than a local.
                            // this.enabledState is captured by MenuItemAction but is not part of
                            // the check, because it is final.
                            boolean changedE = composerImpl.g(viewModel) | composerImpl.i(component) | composerImpl.g(onFirst);
                            Object onE = composerImpl.S();
                            if (changedE || onE == empty) {
                                onE = new MenuItemAction(viewModel, component, onFirst, this.enabledState, 7);
                                composerImpl.r0(onE);
                            }
                            ScreenComponents.menuItem(bluetoothTitle, bluetoothIcon, (Function0) onE, composerImpl, 0);
                        } else {
                            composerImpl.g0(-915108516);
                            String fifthTitle = j0_2.t(2131886860, composerImpl);
                            P0.f_2 TimerForAddIcon = j0_2.k();
                            boolean changedF = composerImpl.i(component) | composerImpl.g(onFirst);
                            Object onF = composerImpl.S();
                            if (changedF || onF == empty) {
                                onF = new SessionStopAction(component, onFirst, 3);
                                composerImpl.r0(onF);
                            }
                            ScreenComponents.menuItem(fifthTitle, TimerForAddIcon, (Function0) onF, composerImpl, 0);
                            String hideTitle = j0_2.t(2131886306, composerImpl);
                            P0.f_2 hideSourceIcon = e0.c_2.b;
                            // Same lazy cache as above, kept in the static field e0.c_2.b.
                            if (hideSourceIcon == null) {
                                P0.e_2 builder2 = new P0.e_2("Rounded.HideSource", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int tint = P0.I_2.a;
                                J0.S_2 fill2 = new J0.S_2(J0.s_2.b);
                                P0.g_2 pathBuilder2 = da.r_2.c(2.1F, 3.51F, 2.1F, 3.51F);
                                pathBuilder2.j(1.71F, 3.9F, 1.71F, 4.54F, 2.1F, 4.93F);
                                pathBuilder2.p(1.56F, 1.56F);
                                pathBuilder2.k(-1.25F, 1.88F, -1.88F, 4.2F, -1.59F, 6.69F);
                                pathBuilder2.k(0.52F, 4.54F, 4.21F, 8.23F, 8.75F, 8.75F);
                                pathBuilder2.k(2.49F, 0.29F, 4.81F, -0.34F, 6.69F, -1.59F);
                                pathBuilder2.p(1.56F, 1.56F);
                                pathBuilder2.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder2.p(0.0F, 0.0F);
                                pathBuilder2.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder2.o(3.51F, 3.51F);
                                pathBuilder2.j(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                                pathBuilder2.i();
                                pathBuilder2.q(12.0F, 20.0F);
                                pathBuilder2.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                pathBuilder2.k(0.0F, -1.48F, 0.41F, -2.86F, 1.12F, -4.06F);
                                pathBuilder2.p(10.94F, 10.94F);
                                pathBuilder2.j(14.86F, 19.59F, 13.48F, 20.0F, 12.0F, 20.0F);
                                da.r_2.t(pathBuilder2, 7.94F, 5.12F, 6.49F, 3.66F);
                                pathBuilder2.j(8.07F, 2.61F, 9.96F, 2.0F, 12.0F, 2.0F);
                                pathBuilder2.k(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
                                pathBuilder2.k(0.0F, 2.04F, -0.61F, 3.93F, -1.66F, 5.51F);
                                pathBuilder2.p(-1.46F, -1.46F);
                                pathBuilder2.j(19.59F, 14.86F, 20.0F, 13.48F, 20.0F, 12.0F);
                                pathBuilder2.k(0.0F, -4.41F, -3.59F, -8.0F, -8.0F, -8.0F);
                                pathBuilder2.j(10.52F, 4.0F, 9.14F, 4.41F, 7.94F, 5.12F);
                                pathBuilder2.i();
                                P0.e_2.a(builder2, pathBuilder2.a, fill2, 1.0F, 2, 1.0F);
                                P0.f_2 build2 = builder2.b();
                                e0.c_2.b = build2;
                                hideSourceIcon = build2;
                            }
                            boolean changedG = composerImpl.i(component) | composerImpl.g(onFirst);
                            Object onG = composerImpl.S();
                            if (changedG || onG == empty) {
                                onG = new SessionStopAction(component, onFirst, 4);
                                composerImpl.r0(onG);
                            }
                            ScreenComponents.menuItem(hideTitle, hideSourceIcon, (Function0) onG, composerImpl, 0);
                        }
                        // Reached by both connection-status paths inside Timer mode.
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(-927395645);
                    }
                    composerImpl.s(false);
                    // This last entry appears in every mode whenever the menu is not hidden. Its
                    // CallbackPair 4 captures onFirst and onThird.
                    String lastTitle = j0_2.t(2131886904, composerImpl);
                    P0.f_2 menuIcon = e.b_2.n();
                    boolean changedH = composerImpl.g(onFirst) | composerImpl.g(onThird);
                    Object onH = composerImpl.S();
                    if (changedH || onH == empty) {
                        onH = new CallbackPair(onFirst, onThird, 4);
                        composerImpl.r0(onH);
                    }
                    ScreenComponents.menuItem(lastTitle, menuIcon, (Function0) onH, composerImpl, 0);
                }
                // Reached whether or not the menu was hidden.
                composerImpl.s(false);
                return unit;
            }
        }
    }
}
