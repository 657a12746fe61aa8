package N;

import app.bean.RankingItemBean;
import app.home.MainViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Tap on a ranking row (app.sortlist.ItemRow mode 0): hands the item's id to the view model's
 * navigator, as the post rows' ReviewActionRunner does (a guess from that twin; the payload must
 * be a navigator, or the cast throws).
 */
public final class ItemTapHandler implements Function0 {
    public final MainViewModel viewModel;
    public final RankingItemBean item;

    public ItemTapHandler(MainViewModel viewModel, RankingItemBean item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ((dd.d_2) this.viewModel.getPayload()).b(this.item.id);
        return kotlin.Unit.INSTANCE;
    }
}
