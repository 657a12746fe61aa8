/*
 * Renders the body of an AnimatedVisibility block as a Function3 of (scope, composer, int). It
 * emits an outer node whose modifier chain starts from the stored modifier, then a TimerPanel for
 * the TimerModel and TimerSettings read from stateA and stateB. A nested node follows, holding
 * CubeUiUtils.TimerStats and, when allowed, a ScrambleImage. Last, the content lambda is
 * optionally emitted through w.v_2.e. The states are read again through getValue at each point of
 * use, and two callbacks are wrapped in ActionMapper objects that are rebuilt only under the
 * condition noted at each site.
 */
package app.zenvovel.ui;

import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.q0_2;

import app.compose.lambda.ActionMapper;
import app.cube.ui2.CubeUiUtils;
import app.settings.TimerSettings;
import app.timer.TimerModel;
import app.ui.compose.ComposeLambda2;
import app.timer.ui.ButtonComposables;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.N0_2;
import o0.d0;

public final class AnimatedPanelContent implements Function3 {

    public final Modifier modifier;
    /**
     * Not read as a flag: it is wrapped as ActionMapper mode 10, and the result is applied through
     * J0.B_2.p to the outer modifier chain.
     */
    public final dd.d_2 visible;
    /**
     * Optional; when null nothing is emitted after the row, otherwise it is wrapped in
     * ComposeLambda2 mode 11 and handed to w.v_2.e.
     */
    public final Function3 content;
    public final o0.V_2 stateA;
    public final N0_2 stateB;
    /**
     * Wrapped as ActionMapper mode 11 and applied through J0.B_2.p to the modifier given to
     * TimerStats, not to the outer node.
     */
    public final dd.d_2 onDismiss;
    /**
     * When true the svg is ignored, so no ScrambleImage is emitted whatever the model holds.
     */
    public final boolean expanded;
    /**
     * Used only as the float argument of ScrambleImage.
     */
    public final float padding;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        // The third argument must be a Number for the cast below to pass; its value is discarded.
        Composer p1_composer = (Composer) p1;
        ((Number) p2).intValue();
        // Fails fast if the receiver scope is null; the scope is not otherwise used in this body.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        F.K_2 fillMaxSize = K0_2.a;
        // The outer chain is the stored modifier followed by K0_2.a, passed with 12 to F.e_2.B;
        // K0_2.a alone is reused later as the inner node's modifier.
        Modifier paddingMod = F.e_2.B(this.modifier.then(fillMaxSize), 12);
        ComposerImpl composerImpl = (ComposerImpl) p1_composer;
        dd.d_2 drawAction = this.visible;
        boolean changedDraw = composerImpl.g(drawAction);
        Object drawRem = composerImpl.S();
        o0.e_2 empty = o0.k_2.a;
        // A new ActionMapper is created and handed to r0 only when g returns true for visible or
        // S() returns the shared o0.k_2.a object; otherwise the object from S() is reused as is.
        if (changedDraw || drawRem == empty) {
            drawRem = new ActionMapper(10, drawAction);
            composerImpl.r0(drawRem);
        }
        Modifier drawWithContent = J0.B_2.p(paddingMod, (dd.d_2) drawRem);
        F.C_2 columnMeasurePolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
        int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
        d0 currentCompositionLocals = composerImpl.m();
        Modifier finalModifier_2 = C0.a_2.c(composerImpl, drawWithContent);
        c1.h_2.c.getClass();
        c1.f_2 constructor_2 = c1.g_2.b;
        composerImpl.k0();
        // The composer's boolean field S picks between l and u0; the same constructor_2 value
        // serves both nodes.
        if (composerImpl.S) {
            composerImpl.l(constructor_2);
        } else {
            composerImpl.u0();
        }
        c1.e_2 setMeasurePolicy = c1.g_2.g;
        // Measure policy, composition locals and modifier are each passed with their c1.g_2 value
        // to o0.o_2.A; the key hash is set only under the condition below.
        o0.o_2.A(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        c1.e_2 setCompositionLocals = c1.g_2.f;
        o0.o_2.A(composerImpl, currentCompositionLocals, setCompositionLocals);
        c1.e_2 setCompositeKeyHash = c1.g_2.j;
        // The hash of the long field T is written through e_2.q when S is true or S() returns a
        // value not equal to it; for example, a stored 42 and a new hash of 42 skip the write.
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), currentCompositeKeyHash)) {
            androidx.datastore.preferences.protobuf.e_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        c1.e_2 setModifier = c1.g_2.d;
        o0.o_2.A(composerImpl, finalModifier_2, setModifier);
        if (!(1.0F > 0.0)) {
            G.a_2.a("invalid weight; must be greater than zero");
        }
        // Emits a q0_2(1.0F, true) through F.e_2.h ahead of TimerPanel in the outer node.
        F.e_2.h(composerImpl, new q0_2(1.0F, true));
        o0.V_2 timerModel_sc = stateA;
        TimerModel timerModel = (TimerModel) timerModel_sc.getValue();
        N0_2 settings_sc = stateB;
        // The 384 is a fixed value, not derived from any field.
        ButtonComposables.TimerPanel(timerModel, (TimerSettings) settings_sc.getValue(), composerImpl, 384);
        C0.j_2 verticalAlignment = C0.d_2.z;
        // The row node uses F.k_2.g and C0.d_2.z with the constant 54, and its modifier omits the
        // stored modifier.
        G0_2 rowMeasurePolicy = E0_2.a(F.k_2.g, verticalAlignment, composerImpl, 54);
        int currentCompositeKeyHash2 = Long.hashCode(composerImpl.T);
        d0 currentCompositionLocals2 = composerImpl.m();
        Modifier finalModifier_sX = C0.a_2.c(composerImpl, fillMaxSize);
        composerImpl.k0();
        if (composerImpl.S) {
            composerImpl.l(constructor_2);
        } else {
            composerImpl.u0();
        }
        o0.o_2.A(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        o0.o_2.A(composerImpl, currentCompositionLocals2, setCompositionLocals);
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), currentCompositeKeyHash2)) {
            androidx.datastore.preferences.protobuf.e_2.q(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        o0.o_2.A(composerImpl, finalModifier_sX, setModifier);
        // Each TimerStats input calls getValue again instead of reusing the timerModel read above.
        List statisticsInfo = ((TimerModel) timerModel_sc.getValue()).statisticsInfo;
        Long l = ((TimerSettings) settings_sc.getValue()).statisticsColor;
        boolean z = ((TimerSettings) settings_sc.getValue()).singleStatistics;
        int timerFontSize = ((TimerSettings) settings_sc.getValue()).timerStatisticsSize;
        Modifier padModifier = F.e_2.F(C0.s_2.b, 0.0F, 0.0F, 8, 4, 3);
        dd.d_2 rememberAction = onDismiss;
        boolean changed = composerImpl.g(rememberAction);
        Object dismissOnRem = composerImpl.S();
        // Same rebuild rule as for visible, applied to onDismiss and producing ActionMapper mode
        // 11.
        if (changed || dismissOnRem == empty) {
            dismissOnRem = new ActionMapper(11, rememberAction);
            composerImpl.r0(dismissOnRem);
        }
        CubeUiUtils.TimerStats(statisticsInfo, l, z, timerFontSize, J0.B_2.p(padModifier, (dd.d_2) dismissOnRem), composerImpl, 0);
        // text is null when expanded is true or the svg is null; it is also skipped when nd.k_2.U
        // returns true for it.
        String text = expanded ? null : ((TimerModel) timerModel_sc.getValue()).svg;
        if (text != null && !nd.k_2.U(text)) {
            // Both branches pass a different constant to g0 and are followed by the same s(false),
            // so the call sequence has the same shape whether or not ScrambleImage runs.
            composerImpl.g0(1464425264);
            ButtonComposables.ScrambleImage(text, padding, onFirstClick, onSecondClick, composerImpl, 0);
        } else {
            composerImpl.g0(1457256390);
        }
        composerImpl.s(false);
        composerImpl.s(true);
        Function3 dialogContent = content;
        if (dialogContent != null) {
            composerImpl.g0(1392125018);
            // Passes the model's keyboard value, four nulls, and a w0.e_2.e wrapper keyed by
            // -1705273237 around the content; 1572870 and 30 are fixed constants.
            w.v_2.e(((TimerModel) timerModel_sc.getValue()).keyboard, null, null, null, null,
                    w0.e_2.e(-1705273237, new ComposeLambda2(dialogContent, 11), composerImpl), composerImpl, 1572870, 30);
        } else {
            composerImpl.g0(1384594250);
        }
        composerImpl.s(false);
        composerImpl.s(true);
        return Unit.INSTANCE;
    }

    /**
     * p3 becomes stateA, read as TimerModel, and p4 becomes stateB, read as TimerSettings;
     * swapping them makes the casts in invoke fail.
     */
    public AnimatedPanelContent(Modifier modifier, dd.d_2 visible, Function3 content, o0.V_2 p3, o0.V_2 p4, dd.d_2 onDismiss, boolean expanded, float padding, Function0 onFirstClick, Function0 onSecondClick) {
        this.modifier = modifier;
        this.visible = visible;
        this.content = content;
        this.stateA = p3;
        this.stateB = p4;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.padding = padding;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }
}
