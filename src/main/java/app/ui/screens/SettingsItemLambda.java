/*
 * Builds three lazy-list items, each a title button wired to a SettingsActionLambda on the
 * captured TimerComponent, chosen by kind. Kind 0 uses action 3, kind 1 uses action 4, and any
 * other kind uses action 6, each with its own title resource. The branches are identical apart
 * from the resource id and the action number, so a change to the pattern has to be repeated in all
 * three. In every branch X decides whether to draw, and a0 runs when it does not.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.sync.TimerComponent;

import d7.j0_2;

import H.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.k_2;

public final class SettingsItemLambda implements Function3 {
    public final int kind;
    public final TimerComponent $viewModel;

    public SettingsItemLambda(TimerComponent timerComponent, int i) {
        this.kind = i;
        this.$viewModel = timerComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The casts and the unboxing run before the switch, so a wrong argument type or a null
        // third argument throws for every kind.
        d_2 itemScope = (d_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (i) {
            case 0: {
                // A null item scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x11 keeps bits 0 and 4, and only a result of 16 gives false. Changed 16 or 48
                // gives false, while 17 gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changed & 1, shouldRun)) {
                    String string = j0_2.t(2131886413, composerImpl);
                    TimerComponent timerComponent = this.$viewModel;
                    boolean zChanged = composerImpl.i(timerComponent);
                    Object rememberedValue = composerImpl.S();
                    // Action 3 sends StartSolveEvent, or BottomEvent when no user id is set. The
                    // lambda is rebuilt only when i reports a change or S() returns k_2.a.
                    if (zChanged || rememberedValue == k_2.a) {
                        rememberedValue = new SettingsActionLambda(timerComponent, 3);
                        composerImpl.r0(rememberedValue);
                    }
                    ComposeScreensKt.TitleButton(string, (Function0) rememberedValue, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.X(changed & 1, shouldRun)) {
                    String string2 = j0_2.t(2131886412, composerImpl2);
                    TimerComponent timerComponent2 = this.$viewModel;
                    boolean zChanged2 = composerImpl2.i(timerComponent2);
                    Object rememberedValue2 = composerImpl2.S();
                    if (zChanged2 || rememberedValue2 == k_2.a) {
                        // Action 4 passes the CsTimer constant to the handler in the component's
                        // first field.
                        rememberedValue2 = new SettingsActionLambda(timerComponent2, 4);
                        composerImpl2.r0(rememberedValue2);
                    }
                    ComposeScreensKt.TitleButton(string2, (Function0) rememberedValue2, composerImpl2, 0);
                } else {
                    composerImpl2.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.X(changed & 1, shouldRun)) {
                    String string3 = j0_2.t(2131886407, composerImpl3);
                    TimerComponent timerComponent3 = this.$viewModel;
                    boolean zChanged3 = composerImpl3.i(timerComponent3);
                    Object rememberedValue3 = composerImpl3.S();
                    if (zChanged3 || rememberedValue3 == k_2.a) {
                        // Action 6 passes the CSV constant to the same first-field handler.
                        rememberedValue3 = new SettingsActionLambda(timerComponent3, 6);
                        composerImpl3.r0(rememberedValue3);
                    }
                    ComposeScreensKt.TitleButton(string3, (Function0) rememberedValue3, composerImpl3, 0);
                } else {
                    composerImpl3.a0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
