/*
 * Adapts four function objects to BackCallback's abstract events, handing enabled and priority to
 * the superclass. onInvoked calls its function with no null check, so that function must be
 * supplied; the cancelled, progressed and started functions may be null and are then skipped.
 */
package app.belverix;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class LambdaBackCallback extends BackCallback {
    public final Function0 onInvokedCallback;
    public final Function0 onCancelledCallback;
    public final Function1 onProgressedCallback;
    public final Function1 onStartedCallback;

    public LambdaBackCallback(boolean enabled, int priority, Function1 onStarted, Function1 onProgressed, Function0 onCancelled, Function0 onInvoked) {
        super(enabled, priority);
        this.onStartedCallback = onStarted;
        this.onProgressedCallback = onProgressed;
        this.onCancelledCallback = onCancelled;
        this.onInvokedCallback = onInvoked;
    }

    @Override
    public final void onInvoked() {
        this.onInvokedCallback.invoke();
    }

    @Override
    public final void onCancelled() {
        Function0 function0 = this.onCancelledCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public final void onProgressed(BackEvent backEvent) {
        // Throws for a null event before the optional function is read, so a null event fails even
        // when no progress function was given.
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        Function1 oneArgFunction = this.onProgressedCallback;
        if (oneArgFunction != null) {
            oneArgFunction.invoke(backEvent);
        }
    }

    @Override
    public final void onStarted(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        Function1 oneArgFunction = this.onStartedCallback;
        if (oneArgFunction != null) {
            oneArgFunction.invoke(backEvent);
        }
    }
}
