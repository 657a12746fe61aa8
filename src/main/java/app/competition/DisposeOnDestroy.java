package app.competition;

import lifecycle.LifecycleCallbacks;

/**
 * Cancels the subscription when the lifecycle is destroyed.
 */
public final class DisposeOnDestroy implements LifecycleCallbacks {
    public final J.f0_2 subscription;
    public final int kind;

    public DisposeOnDestroy(J.f0_2 subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override // lifecycle.LifecycleCallbacks
    public final void onCreate() {
    }

    @Override // lifecycle.LifecycleCallbacks
    public final void onDestroy() {
        this.subscription.cancel();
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
