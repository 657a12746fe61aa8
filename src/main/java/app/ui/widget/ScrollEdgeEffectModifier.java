/*
 * Builds the scroll-edge modifier for a scroll state. First it picks an overscroll color: a solid
 * color when one is given, otherwise the default. Then it picks an edge-effect source that matches
 * the type of the scroll state. Each branch hands the source, the fade gravity, the fade length
 * and the color to SharedHelpers.alignModifier. The g0 call at the start is matched by s(false) on
 * every path that returns.
 */
package app.ui.widget;

import B.ScrollableState;

import H.B_2;

import I.A_2;

import K.v_2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.edgecolor.DefaultOverscrollColor;
import fadesize.FadeSize;
import app.edgecolor.SolidOverscrollColor;
import app.edgeeffect.LazyListEdgeEffect;
import app.edgeeffect.NoEdgeEffect;
import app.edgeeffect.ScrollStateEdgeEffect;
import app.edgeoffset.OffsetTracker;
import fading.FadeGravity;
import app.util3.SharedHelpers;

import kotlin.jvm.functions.Function3;

import o0.ComposerImpl;

public final class ScrollEdgeEffectModifier implements Function3 {
   public final long color;
   /**
    * The field is typed as the wider ScrollableState, so the branches in invoke test its runtime
    * type.
    */
   public final ScrollableState scrollState;
   public final FadeGravity overscrollEffect;
   public final float fadeLength;

   public ScrollEdgeEffectModifier(long color, ScrollState scrollState, FadeGravity overscrollEffect, float fadeLength) {
      this.color = color;
      this.scrollState = scrollState;
      this.overscrollEffect = overscrollEffect;
      this.fadeLength = fadeLength;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.g0(885430486);
      long color = this.color;
      FadeSize overscrollColor;
      // 16L is the packed value of Color.Unspecified
      if (color != 16L) {
         overscrollColor = new SolidOverscrollColor(color);
      } else {
         overscrollColor = new DefaultOverscrollColor();
      }

      // A new OffsetTracker is made on each invocation and given only to the edge effect built in
      // the same call. No tracker outlives one composition pass.
      OffsetTracker offsetTracker = new OffsetTracker();
      ScrollableState scrollState = this.scrollState;
      FadeGravity overscrollEffect = this.overscrollEffect;
      float fadeLength = this.fadeLength;
      Modifier result;
      // A null state fails every instanceof test and falls through to the NoEdgeEffect branch.
      if (scrollState instanceof ScrollState) {
         result = SharedHelpers.alignModifier(
            new ScrollStateEdgeEffect(offsetTracker, (ScrollState) scrollState), overscrollEffect, fadeLength, overscrollColor);
      } else if (scrollState instanceof B_2) {
         // Every branch passes the same three trailing arguments, so only the edge-effect source
         // differs between them.
         result = SharedHelpers.alignModifier(
            new LazyListEdgeEffect(offsetTracker, (B_2) scrollState), overscrollEffect, fadeLength, overscrollColor);
      } else {
         // States of type A_2 or v_2 are rejected outright. Any other type still gets a modifier,
         // but one built on NoEdgeEffect.
         if (scrollState instanceof A_2) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         if (scrollState instanceof v_2) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         result = SharedHelpers.alignModifier(NoEdgeEffect.INSTANCE, overscrollEffect, fadeLength, overscrollColor);
      }

      // This has to run before the return so that it pairs with the g0 call above. The two
      // throwing branches leave without reaching it.
      composerImpl.s(false);
      return result;
   }
}
