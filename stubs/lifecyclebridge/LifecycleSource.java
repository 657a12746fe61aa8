// Stands in for essenty's AndroidX lifecycle interop under an invented name: its state as an essenty
// state, and addObserver and removeObserver, which subscribe and unsubscribe essenty callbacks.
// (Its one implementer overrides getState as a function, so it declares the essenty Lifecycle's
// members itself rather than extending it.)
package lifecyclebridge;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface LifecycleSource {
    Lifecycle.State getState();

    void addObserver(Lifecycle.Callbacks callbacks);

    void removeObserver(Lifecycle.Callbacks callbacks);
}
