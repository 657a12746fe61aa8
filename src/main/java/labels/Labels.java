package labels;

import androidx.compose.runtime.Composer;

import app.ui5.ScreenScaffold;

import kotlin.jvm.functions.Function0;

/**
 * Helpers of the settings screens that R8 gathered under one name: a label's text, and the titled
 * screen a settings page is drawn in.
 */
public final class Labels {
    private Labels() {
    }

    /** The label's text; the style is applied by the text composable it is handed to. */
    public static String styledText(Object text, Object style) {
        return String.valueOf(text);
    }

    /**
     * A settings page: the titled screen with its back action and content, every other slot left
     * to its default.
     */
    public static void settingsScreen(String title, Function0 onBack, Object scrollBehavior, Object navigationIcon,
            Object actions, Object floatingActionButton, Object content, Composer composer, int changed) {
        ScreenScaffold.TitledScreen(title, onBack, null, null, null, null, null, (w0.d_2) content, composer, 0, 124);
    }
}
