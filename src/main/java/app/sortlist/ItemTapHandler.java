package app.sortlist;

import app.bean.RankingItemBean;
import app.configuration.CubeProductDetail;
import app.home.MainViewModel;
import app.model2.AppEvents;
import app.ui6.Identifiers;

import kotlin.jvm.functions.Function0;

/**
 * Tap on a ranking row (app.sortlist.ItemRow mode 0): opens the ranked product's page, as a
 * standings row's product does (IdActionHandler 0). The ranking's model holds no navigator.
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
        AppEvents.applyConfiguration(new CubeProductDetail(this.item.id, Identifiers.currentSeconds()));
        return kotlin.Unit.INSTANCE;
    }
}
