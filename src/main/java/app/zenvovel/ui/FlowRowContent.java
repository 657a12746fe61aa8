/*
 * Composable content for a timer screen. Variant 0 walks the quick actions of the TimerModel held
 * in f$0 and gives each one a node with an ActionIcon and an ActionClickHandler. It adds a
 * PenaltyDialog under Penalty and a CommonDropdownMenu of DropdownMenuItems under ExportScramble.
 * Variant 1 offsets its content by paddingValues.d() and hands a ScreenContentBuilder to h5.c_2.f.
 * The two constructors put their arguments into the shared fields in different slots. As a result,
 * f$2 and f$3 are the Boolean states behind the dialog and menu in variant 0, and are forwarded to
 * ScreenContentBuilder in variant 1.
 */
package app.zenvovel.ui;

import app.puzzle.settings.QuickAction;

import app.ui.compose8.ScreenComponents;

import app.settings.TimerSettings;

import app.timer.ScrambleCallback;
import app.timer.TimerComponent;
import app.timer.TimerModel;

import app.ui.compose7.UiHelpers;
import app.ui.compose4.BooleanStateReset;
import app.sync.ChatViewModel;
import app.puzzle2.ScreenContentBuilder;
import app.ui.menu.CommonDropdownMenuKt;
import app.ui2.ItemSource;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two unrelated bodies share this class. Variant 0 emits one button per quick action, and variant
 * 1 builds a ScreenContentBuilder. Most fields are Object and are cast in invoke, so each field must hold
 * the type its variant casts it to, or invoke throws ClassCastException.
 */
public final class FlowRowContent implements Function3 {
    public final int $r8$classId;
    public final ItemSource f$1;
    public final o0.V_2 f$2;
    public final o0.V_2 f$3;
    /**
     * Declared as o0.N0_2, yet both constructors store an o0.V_2 here. Variant 0 reads it as
     * TimerSettings, and variant 1 casts it back to o0.V_2.
     */
    public final o0.N0_2 f$4;
    /**
     * Holds a Function0 in variant 0 but the o0.E0_2 counter state in variant 1.
     */
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;
    public final Object f$8;
    public final Object f$9;
    /**
     * Holds an o0.N0_2 whose value is a TimerModel in variant 0, and the ChatViewModel in variant
     * 1.
     */
    public final Object f$0;
    public final Object f$10;
    public final Object f$11;

    /**
     * Parameter order does not follow field order. The last parameter, counterState, goes to f$5,
     * and holders 4 through 9 go to f$6 through f$11.
     */
    public FlowRowContent(ChatViewModel chatViewModel, ItemSource itemSource, o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2, o0.V_2 mutableStateHolder3, o0.V_2 mutableStateHolder4, o0.V_2 mutableStateHolder5, o0.V_2 mutableStateHolder6, o0.V_2 mutableStateHolder7, o0.V_2 mutableStateHolder8, o0.V_2 mutableStateHolder9, o0.E0_2 counterState) {
        this.$r8$classId = 1;
        this.f$0 = chatViewModel;
        this.f$1 = itemSource;
        this.f$2 = mutableStateHolder;
        this.f$3 = mutableStateHolder2;
        this.f$4 = mutableStateHolder3;
        this.f$5 = counterState;
        this.f$6 = mutableStateHolder4;
        this.f$7 = mutableStateHolder5;
        this.f$8 = mutableStateHolder6;
        this.f$9 = mutableStateHolder7;
        this.f$10 = mutableStateHolder8;
        this.f$11 = mutableStateHolder9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.$r8$classId) {
            case 0:
                F.Y_2 flowRowScope = (F.Y_2) obj;
                o0.n_2 composerImpl = (o0.n_2) composer;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    // The action list is read once per invoke from the TimerModel's current value.
                    // An empty list emits nothing but still returns Unit.
                    for (QuickAction quickAction : (List<QuickAction>) ((TimerModel) ((o0.N0_2) this.f$0).getValue()).actions) {
                        Function0 function0 = (Function0) this.f$5;
                        Function0 function02 = (Function0) this.f$6;
                        o0.N0_2 mutableState = (o0.N0_2) this.f$0;
                        Function0 function03 = (Function0) this.f$7;
                        TimerComponent timerComponent = (TimerComponent) this.f$11;
                        Function0 function04 = (Function0) this.f$8;
                        Function0 function05 = (Function0) this.f$9;
                        Function0 function06 = (Function0) this.f$10;
                        // Each quick action is emitted as its own layout node
                        a1.Q_2 measurePolicy = F.s_2.d(C0.d_2.o, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o0.d0 compositionLocals = composerImpl.m();
                        C0.s_2 modifierCompanion = C0.s_2.b;
                        Modifier modifier = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 nodeFactory = c1.g_2.b;
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, compositionLocals, c1.g_2.f);
                        c1.e_2 nodeSetter = c1.g_2.j;
                        // Unlike the Card body, the hash is compared with S() and written through
                        // e_2.q only when S is set or the stored value differs.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), hashCode)) {
                            androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, nodeSetter);
                        }
                        o0.o_2.A(composerImpl, modifier, c1.g_2.d);
                        TimerSettings timerSettings = (TimerSettings) this.f$4.getValue();
                        // Each action's box is built from modifierCompanion with 48 and O.f_2.a.
                        // The click and a 12 inset are added on top of it for the icon.
                        Modifier modifier1 = G0.i_2.b(F.K0_2.k(modifierCompanion, 48), O.f_2.a);
                        // Single | rather than || makes every e, g and i call run even after one
                        // returns true, so all twelve inputs are checked on each pass.
                        boolean changed = composerImpl.e(quickAction.ordinal()) | composerImpl.g(function0) | composerImpl.g(function02) | composerImpl.g(mutableState) | composerImpl.g(function03) | composerImpl.i(timerComponent);
                        ItemSource itemSource = this.f$1;
                        boolean changed2 = changed | composerImpl.i(itemSource) | composerImpl.g(function04) | composerImpl.g(function05) | composerImpl.g(function06) | composerImpl.g(null);
                        Object rememberedClick = composerImpl.S();
                        Object onClick;
                        // The ActionClickHandler is rebuilt only when changed2 is true or S()
                        // gives o0.k_2.a. f$2 and f$3 are passed to it but are not part of
                        // changed2.
                        if (!changed2 && rememberedClick != o0.k_2.a) {
                            onClick = rememberedClick;
                        } else {
                            onClick = new ActionClickHandler(quickAction, function0, function02, function03, timerComponent, itemSource, function04, function05, function06, this.f$2, mutableState, this.f$3);
                            composerImpl.r0(onClick);
                        }
                        UiHelpers.ActionIcon(quickAction, timerSettings, F.e_2.B(z.n_2.k(modifier1, false, null, (Function0) onClick, 15), 12), composerImpl, 0);
                        // Both the Penalty and ExportScramble else branches pass the same g0
                        // constant, -824488231, and each branch is followed by s(false).
                        if (quickAction == QuickAction.Penalty) {
                            composerImpl.g0(-813646105);
                            boolean booleanValue = ((Boolean) this.f$2.getValue()).booleanValue();
                            Object S = composerImpl.S();
                            Object obj4 = S;
                            // This reset object has no changed test, only the o0.k_2.a check. Its
                            // id is 27, while the export menu's reset uses 28 on f$3.
                            if (S == o0.k_2.a) {
                                BooleanStateReset booleanStateReset = new BooleanStateReset(this.f$2, 27);
                                composerImpl.r0(booleanStateReset);
                                obj4 = booleanStateReset;
                            }
                            Function0 function07 = (Function0) obj4;
                            boolean i = composerImpl.i(timerComponent);
                            Object S2 = composerImpl.S();
                            Object obj5 = S2;
                            // The scramble callback, built with id 3, is rebuilt whenever
                            // i(timerComponent) reports true.
                            if (i || S2 == o0.k_2.a) {
                                ScrambleCallback scrambleCallback = new ScrambleCallback(timerComponent, 3);
                                composerImpl.r0(scrambleCallback);
                                obj5 = scrambleCallback;
                            }
                            ScreenComponents.INSTANCE.PenaltyDialog(booleanValue, function07, (dd.d_2) obj5, composerImpl, 48);
                        } else {
                            composerImpl.g0(-824488231);
                        }
                        composerImpl.s(false);
                        if (quickAction == QuickAction.ExportScramble) {
                            composerImpl.g0(-813321721);
                            boolean booleanValue2 = ((Boolean) this.f$3.getValue()).booleanValue();
                            Object S3 = composerImpl.S();
                            Object obj6 = S3;
                            if (S3 == o0.k_2.a) {
                                BooleanStateReset booleanStateReset2 = new BooleanStateReset(this.f$3, 28);
                                composerImpl.r0(booleanStateReset2);
                                obj6 = booleanStateReset2;
                            }
                            // The menu body is wrapped by w0.e_2.e with key -628758584. Its
                            // DropdownMenuItems arguments select the variant-0 constructor, and
                            // function05 and function06 become the two entries' callbacks.
                            CommonDropdownMenuKt.CommonDropdownMenu(booleanValue2, (Function0) obj6, null, 0L, null, null, 0L, 0.0f, 0.0f, w0.e_2.e(-628758584, new DropdownMenuItems(function05, function06, itemSource, this.f$3), composerImpl), itemSource, composerImpl, 48, 1020);
                        } else {
                            composerImpl.g0(-824488231);
                        }
                        composerImpl.s(false);
                        // Each loop pass ends with s(true), after the two s(false) calls that
                        // close the Penalty and ExportScramble branches.
                        composerImpl.s(true);
                    }
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                o0.n_2 composerImpl2 = (o0.n_2) composer;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 are both clear, 4 is OR-ed in if g(paddingValues) is true and
                // 2 otherwise. For example, 0 becomes 4, and 4 & 19 is 4, which is not 18, so the
                // content is emitted.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl2.g(paddingValues) ? 4 : 2;
                }
                if (composerImpl2.X(intValue & 1, (intValue & 19) != 18)) {
                    // Only paddingValues.d() is applied, as the second dimension argument, and 13
                    // is passed as the flag word for the other three.
                    Modifier modifier2 = F.e_2.F(F.K0_2.c, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13);
                    ChatViewModel chatViewModel = (ChatViewModel) this.f$0;
                    boolean i2 = composerImpl2.i(chatViewModel) | composerImpl2.i(this.f$1);
                    o0.V_2 mutableState2 = (o0.V_2) this.f$4;
                    o0.E0_2 counterState = (o0.E0_2) this.f$5;
                    o0.V_2 mutableState3 = (o0.V_2) this.f$6;
                    o0.V_2 mutableState4 = (o0.V_2) this.f$7;
                    o0.V_2 mutableState5 = (o0.V_2) this.f$8;
                    o0.V_2 mutableState6 = (o0.V_2) this.f$9;
                    o0.V_2 mutableState7 = (o0.V_2) this.f$10;
                    o0.V_2 mutableState8 = (o0.V_2) this.f$11;
                    // Only the view model and the item source feed i2. The eleven state objects
                    // and the counter are captured in the builder without being tested.
                    Object S4 = composerImpl2.S();
                    Object obj7 = S4;
                    // The list content is rebuilt only when the view model or item source changes
                    if (i2 || S4 == o0.k_2.a) {
                        // The builder takes f$2 and f$3 first, then holders f$4 and f$6 through
                        // f$11, with counterState last.
                        ScreenContentBuilder topBarContent = new ScreenContentBuilder(chatViewModel, this.f$1, this.f$2, this.f$3, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, counterState);
                        composerImpl2.r0(topBarContent);
                        obj7 = topBarContent;
                    }
                    // The builder is passed as the dd.d_2 content argument, and 0 and 510 are the
                    // flag words.
                    h5.c_2.f(modifier2, null, null, false, null, null, null, false, null, (dd.d_2) obj7, composerImpl2, 0, 510);
                } else {
                    composerImpl2.a0();
                }
                return Unit.INSTANCE;
        }
    }

    public FlowRowContent(o0.V_2 mutableState, Function0 function0, Function0 function02, Function0 function03, TimerComponent timerComponent, ItemSource itemSource, Function0 function04, Function0 function05, Function0 function06, o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2, o0.V_2 mutableStateHolder3) {
        this.$r8$classId = 0;
        this.f$0 = mutableState;
        this.f$5 = function0;
        this.f$6 = function02;
        this.f$7 = function03;
        this.f$11 = timerComponent;
        this.f$1 = itemSource;
        this.f$8 = function04;
        this.f$9 = function05;
        this.f$10 = function06;
        this.f$4 = mutableStateHolder;
        this.f$2 = mutableStateHolder2;
        this.f$3 = mutableStateHolder3;
    }
}
