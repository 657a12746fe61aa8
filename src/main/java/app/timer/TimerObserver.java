package app.timer;

import app.model2.AppGlobals;
import lifecycle.LifecycleCallbacks;

/**
 * Lifecycle observer; on destroy the cached comment is cleared (as CreateCommentViewModel does
 * itself when the lifecycle is already destroyed).
 */
public final class TimerObserver implements LifecycleCallbacks {
    public final int kind;

    public TimerObserver(int kind) {
        this.kind = kind;
    }

    @Override // lifecycle.LifecycleCallbacks
    public final void onCreate() {
    }

    @Override // lifecycle.LifecycleCallbacks
    public final void onDestroy() {
        AppGlobals.instance.getCommentStore().cachedComment = null;
    }

    @Override // lifecycle.LifecycleCallbacks
    public final void onPause() {
    }

    @Override // lifecycle.LifecycleCallbacks
    public final void onResume() {
    }

    @Override // lifecycle.LifecycleCallbacks
    public final void onStart() {
    }

    @Override // lifecycle.LifecycleCallbacks
    public final void onStop() {
    }
}
