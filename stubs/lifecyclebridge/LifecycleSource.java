// Stands in for essenty's AndroidX lifecycle interop under an invented name: a real essenty
// Lifecycle whose subscribe and unsubscribe are addObserver and removeObserver.
package lifecyclebridge;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface LifecycleSource extends Lifecycle {
    void addObserver(Lifecycle.Callbacks callbacks);

    void removeObserver(Lifecycle.Callbacks callbacks);

    @Override
    default void subscribe(Lifecycle.Callbacks callbacks) {
        addObserver(callbacks);
    }

    @Override
    default void unsubscribe(Lifecycle.Callbacks callbacks) {
        removeObserver(callbacks);
    }
}
