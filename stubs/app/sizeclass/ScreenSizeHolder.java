// Stand-in for Compose material3-window-size-class's WindowWidthSizeClass under an invented name:
// value 0 compact, 1 medium, 2 expanded; supported = the default set (all three), list = all
// classes from the widest breakpoint down.
package app.sizeclass;

import java.util.List;
import java.util.Set;

public final class ScreenSizeHolder {
    public static final Set supported = Set.of(new ScreenSizeHolder(0), new ScreenSizeHolder(1), new ScreenSizeHolder(2));
    public static final List list = List.of(new ScreenSizeHolder(2), new ScreenSizeHolder(1), new ScreenSizeHolder(0));

    public final int value;

    public ScreenSizeHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenSizeHolder && (((ScreenSizeHolder) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
