package scaffold;

import androidx.compose.runtime.Composer;

import app.bluetooth.ble.MainComponent;
import app.bluetooth.ble.ViewState;
import app.puzzle.anim.CountSource;
import app.puzzle.anim.f1;
import app.ui.compose.PlaceholderThree;
import app.ui3.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's scaffold body while the side menu is not shown (ScreenLambda2 variant 2): the
 * layered pages of the main component, with the drawer state and the scope that opens it. kind is
 * the tag the build gave it.
 */
public final class ScaffoldBodyLambda implements Function3 {
    public final ViewState viewState;
    public final CountSource drawerState;
    public final MainComponent component;
    public final CoroutineScope scope;
    public final int kind;

    public ScaffoldBodyLambda(ViewState viewState, CountSource drawerState, MainComponent component, CoroutineScope scope, int kind) {
        this.viewState = viewState;
        this.drawerState = drawerState;
        this.component = component;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ((Integer) changed).intValue();
        rd.B_2 drawerScope = this.scope instanceof rd.B_2 ? (rd.B_2) this.scope : null;
        f1 drawer = this.drawerState instanceof f1 ? (f1) this.drawerState : null;
        ScreenComposablesKt.composeLayeredContent(this.viewState.unread, false, false, this.component, drawerScope, drawer,
                new PlaceholderThree(12), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
