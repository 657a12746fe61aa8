package app.ui.content;

import androidx.compose.runtime.Composer;

import app.sync.TimerComponent;
import app.ui.screens.ComposeScreensKt;
import app.ui.state.StateToggles;

import o0.V_2;

import kotlin.jvm.functions.Function3;

/**
 * Contents of ComposeScreensKt's screens. Kind 19 is the timer screen's cross-hint sheet: the
 * cross settings, whose dismiss hides the sheet. Kinds 22 and 23 are the licenses and list
 * screens' bodies, of which the code shows nothing, so they are empty (a guess).
 */
public final class ContentLambdas implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 19) {
            ComposeScreensKt.CrossSelector((TimerComponent) this.first, new StateToggles((V_2) this.second, 22),
                    (Composer) composer, 0);
        }
        return Oc.B_2.a;
    }
}
