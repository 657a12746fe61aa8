/*
 * Runs one of four composable bodies behind a single two-argument function, picked by the variant
 * fixed in each constructor. Every constructor fills the same six untyped slots with different
 * objects, and invoke casts them back to the types its branch expects, so a slot's meaning depends
 * on the variant. Variants 1 and 2 pass the slots straight to CubeScreens.EditDialog and
 * ScreenComponents.FilterDialog. Variant 0 emits a column with an optional label-and-swatch row, a
 * ColorPickerContent fed by a CounterAction, and a row of one or two clickable texts; variant 3
 * builds a DeferredAction and passes it with a ContentLambda2 body to i0.v_2.r.
 */
package app.ui.compose4;

import F.G0_2;
import F.K0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.actions.ActionLambda;
import app.chart.ui.ChartClickHandler;
import app.heartbeat.BrushFactory;
import app.core2.DragCallbackUtils;
import app.timer.TimerComponent;
import app.timer.TimerMode;
import app.ui.compose.DeferredAction;
import app.ui.compose8.ScreenComponents;
import app.ui.screens2.ContentLambda2;
import app.ui.screens2.CubeScreens;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.E0_2;
import o0.O0_2;
import o0.V_2;
import o0.d0;

public final class ContentLambda implements Function2 {

    // Selects which composable body this lambda runs.
    public final int variant;

    /**
     * Variants 0 and 3 keep the V_2 state here, variant 1 the constructor's second string and
     * variant 2 the TimerMode, and the casts in invoke must match.
     */
    public final Object first;

    /**
     * Variant 0 shows the first clickable text only when this is true, variant 3 hands it to
     * ContentLambda2, and variants 1 and 2 pass it to their dialogs.
     */
    public final boolean enabled;

    /**
     * Holds the label (variant 0), the constructor's first string (variant 1), the TimerComponent
     * (variant 2) or the Context (variant 3).
     */
    public final Object second;

    /**
     * Variant 0 puts it, together with callback, into both click handlers; variants 1 and 2 pass
     * it on; variant 3 captures it in the DeferredAction.
     */
    public final Function0 action;

    /**
     * Holds the E0_2 counter state (variant 0), a Function0 (variants 1 and 2) or a second dd.d_2
     * callback (variant 3).
     */
    public final Object third;

    /**
     * A dd.d_2 in variants 0, 1 and 3 but a Function0 in variant 2, so the field takes the shared
     * supertype Function.
     */
    public final Function callback;


    /**
     * The first string goes into second and the second string into first; invoke hands them back
     * to EditDialog in constructor order, so the two assignments and that call must stay in step.
     */
    public ContentLambda(String str, boolean enabled, String str2, dd.d_2 callback, Function0 function0, Function0 function02, int i) {
        this.variant = 1;
        this.second = str;
        this.enabled = enabled;
        this.first = str2;
        this.callback = callback;
        this.action = function0;
        this.third = function02;
    }

    /**
     * Builds variant 3; enabled reaches only the ContentLambda2 body, while the other five values
     * go into the DeferredAction.
     */
    public ContentLambda(V_2 mutableState, Context context, dd.d_2 callback, dd.d_2 secondCallback, Function0 function0, boolean enabled) {
        this.variant = 3;
        this.first = mutableState;
        this.second = context;
        this.callback = callback;
        this.third = secondCallback;
        this.action = function0;
        this.enabled = enabled;
    }

    /**
     * Builds variant 2; the three functions fill action, third and callback in order and reach
     * FilterDialog in that same order.
     */
    public ContentLambda(TimerMode timerMode, boolean enabled, TimerComponent timerComponent, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.variant = 2;
        this.first = timerMode;
        this.enabled = enabled;
        this.second = timerComponent;
        this.action = function0;
        this.third = function02;
        this.callback = function03;
    }

    /**
     * Builds variant 0; mutableState holds a nullable J0.s_2 color that CounterAction writes and
     * the second text's handler also receives.
     */
    public ContentLambda(V_2 mutableState, String str, E0_2 counterState, boolean enabled, dd.d_2 callback, Function0 function0) {
        this.variant = 0;
        this.first = mutableState;
        this.second = str;
        this.third = counterState;
        this.enabled = enabled;
        this.callback = callback;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V_2 colorState = (V_2) this.first;
                String label = (String) this.second;
                E0_2 counterState = (E0_2) this.third;
                dd.d_2 onColorChange = (dd.d_2) this.callback;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2: an int of 2 or 6 gives
                // false, and 0, 1 or 3 give true. dirty is just bit 0.
                boolean changed = (iIntValue & 3) != 2;
                int dirty = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The whole column is emitted only when X returns true for these two values;
                // otherwise a0 is called and nothing else runs in this pass.
                if (composerImpl.X(dirty, changed)) {
                    O0_2 colorSchemeLocal = Y_2.a;
                    long background = ((X_2) composerImpl.k(colorSchemeLocal)).n;
                    // small (8) feeds the shape below, the F.e_2.h calls after the label and after
                    // the first text, and that text's modifier; large (32) feeds the outer
                    // modifier and the F.e_2.h call before the picker.
                    float small = 8;
                    O.e_2 shape = O.f_2.a(small);
                    C0.s_2 modifierCompanion = C0.s_2.b;
                    Modifier modifierF = z.n_2.f(modifierCompanion, background, shape);
                    float large = 32;
                    Modifier modifierB = F.e_2.B(modifierF, large);
                    C0.i_2 horizontalAlignment = C0.d_2.B;
                    // The column and both rows run the same emit sequence: read the hash from T
                    // and the map from m, wrap the modifier with C0.a_2.c, call k0, choose
                    // l(nodeFactory) or u0 by the S flag, then apply policy, locals, hash and
                    // modifier through the c1.g_2 setters in that order.
                    F.C_2 columnPolicy = F.A_2.a(F.k_2.c, horizontalAlignment, composerImpl, 48);
                    int iHashCode = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier modifierC = C0.a_2.c(composerImpl, modifierB);
                    c1.h_2.c.getClass();
                    c1.f_2 nodeFactory = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    c1.e_2 setPolicy = c1.g_2.g;
                    o0.o_2.A(composerImpl, columnPolicy, setPolicy);
                    c1.e_2 setLocals = c1.g_2.f;
                    o0.o_2.A(composerImpl, localMap, setLocals);
                    Integer hashKey = iHashCode;
                    c1.e_2 setHash = c1.g_2.j;
                    o0.o_2.u(composerImpl, hashKey, setHash);
                    c1.d_2 hashAction = c1.g_2.k;
                    o0.o_2.x(composerImpl, hashAction);
                    c1.e_2 setModifier = c1.g_2.d;
                    o0.o_2.A(composerImpl, modifierC, setModifier);
                    // A null color skips the row, but its branch still pairs its own g0 key with
                    // an s(false), just like the non-null branch.
                    J0.s_2 color = (J0.s_2) colorState.getValue();
                    if (color == null) {
                        composerImpl.g0(-1910332942);
                        composerImpl.s(false);
                    } else {
                        // This key is one above the null branch's key, so the two branches run
                        // under distinct keys.
                        composerImpl.g0(-1910332941);
                        // j2 is the color's raw long and goes to z.n_2.f for the 28-sized box,
                        // which z.n_2.g then wraps with 2 and the A color from the same local.
                        long j2 = color.a;
                        C0.j_2 verticalAlignment = C0.d_2.y;
                        G0_2 rowPolicy = F.E0_2.a(F.k_2.a, verticalAlignment, composerImpl, 48);
                        int iHashCode2 = Long.hashCode(composerImpl.T);
                        d0 localMap2 = composerImpl.m();
                        Modifier modifierC2 = C0.a_2.c(composerImpl, modifierCompanion);
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, rowPolicy, setPolicy);
                        o0.o_2.A(composerImpl, localMap2, setLocals);
                        Z3.a_2.n(iHashCode2, composerImpl, setHash, composerImpl, hashAction);
                        o0.o_2.A(composerImpl, modifierC2, setModifier);
                        I4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        F.e_2.h(composerImpl, K0_2.o(modifierCompanion, small));
                        Modifier modifierK = K0_2.k(modifierCompanion, 28);
                        float tiny = 4;
                        F.s_2.a(z.n_2.g(z.n_2.f(modifierK, j2, O.f_2.a(tiny)), 2, ((X_2) composerImpl.k(colorSchemeLocal)).A, O.f_2.a(tiny)), composerImpl,
                                0);
                        // The s(true) matches the row's k0, and the s(false) matches the g0 that
                        // opened this branch.
                        composerImpl.s(true);
                        composerImpl.s(false);
                    }
                    F.e_2.h(composerImpl, K0_2.c(modifierCompanion, large));
                    BrushFactory brushFactory = new BrushFactory(18);
                    // The CounterAction is created only when S returns the sentinel o0.k_2.a, and
                    // is then given to r0; otherwise the object from S is used, and nothing here
                    // rebuilds it when counterState or colorState change.
                    Object objS = composerImpl.S();
                    o0.e_2 empty = o0.k_2.a;
                    if (objS == empty) {
                        objS = new CounterAction(counterState, colorState, 0);
                        composerImpl.r0(objS);
                    }
                    app.cube.ui.ColorPickerContentKt.ColorPickerContent(null, (dd.d_2) objS, composerImpl, 0);
                    F.d_2 arrangement = F.k_2.b;
                    Modifier modifierF2 = F.e_2.F(K0_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                    G0_2 rowPolicy2 = F.E0_2.a(arrangement, C0.d_2.x, composerImpl, 6);
                    int iHashCode3 = Long.hashCode(composerImpl.T);
                    d0 localMap3 = composerImpl.m();
                    Modifier modifierC3 = C0.a_2.c(composerImpl, modifierF2);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, rowPolicy2, setPolicy);
                    o0.o_2.A(composerImpl, localMap3, setLocals);
                    Z3.a_2.n(iHashCode3, composerImpl, setHash, composerImpl, hashAction);
                    o0.o_2.A(composerImpl, modifierC3, setModifier);
                    boolean enabled = this.enabled;
                    Function0 function0 = this.action;
                    // When enabled is false, only a g0 under another key runs, so the row holds
                    // just the second text; the shared s(false) after the branch closes either
                    // key.
                    if (enabled) {
                        composerImpl.g0(535464806);
                        String string = d7.j0_2.t(2131886439, composerImpl);
                        long j3 = ((X_2) composerImpl.k(colorSchemeLocal)).a;
                        // The bitwise | runs both g checks every time; with || the second check
                        // would be skipped once the first reported a change.
                        boolean callbacksChanged = composerImpl.g(onColorChange) | composerImpl.g(function0);
                        Object objS2 = composerImpl.S();
                        // The ChartClickHandler is rebuilt whenever either callback changes or S
                        // returns the sentinel, so the click always uses the current pair.
                        if (callbacksChanged || objS2 == empty) {
                            objS2 = new ChartClickHandler(onColorChange, function0, 3);
                            composerImpl.r0(objS2);
                        }
                        I4_2.b(string, F.e_2.C(z.n_2.k(modifierCompanion, false, null, (Function0) objS2, 15), small, 4), j3, 0L, null, 0L,
                                new y1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
                        F.e_2.h(composerImpl, K0_2.c(modifierCompanion, small));
                    } else {
                        composerImpl.g0(532828752);
                    }
                    composerImpl.s(false);
                    String string2 = d7.j0_2.t(2131886759, composerImpl);
                    long j4 = ((X_2) composerImpl.k(colorSchemeLocal)).a;
                    Modifier modifierO = K0_2.o(modifierCompanion, 72);
                    // Same rebuild rule as above, but the ActionLambda also captures colorState,
                    // which is not part of the change check.
                    boolean callbacksChanged2 = composerImpl.g(onColorChange) | composerImpl.g(function0);
                    Object objS3 = composerImpl.S();
                    if (callbacksChanged2 || objS3 == empty) {
                        objS3 = new ActionLambda(onColorChange, function0, colorState, 9);
                        composerImpl.r0(objS3);
                    }
                    I4_2.b(string2, F.e_2.D(z.n_2.k(modifierO, false, null, (Function0) objS3, 15), 0.0f, 4, 1), j4, 0L,
                            null, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
                    // These close the row and then the column, the reverse of the order in which
                    // they were opened.
                    composerImpl.s(true);
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // o0.o_2.C(1) supplies the flags argument; the int from obj2 is not passed on.
                CubeScreens.EditDialog((String) this.second, this.enabled, (String) this.first, (dd.d_2) this.callback, this.action, (Function0) this.third, (Composer) obj, o0.o_2.C(1));
                return Unit.INSTANCE;
            case 2:
                // Same forwarding as variant 1, with o0.o_2.C(3073) as the flags value.
                ScreenComponents.FilterDialog((TimerMode) this.first, this.enabled, (TimerComponent) this.second, this.action, (Function0) this.third, (Function0) this.callback, (Composer) obj, o0.o_2.C(3073));
                return Unit.INSTANCE;
            // Variant 3 runs the same changed/dirty test as variant 0 before doing any work.
            default: {
                V_2 mutableState = (V_2) this.first;
                Context context = (Context) this.second;
                dd.d_2 firstCallback = (dd.d_2) this.callback;
                dd.d_2 secondCallback = (dd.d_2) this.third;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean changed2 = (iIntValue2 & 3) != 2;
                int dirty2 = iIntValue2 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                if (composerImpl6.X(dirty2, changed2)) {
                    // Each input is checked with | so all five checks run; the Context goes
                    // through i rather than g.
                    boolean inputsChanged = composerImpl6.g(mutableState) | composerImpl6.i(context) | composerImpl6.g(firstCallback) | composerImpl6.g(secondCallback);
                    Function0 function02 = this.action;
                    boolean anyChanged = inputsChanged | composerImpl6.g(function02);
                    Object objS4 = composerImpl6.S();
                    // A new DeferredAction is stored whenever any of the five inputs changed, so
                    // the values it captures match the current call.
                    if (anyChanged || objS4 == o0.k_2.a) {
                        objS4 = new DeferredAction(context, firstCallback, secondCallback, function02, mutableState, 2);
                        composerImpl6.r0(objS4);
                    }
                    // The DeferredAction is the first argument, and the ContentLambda2 body,
                    // wrapped by w0.e_2.e under a fixed key, is the seventh; the slots between
                    // hold null and false.
                    i0.v_2.r((Function0) objS4, null, false, null, null, null,
                            w0.e_2.e(1677663859, new ContentLambda2(this.enabled, 1), composerImpl6), composerImpl6, 805306368, 510);
                } else {
                    composerImpl6.a0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
