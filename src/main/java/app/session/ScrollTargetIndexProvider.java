/*
 * Function0 that derives an index from an AlgorithmSessionStore. Kind 0 gives the target index
 * while scrolling and the current index otherwise. Kind 1 gives a settle index chosen as below,
 * and any other kind gives the item count.
 */
package app.session;

import kotlin.jvm.functions.Function0;

import snapshot.CounterState;
import androidx.compose.runtime.MutableState;

public final class ScrollTargetIndexProvider implements Function0 {
   public final int kind;
   public final AlgorithmSessionStore owner;

   public ScrollTargetIndexProvider(AlgorithmSessionStore owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   public final Object invoke() {
      AlgorithmSessionStore store = this.owner;
      int index;
      switch(this.kind) {
      case 0:
         if (store.scrollState.isScrolling()) {
            index = store.targetIndexState.getIntValue();
         } else {
            index = store.position.getCurrentIndex();
         }

         return index;
      case 1:
         CounterState animationTarget = store.animationTargetState;
         boolean scrolling = store.scrollState.isScrolling();
         SessionRepository position = store.position;
         int target;
         if (!scrolling) {
            target = position.getCurrentIndex();
         } else if (animationTarget.getIntValue() != -1) {
            target = animationTarget.getIntValue();
         } else {
            float offset = Math.abs(position.getOffsetFraction());
            float threshold = store.density.toPx(LazyListDefaults.defaultSpacing);
            float itemSize = store.getItemSizeWithSpacing();
            // The offset fraction must reach the smaller of toPx(defaultSpacing) and half an item,
            // taken as a fraction of the item. Example: with 300 px items and density 1 the limit
            // is 56/300 ≈ 0.19, so a fraction of 0.25 gives anchorIndex + 1 when forwardState is
            // true and anchorIndex when it is false.
            float minOffset = Math.abs(Math.min(threshold, itemSize / 2.0F) / store.getItemSizeWithSpacing());
            if (offset >= minOffset) {
               MutableState forward = (MutableState)store.forwardState;
               if ((Boolean)forward.getValue()) {
                  target = store.anchorIndex + 1;
               } else {
                  target = store.anchorIndex;
               }
            } else {
               target = position.getCurrentIndex();
            }
         }

         // Every kind 1 result passes through coerceIndex, including the anchorIndex + 1 case.
         index = store.coerceIndex(target);
         return index;
      default:
         index = store.getItemCount();
         return index;
      }
   }
}
