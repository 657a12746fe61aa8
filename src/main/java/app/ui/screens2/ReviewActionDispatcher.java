/*
 * Callback over a MainViewModel: kind 0 calls goBack, kind 1 refreshes, and any other kind loads
 * more. ReviewSectionContent creates it with kind 0 as the back action of its top bar.
 */
package app.ui.screens2;

import app.home.MainViewModel;

import dd.Function0;
import kotlin.Unit;


public final class ReviewActionDispatcher implements Function0 {
    public final int kind;
    public final MainViewModel $reviews;

    public ReviewActionDispatcher(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.$reviews = mainViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$reviews.goBack();
                return Unit.INSTANCE;
            case 1:
                this.$reviews.refresh();
                return Unit.INSTANCE;
            default:
                this.$reviews.loadMore();
                return Unit.INSTANCE;
        }
    }
}
