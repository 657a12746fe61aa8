// Stand-in for Compose material3-window-size-class's WindowHeightSizeClass under an invented name:
// value 0 compact, 1 medium, 2 expanded; supported = the default set (all three), list = all
// classes from the widest breakpoint down.
package app.sizeclass;

import java.util.List;
import java.util.Set;

public final class HeightSizeHolder {
    public static final Set supported = Set.of(new HeightSizeHolder(0), new HeightSizeHolder(1), new HeightSizeHolder(2));
    public static final List list = List.of(new HeightSizeHolder(2), new HeightSizeHolder(1), new HeightSizeHolder(0));

    public final int value;

    public HeightSizeHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightSizeHolder && (((HeightSizeHolder) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
