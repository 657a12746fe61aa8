// Stands in for essenty's Lifecycle.State under an invented name: DESTROYED is the real constant.
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class LifecycleState {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private LifecycleState() {
    }
}
