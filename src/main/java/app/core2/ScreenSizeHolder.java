package app.core2;

import java.util.Set;

/**
 * The window size classes DragCallbackUtils.maxWidthForSizeClass tells apart: 0, 1 and 2.
 */
public final class ScreenSizeHolder {

    public static final Set sizeClasses = Set.of(0, 1, 2);

    private ScreenSizeHolder() {
    }
}
