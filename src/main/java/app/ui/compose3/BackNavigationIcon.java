package app.ui.compose3;

import androidx.compose.material3.Slots;

import app.model.FeedSyncTask;
import app.ui.compose4.ComponentBackAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of the template screen's top bar (ContentLambda kind 0): a back button; the
 * component handles the back press.
 */
public final class BackNavigationIcon implements Function2 {
    public final FeedSyncTask component;

    public BackNavigationIcon(FeedSyncTask component) {
        this.component = component;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.control(new ComponentBackAction(this.component, 0), composer, false);
        return Unit.INSTANCE;
    }
}
