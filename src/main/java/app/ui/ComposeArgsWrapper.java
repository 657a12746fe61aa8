/*
 * Bundles the arguments of one of seven composable calls into a single Function2 so the call can
 * be made later with whatever composer is passed in. Each constructor fixes kind to a value from 0
 * to 6 and spreads its arguments over five untyped slots, one boolean and one int. invoke switches
 * on kind, casts the slots back to the types that constructor stored, and makes the call with the
 * composer argument and o_2.C(flags | 1). The second invoke argument is never read, and every
 * branch returns Unit.INSTANCE.
 */
package app.ui;

import E1.G_2;

import J0.s_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.puzzle.anim.E1_2;
import app.puzzle.anim.K_2;
import app.puzzle.anim.N_2;
import app.puzzle.anim.V3_2;
import app.puzzle.anim.W3_2;
import app.puzzle.anim.f5_2;
import i0.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.V_2;
import o0.o_2;

import rd.B_2;

import kotlin.jvm.functions.Function1;
import app.observer.ObserverSetup;
import app.ui.effects.GlowEffects;
import app.ui.range.RangeRowKt;

public final class ComposeArgsWrapper implements Function2 {
   // selects which composable call this lambda performs
   public final int kind;
   /**
    * The five slots have no fixed meaning. Each constructor decides which argument goes into which
    * slot, and the matching case in invoke casts it back by the same mapping. Moving an argument
    * to another slot in a constructor means changing that case too, or the cast fails when invoke
    * runs.
    */
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Object captured4;
   public final Object captured5;
   /**
    * Passed as the boolean argument of every target. Kinds 1 and 3 store a constructor parameter
    * named value here.
    */
   public final boolean enabled;
   /**
    * Each case ORs 1 into this before wrapping it in o_2.C. For example, flags 6 is passed as
    * o_2.C(7), and flags 7 stays o_2.C(7).
    */
   public final int flags;

   /**
    * Sets kind 6, the only constructor that does. invoke has no case 6, so this kind is handled by
    * the default branch, which reads slots 1 to 5 in the order written here.
    */
   public ComposeArgsWrapper(G_2 positionProvider, f5_2 dialogState, B_2 coroutineScope, boolean enabled, V_2 state, w0.d_2 content, int flags) {
      this.kind = 6;
      this.captured1 = positionProvider;
      this.captured2 = dialogState;
      this.captured3 = coroutineScope;
      this.enabled = enabled;
      this.captured4 = state;
      this.captured5 = content;
      this.flags = flags;
   }

   /**
    * Kind 5 stores value in slot 1 and modifier in slot 3, unlike the parameter order. Case 5
    * reads them back in the call order modifier, value, enabled, interactionSource, track, thumb.
    */
   public ComposeArgsWrapper(Modifier modifier, W3_2 value, boolean enabled, MutableInteractionSource interactionSource, w0.d_2 track, w0.d_2 thumb, int flags) {
      this.kind = 5;
      this.captured3 = modifier;
      this.captured1 = value;
      this.enabled = enabled;
      this.captured2 = interactionSource;
      this.captured4 = track;
      this.captured5 = thumb;
      this.flags = flags;
   }

   /**
    * Kind 4 puts shape and colors in slots 1 and 2, modifier in 3, content in 4 and onClick in 5.
    * Case 4 rebuilds the call order modifier, onClick, enabled, shape, colors, content.
    */
   public ComposeArgsWrapper(Modifier modifier, Function0 onClick, boolean enabled, Shape shape, E1_2 colors, Function2 content, int flags) {
      this.kind = 4;
      this.captured3 = modifier;
      this.captured5 = onClick;
      this.enabled = enabled;
      this.captured1 = shape;
      this.captured2 = colors;
      this.captured4 = content;
      this.flags = flags;
   }

   /**
    * Kind 1 writes valueText to slot 4 and action to slot 5, the reverse of their parameter order.
    * Case 1 reads slot 5 as the Function0 and slot 4 as the Function1, so the two must stay in
    * step.
    */
   public ComposeArgsWrapper(String icon, s_2 minValue, s_2 maxValue, boolean value, Function0 action, Function1 valueText, int flags) {
      this.kind = 1;
      this.captured1 = icon;
      this.captured2 = minValue;
      this.captured3 = maxValue;
      this.enabled = value;
      this.captured5 = action;
      this.captured4 = valueText;
      this.flags = flags;
   }

   /**
    * Kind 0 is the only constructor that fills the slots in plain parameter order.
    */
   public ComposeArgsWrapper(String string, boolean enabled, ContextMenuColors colors, Modifier modifier, Function3 icon, Function0 onClick, int flags) {
      this.kind = 0;
      this.captured1 = string;
      this.enabled = enabled;
      this.captured2 = colors;
      this.captured3 = modifier;
      this.captured4 = icon;
      this.captured5 = onClick;
      this.flags = flags;
   }

   /**
    * glowColor is kept as Object, and case 2 passes it to GlowBox without a cast.
    */
   public ComposeArgsWrapper(ObserverSetup glowState, Object glowColor, Modifier modifier, Modifier modifier2, boolean enabled, w0.d_2 content, int flags) {
      this.kind = 2;
      this.captured1 = glowState;
      this.captured2 = glowColor;
      this.captured3 = modifier;
      this.captured4 = modifier2;
      this.enabled = enabled;
      this.captured5 = content;
      this.flags = flags;
   }

   /**
    * Kind 3 puts colors in slot 2 and modifier in slot 3. The two L0.h_2 values go to slots 4 and
    * 5 in parameter order.
    */
   public ComposeArgsWrapper(boolean value, m1.a_2 navigationIconSlot, Modifier modifier, K_2 colors, L0.h_2 popupOffset, L0.h_2 popupSelector, int flags) {
      this.kind = 3;
      this.enabled = value;
      this.captured1 = navigationIconSlot;
      this.captured3 = modifier;
      this.captured2 = colors;
      this.captured4 = popupOffset;
      this.captured5 = popupSelector;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            String string = (String)this.captured1;
            ContextMenuColors colors = (ContextMenuColors)this.captured2;
            Modifier modifier = (Modifier)this.captured3;
            Function3 function = (Function3)this.captured4;
            Function0 function2 = (Function0)this.captured5;
            ActionSet.LinkText(
               string,
               this.enabled,
               colors,
               modifier,
               function,
               function2,
               (Composer)composerArg,
               o_2.C(this.flags | 1)
            );
            break;
         }
         case 1: {
            String string = (String)this.captured1;
            s_2 minValue = (s_2)this.captured2;
            s_2 maxValue = (s_2)this.captured3;
            Function0 function = (Function0)this.captured5;
            Function1 valueText = (Function1)this.captured4;
            RangeRowKt.RangeRow(
               string,
               minValue,
               maxValue,
               this.enabled,
               function,
               valueText,
               (Composer)composerArg,
               o_2.C(this.flags | 1)
            );
            break;
         }
         case 2: {
            ObserverSetup observerSetup = (ObserverSetup)this.captured1;
            Modifier modifier = (Modifier)this.captured3;
            Modifier modifier2 = (Modifier)this.captured4;
            w0.d_2 composableLambda = (w0.d_2)this.captured5;
            GlowEffects.GlowBox(
               observerSetup,
               this.captured2,
               modifier,
               modifier2,
               this.enabled,
               composableLambda,
               (Composer)composerArg,
               o_2.C(this.flags | 1)
            );
            break;
         }
         case 3: {
            m1.a_2 navigationIconSlot = (m1.a_2)this.captured1;
            Modifier modifier = (Modifier)this.captured3;
            K_2 colors = (K_2)this.captured2;
            L0.h_2 popupOffset = (L0.h_2)this.captured4;
            L0.h_2 popupSelector = (L0.h_2)this.captured5;
            N_2.b(
               this.enabled,
               navigationIconSlot,
               modifier,
               colors,
               popupOffset,
               popupSelector,
               (Composer)composerArg,
               o_2.C(this.flags | 1)
            );
            break;
         }
         case 4: {
            Modifier modifier = (Modifier)this.captured3;
            Function0 function = (Function0)this.captured5;
            Shape shape = (Shape)this.captured1;
            E1_2 colors = (E1_2)this.captured2;
            Function2 content = (Function2)this.captured4;
            v_2.i(
               modifier,
               function,
               this.enabled,
               shape,
               colors,
               content,
               (Composer)composerArg,
               o_2.C(this.flags | 1)
            );
            break;
         }
         case 5: {
            Modifier modifier = (Modifier)this.captured3;
            W3_2 value = (W3_2)this.captured1;
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource)this.captured2;
            w0.d_2 track = (w0.d_2)this.captured4;
            w0.d_2 thumb = (w0.d_2)this.captured5;
            V3_2.d(
               modifier,
               value,
               this.enabled,
               mutableInteractionSource,
               track,
               thumb,
               (Composer)composerArg,
               o_2.C(this.flags | 1)
            );
            break;
         }
         // Reached for kind 6. Since every constructor fixes kind to 0 through 6, no other value
         // can reach this branch.
         default: {
            G_2 positionProvider = (G_2)this.captured1;
            f5_2 dialogState = (f5_2)this.captured2;
            B_2 coroutineScope = (B_2)this.captured3;
            V_2 state = (V_2)this.captured4;
            w0.d_2 composableLambda = (w0.d_2)this.captured5;
            j0.h_2.e(
               positionProvider,
               dialogState,
               coroutineScope,
               this.enabled,
               state,
               composableLambda,
               (Composer)composerArg,
               o_2.C(this.flags | 1)
            );
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
