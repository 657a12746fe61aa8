package app.session;

import androidx.compose.foundation.gestures.Orientation;

import Wb.ErrorSource;

import paging.DirectionKey;

/**
 * A list's layout: item size and spacing, the paddings before and after the items, the viewport and
 * where an item snaps to. LazyListDefaults.defaultConfig is the one before any layout: all zero,
 * vertical.
 */
public final class MoveDown {
    public final int itemSize;
    public final int itemSpacing;
    public final int afterPadding;
    public final int beforePadding;
    public final int viewportEnd;
    public final int beyondViewportCount;
    public final Orientation orientation = Orientation.Vertical;
    public final DirectionKey snapPosition;
    public final DefaultLayoutResult measureResult;
    public final ErrorSource scope;
    public final UnitDensity density;
    public final long childConstraints;

    public MoveDown(int itemSize, int itemSpacing, int afterPadding, int beforePadding, int viewportEnd, int beyondViewportCount,
            DirectionKey snapPosition, DefaultLayoutResult measureResult, ErrorSource scope, UnitDensity density, long childConstraints) {
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
        this.afterPadding = afterPadding;
        this.beforePadding = beforePadding;
        this.viewportEnd = viewportEnd;
        this.beyondViewportCount = beyondViewportCount;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.scope = scope;
        this.density = density;
        this.childConstraints = childConstraints;
    }

    /** The viewport's width in the high 32 bits and its height in the low 32 bits. */
    public final long viewportSize() {
        return ((long) this.measureResult.width << 32) | (this.measureResult.height & 4294967295L);
    }
}
