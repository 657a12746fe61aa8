// Stands in for essenty's Lifecycle.Callbacks under an invented name (real members).
package lifecycle;

public interface LifecycleCallbacks extends com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks {
}
