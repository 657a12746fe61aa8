package app.labels;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.LabelModel;

/**
 * The label card (compose6.ComposeLambda kind 9 restarts it). Plain form: shows its model.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static final void LabelCard(LabelModel model, Modifier modifier, Composer composer, int changed) {
        Slots.text(model);
    }
}
