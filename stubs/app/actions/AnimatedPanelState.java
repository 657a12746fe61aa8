// Stand-in for Compose foundation's scrollable node as its semantics scrollBy action sees it: the
// coroutine scope the animated scroll is launched in (an unconfined scope of its own here).
package app.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class AnimatedPanelState {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public CoroutineScope getScope() {
        return scope;
    }
}
