// Stands in for essenty's Lifecycle.State under its obfuscated name: the real states, so that
// they compare with Lifecycle.getState().
package w5;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class c_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private c_2() {
    }
}
