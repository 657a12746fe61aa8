/*
 * Nested-scroll connection for a LazyListState that reads offsets packed as two floats in one
 * long, with x in the high 32 bits and y in the low 32. Before a scroll from source 1, it lets the
 * list take part of the x delta while the current item is partly offset. After a scroll from
 * source 2 that leaves x over, it throws CancellationException. Flings are answered at once,
 * without suspending.
 */
package app.session;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;
import nestedscroll.ScrollConnection;
import offsets.Offset;
import units.FloatOffsets;

import java.util.concurrent.CancellationException;

public final class NestedScrollHandler implements ScrollConnection {
   public final LazyListState state;

   public NestedScrollHandler(LazyListState state) {
      Orientation orientation = Orientation.Vertical;
      this.state = state;
   }

   /**
    * Reports nothing consumed in every case; the exception propagates to the caller of this
    * post-scroll pass.
    */
   public final long afterScroll(long consumed, int source, long available) {
      if (source == 2) {
         Orientation orientation = Orientation.Vertical;
         if (Float.intBitsToFloat((int)(available >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
         }
      }

      return 0L;
   }

   public final long beforeScroll(int source, long available) {
      Orientation orientation = Orientation.Vertical;
      AlgorithmSessionStore store = this.state;
      SessionRepository position = store.position;
      if (source == 1 && Math.abs(position.getOffsetFraction()) > 1.0E-6D) {
         int rawX = (int)(available >> 32);
         if (Math.abs(Float.intBitsToFloat(rawX)) > 0.0F) {
            // The x delta is clamped to the span between the current offset and one item further.
            // Example: fraction 0.3 with 110 px items gives lower 33 and upper −77, which are
            // swapped to −77..33, so an available 50 becomes 33.
            float lower = position.getOffsetFraction() * store.getItemSizeWithSpacing();
            float upper = (store.getLayoutInfo().itemSize + store.getLayoutInfo().itemSpacing) * -Math.signum(position.getOffsetFraction()) + lower;
            if (position.getOffsetFraction() > 0.0F) {
               float swap = upper;
               upper = lower;
               lower = swap;
            }

            float delta = -RangesKt.coerceIn(Float.intBitsToFloat(rawX), lower, upper);
            float consumedX = -store.scrollState.consumeDelta(delta);
            Orientation resultOrientation = Orientation.Vertical;
            return Offset.pack(consumedX, Float.intBitsToFloat((int)(available & 4294967295L)));
         }
      }

      return 0L;
   }

   public final Object afterFling(long consumed, long available, Continuation continuation) {
      Orientation orientation = Orientation.Vertical;
      Orientation otherOrientation = Orientation.Vertical;
      long remaining = FloatOffsets.copy(available, 0.0F, 0.0F, 1);
      return new FloatOffsets(remaining);
   }
}
