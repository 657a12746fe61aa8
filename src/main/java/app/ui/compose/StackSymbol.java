/*
 * Holds the AlgorithmEditor composable, whose whole body hands content and the composer to
 * Slots.run.
 */
package app.ui.compose;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;

/**
 * The algorithm editor (ComposeBlockWrapper kind 0 restarts it). Plain form: its content runs.
 */
public final class StackSymbol {
    private StackSymbol() {
    }

    public static final void AlgorithmEditor(AlgorithmEditorViewModel viewModel, AddAlgorithmModel model, dd.d_2 firstCallback, dd.d_2 secondCallback, w0.d_2 content, Modifier modifier, Composer composer, int changed) {
        // Only content and composer are passed on, so whatever content draws is all this call
        // draws.
        Slots.run(content, composer);
    }
}
