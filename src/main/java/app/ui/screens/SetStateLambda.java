/*
 * Callback that writes a fixed Boolean into a captured MutableState, chosen by kind: kinds 0 and 2
 * write true, and kind 1 and every other value write false.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateLambda implements Function0 {
    public final int kind;
    public final MutableState $state$delegate;

    public SetStateLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2, negatives included, falls to the default and writes
        // false.
        switch (this.kind) {
            case 0:
                this.$state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.$state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
