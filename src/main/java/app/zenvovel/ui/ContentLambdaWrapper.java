/*
 * The eight fields are stored as Object and cast back to the parameter types of the chosen target
 * on each invoke: variant 0 calls UiHelpers.ComponentMenu and any other variant calls d0.a. The
 * variant and the stored values must therefore agree, or invoke throws ClassCastException. Each
 * call passes o0.o_2.C(1) as the last argument and returns Unit.INSTANCE.
 */
package app.zenvovel.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.timer.TimerComponent;
import app.ui.compose7.UiHelpers;

import app.puzzle.anim.d0;
import app.puzzle.anim.f0_2;
import app.puzzle.anim.h0_2;
import app.puzzle.anim.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda re-invoking one of two composables with the captured arguments.
public final class ContentLambdaWrapper implements Function2 {
   public final int variant;
   public final Object value;
   public final Object colorSpec;
   public final Object shape;
   public final Object typography;
   public final Object contentPadding;
   public final Object border;
   public final Object elevation;
   public final Object textStyle;

   /**
    * Values are stored as given with no checks, so a null or mistyped value only shows up when
    * invoke casts it.
    */
   public ContentLambdaWrapper(Object value, Object colorSpec, Object shape, Object typography, Object contentPadding, Object border, Object elevation, Object textStyle, int changed, int variant) {
      this.variant = variant;
      this.value = value;
      this.colorSpec = colorSpec;
      this.shape = shape;
      this.typography = typography;
      this.contentPadding = contentPadding;
      this.border = border;
      this.elevation = elevation;
      this.textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         TimerComponent value = (TimerComponent)this.value;
         Modifier colorSpec = (Modifier)this.colorSpec;
         Function0 shape = (Function0)this.shape;
         Function0 typography = (Function0)this.typography;
         Function0 contentPadding = (Function0)this.contentPadding;
         Function0 border = (Function0)this.border;
         Function0 elevation = (Function0)this.elevation;
         Function0 textStyle = (Function0)this.textStyle;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         UiHelpers.ComponentMenu(value, colorSpec, shape, typography, contentPadding, border, elevation, textStyle, composer, o0.o_2.C(1));
         break;
      }
      default: {
         // The field names fit the first variant; in this branch the same fields carry a Long, a
         // dd.d_2, an IntRange and the other types in the order d0.a expects.
         Long value = (Long)this.value;
         dd.d_2 colorSpec = (dd.d_2)this.colorSpec;
         j0.v_2 shape = (j0.v_2)this.shape;
         kotlin.ranges.IntRange typography = (kotlin.ranges.IntRange)this.typography;
         m0_2 contentPadding = (m0_2)this.contentPadding;
         h0_2 border = (h0_2)this.border;
         f0_2 elevation = (f0_2)this.elevation;
         H0.w_2 textStyle = (H0.w_2)this.textStyle;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         d0.a(value, colorSpec, shape, typography, contentPadding, border, elevation, textStyle, composer, o0.o_2.C(1));
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
