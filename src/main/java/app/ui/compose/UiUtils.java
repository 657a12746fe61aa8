package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenTree;

import kotlin.jvm.functions.Function0;

/**
 * Shared rows of the screens.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** A row that runs onClick when pressed (LabeledComposable kind 2): a control labelled by label. */
    public static final void ClickableRow(String label, Function0 onClick, Composer composer, int changed) {
        ScreenTree.control(label, onClick);
    }
}
