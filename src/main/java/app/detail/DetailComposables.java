package app.detail;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * An item's detail (compose6.ComposeLambda kind 10 restarts it). Plain form: shows the item.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static final void ItemDetail(Object item, Modifier modifier, Composer composer, int changed) {
        Slots.text(item);
    }
}
