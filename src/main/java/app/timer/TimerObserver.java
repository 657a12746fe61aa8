package app.timer;

import app.model2.AppGlobals;
import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Lifecycle observer; on destroy the cached comment is cleared (as CreateCommentViewModel does
 * itself when the lifecycle is already destroyed).
 */
public final class TimerObserver implements Lifecycle.Callbacks {
    public final int kind;

    public TimerObserver(int kind) {
        this.kind = kind;
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onCreate() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onDestroy() {
        AppGlobals.instance.getCommentStore().cachedComment = null;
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
