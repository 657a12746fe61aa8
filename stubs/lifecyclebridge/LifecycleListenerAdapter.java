// Stands in for essenty's AndroidX lifecycle observer under an invented name: an AndroidX
// DefaultLifecycleObserver that tells essenty callbacks, and runs onDestroyed after onDestroy.
package lifecyclebridge;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;

/**
 * Forwards each AndroidX lifecycle event to the essenty callbacks with the owner dropped; on
 * destroy it runs delegate.onDestroy first, then onDestroyed.
 */
public final class LifecycleListenerAdapter implements DefaultLifecycleObserver {
    private final Lifecycle.Callbacks delegate;
    private final Function0<?> onDestroyed;

    public LifecycleListenerAdapter(Lifecycle.Callbacks delegate, Function0<?> onDestroyed) {
        this.delegate = delegate;
        this.onDestroyed = onDestroyed;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        delegate.onCreate();
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        delegate.onStart();
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        delegate.onResume();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        delegate.onPause();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        delegate.onStop();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        delegate.onDestroy();
        onDestroyed.invoke();
    }
}
