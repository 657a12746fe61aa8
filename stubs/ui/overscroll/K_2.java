// Stands in for Compose foundation's focusable node under its obfuscated name (ui.overscroll holds
// foundation's clickable and overscroll parts): J is the value DelegatingAction's default case
// hands to H0.D_2.X0. Only the members that callers use.
package ui.overscroll;

public class K_2 {
    public Object J;

    // app.bluetooth.ble.ComponentFactory's focus-change case: isAttached (B_3), onFocusChange (F),
    // the interaction source (E), the focus interaction it emitted (G), the pinned handle (H) and
    // the layout coordinates (I)
    public boolean B_3;
    public dd.d_2 F;
    public androidx.compose.foundation.interaction.MutableInteractionSource E;
    public D.d_2 G;
    public J.O_2 H;
    public c1.e0_2 I;
    private kotlinx.coroutines.CoroutineScope scope;

    // coroutineScope: the node's own scope, made on first use
    public kotlinx.coroutines.CoroutineScope D0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }

    // tells the focused-bounds observers: nothing observes them here
    public void T0() {
    }

    // emitWithFallback: the source takes the interaction at once
    public void S0(androidx.compose.foundation.interaction.MutableInteractionSource source, Object interaction) {
        source.tryEmit(interaction);
    }
}
