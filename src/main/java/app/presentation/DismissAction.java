/*
 * Runs a dismissal step and then sets a shared flag to true, as a no-argument function returning
 * Unit. If onDismiss is non-null it is cast to i0_2 and a() is called on it, and flagState is then
 * set to Boolean.TRUE either way.
 */
package app.presentation;

import d1.F0_2;
import d1.i0_2;

import kotlin.jvm.functions.Function0;

import o0.MutableStateHolder;

import kotlin.Unit;

public final class DismissAction implements Function0 {

    public final int caseIndex;
    public final F0_2 onDismiss;
    public final MutableStateHolder flagState;

    public DismissAction(F0_2 scrollState2, MutableStateHolder mutableStateHolder, int i) {
        this.caseIndex = i;
        this.onDismiss = scrollState2;
        this.flagState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                F0_2 scrollState2 = this.onDismiss;
                // A null onDismiss only skips hiding, and the flag is still set. A non-null value
                // must be an i0_2, or the cast throws.
                if (scrollState2 != null) {
                    ((i0_2) scrollState2).a();
                }
                // The flag is set only after a() returns, so an exception thrown there leaves the
                // flag unchanged.
                Boolean boolTrue = Boolean.TRUE;
                this.flagState.setValue(boolTrue);
                break;
            // Same steps as case 0, so every caseIndex behaves the same.
            default:
                F0_2 scrollState22 = this.onDismiss;
                if (scrollState22 != null) {
                    ((i0_2) scrollState22).a();
                }
                Boolean boolTrue2 = Boolean.TRUE;
                this.flagState.setValue(boolTrue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
