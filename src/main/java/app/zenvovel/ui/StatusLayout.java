/*
 * Composable content with two layouts, chosen by the constructor. Variant 0 opens one layout node
 * that draws the scramble as styled text, marking the moves already done, the next expected move
 * and any wrong moves reported by ZenvoVelTimerModel, followed by a section driven by $compact.
 * Variant 1 nests three layout nodes holding ButtonComposables.TimerPanel and
 * CubeUiUtils.TimerStats, adds the scramble image when not compact, and ends with content gated by
 * the TimerModel keyboard flag. Variant 0 receives its models as plain values, while variant 1
 * reads them from state holders on each run.
 */
package app.zenvovel.ui;

import app.actions.MutableStateSetter;
import app.compose.lambda.ActionMapper;
import app.cube.ui2.CubeUiUtils;
import app.lambda.LambdaHolder;
import app.scramble2.ConnectionState;
import app.scramble2.ZenvoVelTimerModel;
import app.settings.TimerSettings;
import app.timer.TimerModel;
import app.timer.ui.ButtonComposables;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.VisibilityLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cube.CubeMove;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.cube.algorithm.Action;

import o0.ComposerImpl;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StatusLayout implements Function3 {
    /**
     * 0 selects the scramble-text layout and 1 the timer panel layout; only the constructor sets
     * it.
     */
    public final int variant;
    public final boolean $compact;
    public final Function0 $onClose;
    public final Function0 $onOpen;
    public final float $padding;
    /**
     * Declared as Object because its type depends on the variant: TimerSettings in variant 0, and
     * a state holder of TimerSettings in variant 1.
     */
    public final Object $settings;
    /**
     * Variant 0 passes it to a cached MutableStateSetter for the text's modifier; variant 1 reads
     * the TimerModel from it.
     */
    public final o0.V_2 $stateHolder;
    /**
     * In variant 0 this is a state holder whose Number value scales the scramble font sizes; in
     * variant 1 it is a composable lambda shown under the keyboard flag.
     */
    public final Object $textScale;
    public final Object $state;
    public final Object $zenvoVelState;

    /**
     * Used for variant 0. textScale must hold a Number, because the font sizing below casts its
     * value to one.
     */
    public StatusLayout(float f, TimerModel timerModel, ZenvoVelTimerModel zenvoVelTimerModel, boolean z, TimerSettings timerSettings, o0.V_2 stateHolder, Function0 function0, Function0 function02, o0.V_2 textScale) {
        this.variant = 0;
        this.$padding = f;
        this.$state = timerModel;
        this.$zenvoVelState = zenvoVelTimerModel;
        this.$compact = z;
        this.$settings = timerSettings;
        this.$stateHolder = stateHolder;
        this.$onOpen = function0;
        this.$onClose = function02;
        this.$textScale = textScale;
    }

    /**
     * Variant 1 reuses the fields under other types: $state and $zenvoVelState hold one-argument
     * functions, $settings the settings state holder and $textScale a composable lambda. Each
     * branch casts them its own way, so the field names only fit variant 0.
     */
    public StatusLayout(dd.d_2 oneArgFunction, boolean z, float f, Function0 function0, Function0 function02, dd.d_2 oneArgFunction2, o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2, w0.d_2 composableLambda) {
        this.variant = 1;
        this.$state = oneArgFunction;
        this.$compact = z;
        this.$padding = f;
        this.$onOpen = function0;
        this.$onClose = function02;
        this.$zenvoVelState = oneArgFunction2;
        this.$stateHolder = mutableStateHolder;
        this.$settings = mutableStateHolder2;
        this.$textScale = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        o0.e_2 emptyMarker = o0.k_2.a;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Variant 0 tests the mask 17 against 16, whereas the content lambdas in the other
                // files test 3 against 2. An intValue of 16 skips the body, while 0 or 17 runs it.
                if (composerImpl.X(iIntValue & 1, (iIntValue & 17) != 16)) {
                    C0.s_2 companion = C0.s_2.b;
                    Modifier modifierD = F.e_2.C(companion, 8, this.$padding).d(F.K0_2.a);
                    TimerModel timerModel = (TimerModel) this.$state;
                    ZenvoVelTimerModel zenvoVelTimerModel = (ZenvoVelTimerModel) this.$zenvoVelState;
                    TimerSettings timerSettings = (TimerSettings) this.$settings;
                    o0.V_2 mutableStateHolder = (o0.V_2) this.$textScale;
                    a1.Q_2 measurePolicyD = F.s_2.d(C0.d_2.o, false);
                    int iHashCode = Long.hashCode(composerImpl.T);
                    o0.d0 compositionLocalsM = composerImpl.m();
                    Modifier modifierC = C0.a_2.c(composerImpl, modifierD);
                    c1.f_2 nodeFactory = c1.g_2.b;
                    // This k0 is matched by the s(true) call at the end of this branch; the
                    // scramble text and the $compact section are emitted between the two.
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, measurePolicyD, c1.g_2.g);
                    o0.o_2.A(composerImpl, compositionLocalsM, c1.g_2.f);
                    c1.e_2 nodeSetter = c1.g_2.j;
                    // The key hash is written again only when the flag is set or the fetched value
                    // differs from iHashCode, so an unchanged key skips the write.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), Integer.valueOf(iHashCode))) {
                        androidx.datastore.preferences.protobuf.e_2.q(iHashCode, composerImpl, iHashCode, nodeSetter);
                    }
                    o0.o_2.A(composerImpl, modifierC, c1.g_2.d);
                    List list = zenvoVelTimerModel.scrambleErrorMoves;
                    // Each g0 with a numeric key in this text-building part is matched by one
                    // s(false) on the same path, group by group. Adding or removing a branch must
                    // keep that pairing.
                    composerImpl.g0(-600998997);
                    // Scramble text: done moves, then the next expected move or the wrong moves highlighted
                    n1.d_2 builder = new n1.d_2();
                    String strB = timerModel.scramble.getScramble();
                    int nextScrambleMoveIndex = zenvoVelTimerModel.nextScrambleMove.index;
                    ConnectionState connectionState = zenvoVelTimerModel.status;
                    ConnectionState connectionState2 = ConnectionState.NoConnected;
                    // The plain scramble is used when status is NoConnected or the index is
                    // negative; otherwise the text marks progress through the moves.
                    if (connectionState != connectionState2 && nextScrambleMoveIndex >= 0) {
                        composerImpl.g0(803085459);
                        List listE0 = nd.k_2.e0(strB, new String[]{" "});
                        // Scrambles of three tokens or fewer also fall back to the plain string.
                        if (listE0.size() > 3) {
                            composerImpl.g0(803149195);
                            n1.H_2 h_2 = new n1.H_2(((app.puzzle.anim.X_2) composerImpl.k(app.puzzle.anim.Y_2.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                            int iH = builder.h(h_2);
                            // Tokens before nextScrambleMoveIndex get the style built from the a
                            // colour. The try/finally makes sure the matching e call still runs if
                            // the b call throws. subList requires the index to be at most
                            // listE0.size().
                            try {
                                builder.b(Pc.m.H0(listE0.subList(0, nextScrambleMoveIndex), " ", null, null, null, 62));
                            } finally {
                                builder.e(iH);
                            }
                            // The separator after the done part is skipped when every token is
                            // already done.
                            if (nextScrambleMoveIndex < listE0.size()) {
                                builder.b(" ");
                            }
                            Iterable iterable = (Iterable) list;
                            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                arrayList.add(Action.toNotation((CubeMove) it.next()));
                            }
                            // With no wrong moves, only the next expected token gets the w-colour
                            // style and the rest follow unstyled. Example: tokens R U F2 L D with
                            // index 2 give R U styled as done, a space, F2 styled, a space, then L
                            // D.
                            if (arrayList.isEmpty()) {
                                composerImpl.g0(804215595);
                                n1.H_2 h_22 = new n1.H_2(((app.puzzle.anim.X_2) composerImpl.k(app.puzzle.anim.Y_2.a)).w, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                                int iH2 = builder.h(h_22);
                                int afterNextIndex = nextScrambleMoveIndex + 1;
                                try {
                                    // Math.min keeps the end index inside the list; when the index
                                    // equals the size, the styled piece is empty.
                                    builder.b(Pc.m.H0(listE0.subList(nextScrambleMoveIndex, Math.min(afterNextIndex, listE0.size())), " ", null, null, null, 62));
                                } finally {
                                    builder.e(iH2);
                                }
                                if (afterNextIndex < listE0.size()) {
                                    builder.b(" ");
                                    builder.b(Pc.m.H0(listE0.subList(afterNextIndex, listE0.size()), " ", null, null, null, 62));
                                }
                                composerImpl.s(false);
                            } else {
                                // With wrong moves, only the first move's notation gets the
                                // w-colour style. After it come the other wrong moves, then the
                                // expected tokens from nextScrambleMoveIndex on, then the CubeMove
                                // list joined through the cached LambdaHolder(12). Each of these
                                // pieces ends in a space.
                                composerImpl.g0(803479066);
                                n1.H_2 h_23 = new n1.H_2(((app.puzzle.anim.X_2) composerImpl.k(app.puzzle.anim.Y_2.a)).w, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                                int iH3 = builder.h(h_23);
                                try {
                                    builder.b((String) kotlin.collections.CollectionsKt.first(arrayList));
                                } finally {
                                    builder.e(iH3);
                                }
                                builder.b(" ");
                                if (arrayList.size() > 1) {
                                    builder.b(Pc.m.H0(arrayList.subList(1, arrayList.size()), " ", null, null, null, 62));
                                    builder.b(" ");
                                }
                                if (nextScrambleMoveIndex < listE0.size()) {
                                    builder.b(Pc.m.H0(listE0.subList(nextScrambleMoveIndex, listE0.size()), " ", null, null, null, 62));
                                    builder.b(" ");
                                }
                                // The LambdaHolder is created on the first pass and reused on
                                // every later pass.
                                Object objS2 = composerImpl.S();
                                if (objS2 == emptyMarker) {
                                    objS2 = new LambdaHolder(12);
                                    composerImpl.r0(objS2);
                                }
                                builder.b(Pc.m.H0(iterable, " ", null, null, (dd.d_2) objS2, 30));
                                builder.b(" ");
                                composerImpl.s(false);
                            }
                            composerImpl.s(false);
                        } else {
                            composerImpl.g0(804716090);
                            composerImpl.s(false);
                            builder.b(strB);
                        }
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(804767426);
                        composerImpl.s(false);
                        builder.b(strB);
                    }
                    n1.g_2 itemListI = builder.i();
                    composerImpl.s(false);
                    Object objS3 = composerImpl.S();
                    if (objS3 == emptyMarker) {
                        // Cached once like the other setters here; it keys on nothing, so it keeps
                        // the $stateHolder from the first pass.
                        objS3 = new MutableStateSetter(this.$stateHolder, 9);
                        composerImpl.r0(objS3);
                    }
                    Modifier modifierN = a1.z_2.n(companion, (dd.d_2) objS3);
                    // When $compact is set, onOpen and onClose are never attached here, and 0f
                    // rather than 1f is passed with the modifier below.
                    if (!this.$compact && timerModel.inputScramble) {
                        modifierN = z.n_2.m(modifierN, this.$onOpen, null, this.$onClose, 239);
                    }
                    Modifier modifierD2 = G0.i_2.a(modifierN.d(F.K0_2.a), this.$compact ? 0.0f : 1.0f);
                    n1.P_2 itemModel = ((i0.l5_2) composerImpl.k(i0.m5_2.a)).k;
                    float f = timerSettings.scrambleFontSize;
                    // Both sizes scale with the textScale value. For example, with
                    // scrambleFontSize 20 and a scale of 1.2, the first size becomes 24 and the
                    // second, built from 1.1 times the font size, becomes 26.4.
                    long jI = android.support.v4.media.session.h_2.I(((Number) mutableStateHolder.getValue()).floatValue() * f, 4294967296L);
                    r1.r_2 fontWeightHolder = r1.r_2.u;
                    float f2 = timerSettings.scrambleFontSize * 1.1f;
                    n1.P_2 itemModelA = n1.P_2.a(itemModel, 0L, jI, fontWeightHolder, null, 0L, android.support.v4.media.session.h_2.I(((Number) mutableStateHolder.getValue()).floatValue() * f2, 4294967296L), null, null, 0, 16646073);
                    // A null scrambleColor falls back to J0.s_2.i.
                    Number number = timerSettings.scrambleColor;
                    app.puzzle.anim.I4_2.c(itemListI, modifierD2, number != null ? J0.B_2.e(number.longValue()) : J0.s_2.i, 0L, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null, null, itemModelA, composerImpl, 0, 0, 261112);
                    // The section takes $compact as its first argument. Its content lambda
                    // captures the same open and close callbacks, the settings and the textScale
                    // holder.
                    w.v_2.c(this.$compact, null, w.J_2.d(null, 3), w.J_2.e(null, 3), null, w0.e_2.e(1928088394, new ComposeContentLambda(this.$onOpen, this.$onClose, timerSettings, mutableStateHolder, 6), composerImpl), composerImpl, 200064, 18);
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            // Variant 1 reads neither obj3 nor any skip check, so its body runs on every
            // invocation.
            default: {
                Composer composer2 = (Composer) obj2;
                Modifier modifierB = F.e_2.B(F.K0_2.c, 12);
                // The cached ActionMapper(12) that wraps the $state function is rebuilt only when
                // the check on that function returns true or nothing has been stored yet.
                dd.d_2 oneArgFunction = (dd.d_2) this.$state;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                boolean zG = composerImpl.g(oneArgFunction);
                Object objS4 = composerImpl.S();
                if (zG || objS4 == emptyMarker) {
                    objS4 = new ActionMapper(12, oneArgFunction);
                    composerImpl.r0(objS4);
                }
                Modifier modifierP = a1.z_2.p(modifierB, (dd.d_2) objS4);
                C0.j_2 alignmentHorizontal = C0.d_2.z;
                dd.d_2 oneArgFunction2 = (dd.d_2) this.$zenvoVelState;
                o0.N0_2 mutableState2 = (o0.N0_2) this.$settings;
                w0.d_2 composableLambda = (w0.d_2) this.$textScale;
                F.d_2 arrangementHorizontal = F.k_2.a;
                F.G0_2 measurePolicyA = F.E0_2.a(arrangementHorizontal, alignmentHorizontal, composerImpl, 48);
                int iHashCode2 = Long.hashCode(composerImpl.T);
                o0.d0 compositionLocalsM2 = composerImpl.m();
                Modifier modifierC2 = C0.a_2.c(composerImpl, modifierP);
                c1.f_2 nodeFactory2 = c1.g_2.b;
                // Opens the outermost of three nested nodes. The second and third nodes each get a
                // weight of 1, and the three later s(true) calls close them innermost first.
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory2);
                } else {
                    composerImpl.u0();
                }
                c1.e_2 nodeSetter2 = c1.g_2.g;
                o0.o_2.A(composerImpl, measurePolicyA, nodeSetter2);
                c1.e_2 nodeSetter3 = c1.g_2.f;
                o0.o_2.A(composerImpl, compositionLocalsM2, nodeSetter3);
                c1.e_2 nodeSetter4 = c1.g_2.j;
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), Integer.valueOf(iHashCode2))) {
                    androidx.datastore.preferences.protobuf.e_2.q(iHashCode2, composerImpl, iHashCode2, nodeSetter4);
                }
                c1.e_2 nodeSetter5 = c1.g_2.d;
                o0.o_2.A(composerImpl, modifierC2, nodeSetter5);
                if (!(1.0f > 0.0f)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                F.q0_2 weightModifier = new F.q0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                F.G0_2 measurePolicyA2 = F.E0_2.a(arrangementHorizontal, alignmentHorizontal, composerImpl, 48);
                int iHashCode3 = Long.hashCode(composerImpl.T);
                o0.d0 compositionLocalsM3 = composerImpl.m();
                Modifier modifierC3 = C0.a_2.c(composerImpl, weightModifier);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory2);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, measurePolicyA2, nodeSetter2);
                o0.o_2.A(composerImpl, compositionLocalsM3, nodeSetter3);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), Integer.valueOf(iHashCode3))) {
                    androidx.datastore.preferences.protobuf.e_2.q(iHashCode3, composerImpl, iHashCode3, nodeSetter4);
                }
                o0.o_2.A(composerImpl, modifierC3, nodeSetter5);
                F.i_2 verticalArrangement = F.k_2.i(4, alignmentHorizontal);
                float f4 = 1.0f;
                if (!(1.0f > 0.0f)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                F.q0_2 weightModifier2 = new F.q0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f4, true);
                F.C_2 columnMeasurePolicy = F.A_2.a(verticalArrangement, C0.d_2.A, composerImpl, 6);
                int iHashCode4 = Long.hashCode(composerImpl.T);
                o0.d0 compositionLocalsM4 = composerImpl.m();
                Modifier modifierC4 = C0.a_2.c(composerImpl, weightModifier2);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory2);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, columnMeasurePolicy, nodeSetter2);
                o0.o_2.A(composerImpl, compositionLocalsM4, nodeSetter3);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), Integer.valueOf(iHashCode4))) {
                    androidx.datastore.preferences.protobuf.e_2.q(iHashCode4, composerImpl, iHashCode4, nodeSetter4);
                }
                o0.o_2.A(composerImpl, modifierC4, nodeSetter5);
                // The panel, the statistics, the svg and the keyboard flag all come from this
                // holder; the settings come from $settings.
                o0.N0_2 mutableStateHolder2 = this.$stateHolder;
                ButtonComposables.TimerPanel((TimerModel) mutableStateHolder2.getValue(), (TimerSettings) mutableState2.getValue(), composerImpl, 384);
                List list2 = ((TimerModel) mutableStateHolder2.getValue()).statisticsInfo;
                Long l = ((TimerSettings) mutableState2.getValue()).statisticsColor;
                boolean z2 = ((TimerSettings) mutableState2.getValue()).singleStatistics;
                int i2 = ((TimerSettings) mutableState2.getValue()).timerStatisticsSize;
                // This g0 and the next one are both matched by the two s(false) calls that follow,
                // so TimerStats is emitted outside those groups.
                composerImpl.g0(-1011931820);
                Modifier modifierF = F.e_2.F(C0.s_2.b, 0.0f, 0.0f, 0.0f, 6, 7);
                // ActionMapper(13) wraps the $zenvoVelState function for the stats modifier and
                // follows the same rebuild rule as ActionMapper(12).
                boolean zG2 = composerImpl.g(oneArgFunction2);
                Object objS5 = composerImpl.S();
                if (zG2 || objS5 == emptyMarker) {
                    objS5 = new ActionMapper(13, oneArgFunction2);
                    composerImpl.r0(objS5);
                }
                Modifier modifierP2 = J0.B_2.p(modifierF, (dd.d_2) objS5);
                composerImpl.g0(1597819052);
                composerImpl.s(false);
                composerImpl.s(false);
                CubeUiUtils.TimerStats(list2, l, z2, i2, modifierP2, composerImpl, 0);
                // Closes the innermost node, so the scramble image below is added to the second
                // node, after the innermost one.
                composerImpl.s(true);
                // In compact mode the svg is ignored. A null svg, or one that nd.k_2.U accepts,
                // skips ScrambleImage. Either path still opens one group, which the s(false) after
                // it closes.
                String str = this.$compact ? null : ((TimerModel) mutableStateHolder2.getValue()).svg;
                if (str == null || nd.k_2.U(str)) {
                    composerImpl.g0(1298416380);
                } else {
                    composerImpl.g0(1302997126);
                    ButtonComposables.ScrambleImage(str, this.$padding, this.$onOpen, this.$onClose, composerImpl, 0);
                }
                composerImpl.s(false);
                // Closes the second node, so the keyboard-gated content is added to the outer
                // node, which the last s(true) closes.
                composerImpl.s(true);
                // The TimerModel keyboard flag is the first argument, and the composable lambda
                // from $textScale is wrapped in VisibilityLambda as the content.
                w.v_2.d(((TimerModel) mutableStateHolder2.getValue()).keyboard, null, null, null, null, w0.e_2.e(1130671450, new VisibilityLambda(composableLambda, 2), composerImpl), composerImpl, 1572870, 30);
                composerImpl.s(true);
                return unit;
            }
        }
    }
}
