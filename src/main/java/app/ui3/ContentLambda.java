/*
 * Recomposition entry point that keeps every argument of the layered-content composable and
 * replays the call with the Composer that Compose supplies. invoke ignores its second argument and
 * builds the changed flags from the stored flags instead.
 */
package app.ui3;

import app.bluetooth.ble.MainComponent;
import app.puzzle.anim.CountSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda implements Function2 {
    public final int index;
    public final boolean enabled;
    public final boolean expanded;
    public final MainComponent state;
    public final CoroutineScope scope;
    public final CountSource visible;
    public final Function1 onClick;
    public final int flags;

    public ContentLambda(int index, boolean enabled, boolean expanded, MainComponent component, CoroutineScope scope, CountSource visible, Function1 onClick, int flags) {
        this.index = index;
        this.enabled = enabled;
        this.expanded = expanded;
        this.state = component;
        this.scope = scope;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // ORing in 1 before updateChangedFlags follows the Compose restart pattern of forcing the
        // call; for example, stored flags 6 become 7 before conversion.
        int realFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The casts narrow the stored fields to the types the composable declares; a field holding
        // any other runtime type fails here with ClassCastException.
        ScreenComposablesKt.composeLayeredContent(index, enabled, expanded, state, (rd.B_2) scope, (app.puzzle.anim.f1) visible, (dd.d_2) onClick, composer, realFlags);
        return Unit.INSTANCE;
    }
}
