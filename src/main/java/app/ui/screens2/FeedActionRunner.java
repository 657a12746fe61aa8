/*
 * Callback over a SolveLoader: kind 0 refreshes, kind 1 loads more, and any other kind calls
 * goBack. LastCubeFeedsContent builds it with kind 2 for its top bar's back action.
 */
package app.ui.screens2;

import app.timer.SolveLoader;

import dd.Function0;
import kotlin.Unit;


public final class FeedActionRunner implements Function0 {
    public final int kind;
    public final SolveLoader this_collected;

    public FeedActionRunner(SolveLoader solveLoader, int kind) {
        this.kind = kind;
        this.this_collected = solveLoader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.this_collected.refresh();
                return Unit.INSTANCE;
            case 1:
                this.this_collected.loadMore();
                return Unit.INSTANCE;
            default:
                this.this_collected.goBack();
                return Unit.INSTANCE;
        }
    }
}
