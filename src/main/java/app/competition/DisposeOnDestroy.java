/*
 * Ties a subscription's lifetime to a lifecycle: registered as its callbacks, it ignores every
 * transition but destroy, when it cancels the subscription.
 */
package app.competition;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Cancels the subscription when the lifecycle is destroyed.
 */
public final class DisposeOnDestroy implements Lifecycle.Callbacks {
    public final J.f0_2 subscription;
    public final int kind;

    public DisposeOnDestroy(J.f0_2 subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onCreate() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onDestroy() {
        // Cancelling only here keeps the subscription running through pause and stop, so it still
        // receives while the screen is in the background.
        this.subscription.cancel();
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onPause() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onResume() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onStart() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onStop() {
    }
}
