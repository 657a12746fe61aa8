/*
 * Shared list defaults: a spacing constant, a density fixed at 1, and a MoveDown built once from
 * zeros, the default snap key, a scope on the Default dispatcher and that density. itemOffset
 * turns an item index into a scroll offset.
 */
package app.session;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.ranges.RangesKt;
import rd.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import paging.DirectionKey;
import Wb.ErrorSource;
import units.ConstraintsFactory;

public abstract class LazyListDefaults {
   public static final float defaultSpacing;
   public static final UnitDensity unitDensity;
   public static final MoveDown defaultConfig;

   static {
      defaultSpacing = 56;
      unitDensity = new UnitDensity();
      Orientation orientation = Orientation.Vertical;
      DirectionKey snapKey = DirectionKey.DEFAULT;
      DefaultLayoutResult layoutResult = new DefaultLayoutResult();
      ErrorSource scope = BuildersKt.createScope(Dispatchers.getDefault());
      long constraints = ConstraintsFactory.create(0, 0, 15);
      defaultConfig = new MoveDown(0, 0, 0, 0, 0, 0, snapKey, layoutResult, scope, unitDensity, constraints);
   }

   public LazyListDefaults() {
   }

   /**
    * Offset is index·(itemSize + spacing) − beforePadding + afterPadding − spacing, minus the
    * viewport space left after the snap position (clamped to 0..viewport), floored at 0. Example:
    * size 100, spacing 10, no padding, viewport 500 and snap 0 give 1090 − 500 = 590 for index 10,
    * while index 3 gives 320 − 500, which is floored to 0.
    */
   public static final long itemOffset(MoveDown layout, int index) {
      int spacing = layout.itemSpacing;
      long offset = (long)index * (layout.itemSize + spacing);
      int beforePadding = -layout.beforePadding;
      int afterPadding = layout.afterPadding;
      long start = offset + beforePadding + afterPadding - spacing;
      // viewportSize packs two ints into a long: horizontal lists read the high 32 bits, and all
      // others read the low 32.
      int viewport = (int)(layout.orientation == Orientation.Horizontal ? layout.viewportSize() >> 32 : layout.viewportSize() & 4294967295L);
      long result = start - (viewport - RangesKt.coerceIn(layout.snapPosition.position(viewport, layout.itemSize, beforePadding, afterPadding), 0, viewport));
      return result < 0L ? 0L : result;
   }
}
