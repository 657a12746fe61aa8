package calendar.ui;

import app.competition.ItemCompetitionBean;
import app.home.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The menu button of a competition row that has no ranking yet (ListRowRenderer kind 1): it keeps
 * the row's competition in the first state and opens the menu through the second (a guess from the
 * states it is given). kind is the tag the build gave it.
 */
public final class MenuItemAction implements Function0 {
    public final MainViewModel viewModel;
    public final ItemCompetitionBean competition;
    public final o0.V_2 selected;
    public final o0.V_2 expanded;
    public final int kind;

    public MenuItemAction(MainViewModel viewModel, ItemCompetitionBean competition, o0.V_2 selected, o0.V_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.competition = competition;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.competition);
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
