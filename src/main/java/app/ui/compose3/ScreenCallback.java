/*
 * Zero-argument callback bound to one FeedSyncTask; the int set at construction picks which of its
 * two methods each invoke calls, and Unit is returned either way.
 */
package app.ui.compose3;

import app.model.FeedSyncTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 reloads the list, and every other kind loads its next page.
 */
public final class ScreenCallback implements Function0 {
    /**
     * Any value besides 0, negatives included, leads to loadMore.
     */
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
                this.component.refresh();
                return Unit.INSTANCE;
            default:
                this.component.loadMore();
                return Unit.INSTANCE;
        }
    }
}
