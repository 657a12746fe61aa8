package app.ui.compose3;

import app.model.FeedSyncTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 runs onPrimaryAction, and every other kind runs onSecondaryAction.
 */
public final class ScreenCallback implements Function0 {
    public final int kind;
    public final FeedSyncTask component;

    public ScreenCallback(FeedSyncTask component, int i) {
        this.kind = i;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.component.onPrimaryAction();
                return Unit.INSTANCE;
            default:
                this.component.onSecondaryAction();
                return Unit.INSTANCE;
        }
    }
}
