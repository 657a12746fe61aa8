package app.ui.compose7;

import app.ui.util.UiUtils;

/**
 * Shared icons of the screens. gearIcon is the cache that IconLambda's gear fills on its first
 * draw. The back arrow is the arrow-left icon that UiUtils builds and caches.
 */
public abstract class UiHelpers {
    public static vector.ImageVector gearIcon;

    public static P0.f_2 getArrowBack() {
        return UiUtils.arrowLeftIcon();
    }

    // app.actions.ContentLambda2 (a root child's screen, by its route's component): plain form, it
    // shows what it is given
    public static final void ComponentTitle(Object component, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(component));
    }

    // app.chart.ui.SettingsRows.ActionRow: the caret at the row's end
    public static P0.f_2 getCaretRight() {
        return app.icons2.MessagingUtils.getCaretRight();
    }
}
