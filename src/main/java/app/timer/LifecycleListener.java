package app.timer;

import app.model3.SessionStore;
import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Lifecycle callbacks of the components that edit the algorithm session: kind 3 (ComponentHost's
 * case editor) ends the case's edit when the page is destroyed (SessionStore.removeNode: the set's
 * other cases stay for the case list under it); kind 4 (AlgorithmEditorViewModel, the case list)
 * resets the session store.
 */
public final class LifecycleListener implements Lifecycle.Callbacks {
    public final int kind;

    public LifecycleListener(int kind) {
        this.kind = kind;
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onCreate() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
        // StatefulComponent's kind 5 has nothing of its own to release (guess).
        if (this.kind == 5) return;
        if (this.kind == 3) {
            SessionStore.removeNode();
            return;
        }
        SessionStore.reset();
    }
}
