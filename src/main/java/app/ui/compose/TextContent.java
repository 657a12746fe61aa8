/*
 * Draws one text through I4_2.b, either the string as given or the result of e0.i_2.u with the
 * string as its only argument. Cases 0, 2, 3 and 4 draw it unchanged, 1 uses
 * TypographyScheme.formattedLabel, and every other value uses StringCatalog.fallbackLabel. Each
 * case passes null or zero for the remaining arguments and mask 262142.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.strings.StringCatalog;
import app.strings.TypographyScheme;

import app.puzzle.anim.I4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Plain text bodies; variants 1 and the default format the text into a string resource.
public final class TextContent implements Function2 {
   /**
    * Values outside 0 to 4, negative ones included, take the default case.
    */
   public final int variant;
   /**
    * Drawn as is by cases 0, 2, 3 and 4, and used as the sole format argument by the others.
    */
   public final String text;

   public TextContent(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Worked example: changed 2 gives 2 & 3 = 2, so paramsChanged is false, while 3 or 0
         // gives true; X receives it with the low bit.
         boolean paramsChanged = (changed & 3) != 2;
         int forceBit = changed & 1;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(forceBit, paramsChanged)) {
            I4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            // When X returns false, only a0 is called before Unit is returned.
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         boolean paramsChanged = (changed & 3) != 2;
         int forceBit = changed & 1;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(forceBit, paramsChanged)) {
            // The one-element array makes this.text the only format argument of formattedLabel.
            I4_2.b(e0.i_2.u((xe.r_2)TypographyScheme.formattedLabel.getValue(), new Object[]{this.text}, composerImpl), null, 0L, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         boolean paramsChanged = (changed & 3) != 2;
         int forceBit = changed & 1;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(forceBit, paramsChanged)) {
            // Same draw call and flags as case 0.
            I4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         boolean paramsChanged = (changed & 3) != 2;
         int forceBit = changed & 1;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(forceBit, paramsChanged)) {
            // Also the same draw call and flags as case 0.
            I4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         boolean paramsChanged = (changed & 3) != 2;
         int forceBit = changed & 1;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(forceBit, paramsChanged)) {
            // Also the same draw call and flags as case 0.
            I4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         boolean paramsChanged = (changed & 3) != 2;
         int forceBit = changed & 1;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(forceBit, paramsChanged)) {
            // Formats this.text into fallbackLabel the same way case 1 uses formattedLabel.
            I4_2.b(e0.i_2.u((xe.r_2)StringCatalog.fallbackLabel.getValue(), new Object[]{this.text}, composerImpl), null, 0L, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
