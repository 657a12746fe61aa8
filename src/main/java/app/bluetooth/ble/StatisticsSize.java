package app.bluetooth.ble;

import app.model.PuzzleViewModel;
import app.media3.MediaUtilsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper compared and hashed only by its PuzzleViewModel. A null component is accepted by equals,
 * but hashCode throws NullPointerException.
 */
public final class StatisticsSize extends MediaUtilsKt {
    public final PuzzleViewModel component;

    public StatisticsSize(PuzzleViewModel puzzleViewModel) {
        this.component = puzzleViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsSize)) {
            return false;
        }
        StatisticsSize statisticsSize = (StatisticsSize) obj;
        return Intrinsics.areEqual(this.component, statisticsSize.component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "StatisticsSize(component=" + this.component + ")";
    }
}
