/*
 * Captures the arguments of one button call so that the same button can be composed again later.
 * When invoke runs, it casts its first argument to the Composer and forwards the twelve stored
 * fields to AppHelpers3.materialButton in constructor order, together with a flag value from
 * o_2.C(24577). It then returns Unit. The fields are final and set only in the constructor, so
 * every invocation draws the same button from the same inputs.
 */
package app.ui.widget;


import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.core2.AppHelpers3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.o_2;

public final class ButtonContentLambda implements Function2 {
   public final Function0 onClick;
   public final Modifier modifier;
   public final boolean enabled;
   /**
    * The three colors are kept as packed long color values and passed through as they are.
    */
   public final long containerColor;
   public final long contentColor;
   public final long disabledColor;
   public final Shape shape;
   public final Shape disabledShape;
   public final MutableInteractionSource interactionSource;
   public final boolean interactive;
   public final boolean focusable;
   public final boolean hoverable;

   public ButtonContentLambda(
      Function0 onClick,
      Modifier modifier,
      boolean enabled,
      long containerColor,
      long contentColor,
      long disabledColor,
      Shape shape,
      Shape disabledShape,
      MutableInteractionSource interactionSource,
      boolean interactive,
      boolean focusable,
      boolean hoverable,
      int changed
   ) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledColor = disabledColor;
      this.shape = shape;
      this.disabledShape = disabledShape;
      this.interactionSource = interactionSource;
      this.interactive = interactive;
      this.focusable = focusable;
      this.hoverable = hoverable;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The flag value is worked out here from a fixed argument, not from changedArg.
      int updatedChanged = o_2.C(24577);
      // The argument order has to match the parameter list of materialButton: the colors are three
      // adjacent longs and the shapes two adjacent Shapes, so swapping two of them would still
      // compile but would draw the wrong button.
      AppHelpers3.materialButton(
         this.onClick,
         this.modifier,
         this.enabled,
         this.containerColor,
         this.contentColor,
         this.disabledColor,
         this.shape,
         this.disabledShape,
         this.interactionSource,
         this.interactive,
         this.focusable,
         this.hoverable,
         composer,
         updatedChanged
      );
      // Function2 has to return an object, so the composable's void result is reported as Unit.
      return Unit.INSTANCE;
   }
}
