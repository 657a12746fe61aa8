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
}
