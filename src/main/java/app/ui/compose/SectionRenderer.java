/*
 * Emits one list section from an edit-session model, a ComponentHost and a BlockSpec. Which
 * constructor is used sets kind: kind 0 draws a TimerTile and kind 1 draws a ModeIcon in Mobile
 * mode. Both branches first null-check the scope and run the same changed-flag test, and they call
 * skipToGroupEnd when X returns false.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.graph.BlockSpec;
import app.model3.EditSessionCaseListModel;
import app.timer.ComponentHost;
import app.ui4.UiHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionRenderer implements Function3 {
    public final int kind;
    public final EditSessionCaseListModel state;
    public final ComponentHost actions;
    public final BlockSpec sheet;

    /**
     * Passing actions before sheet selects kind 1.
     */
    public SectionRenderer(EditSessionCaseListModel state, ComponentHost actions, BlockSpec sheet) {
        kind = 1;
        this.state = state;
        this.actions = actions;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    H.d_2 scope = (H.d_2) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // parametersChanged is false only when bit 0 is clear and bit 16 is set, as
                    // for changed = 16. Both changed = 17 and changed = 0 give true.
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                    if (impl.X(forceFlag, parametersChanged)) {
                        float size = 112;
                        w0.d_2 content = w0.e_2.e(-1781676998, new TextFieldContent(state, actions, 1), impl);
                        Object remembered = impl.rememberedValue();
                        // The StaticAction has no key, so it is created once, when the remembered
                        // value equals o0.k_2.a, and every later pass reuses it.
                        if (remembered == o0.k_2.a) {
                            remembered = new StaticAction(2);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The tile is drawn at size 112 with true and with content built over
                        // state and actions under key -1781676998.
                        UiHelpersKt.TimerTile(state, sheet, size, true, (kotlin.jvm.functions.Function2) content, onClick, impl, 224640, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    H.d_2 scope = (H.d_2) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                    if (impl.X(forceFlag, parametersChanged)) {
                        // The mode is fixed to Mobile, and null is passed for the fifth argument.
                        BaseSessionsLoader mode = BaseSessionsLoader.Mobile;
                        UiHelpersKt.ModeIcon(this.state, this.actions, sheet, mode, null, impl, 3072, 16);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects kind 0; it differs from the other constructor only in taking sheet before actions.
     */
    public SectionRenderer(EditSessionCaseListModel state, BlockSpec sheet, ComponentHost actions) {
        kind = 0;
        this.state = state;
        this.sheet = sheet;
        this.actions = actions;
    }
}
