package app.sortlist;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import app.summary.ReviewSummary;
import kotlin.jvm.functions.Function0;

/**
 * The review summary card (compose6.ComposeLambda kind 13 restarts it). Plain form: the summary
 * and a control for the click.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static final void Card(ReviewSummary summary, Function0 onClick, Composer composer, int changed) {
        Slots.text(summary);
        Slots.control(onClick, composer, false);
    }

    // app.ui3.TimerStateDispatcher: the ranking tab's page, with the drawer's menu action.
    public static final void show(app.home.MainViewModel viewModel, Function0 onMenuClick, Composer composer, int changed) {
        RankingPageKt.RankingPage(viewModel, onMenuClick, composer, changed);
    }
}
