/*
 * Builds two shared w0.d_2 values once, at class initialization: errorStyle from
 * SettingsSnapshot.error and hintStyle from ButtonSlotContent.animatedVisibilityContent.
 */
package app.ui.compose;

public abstract class LabelStyles {
   public static final w0.d_2 errorStyle;
   public static final w0.d_2 hintStyle;

   static {
      w0.d_2 lambda = new w0.d_2(SettingsSnapshot.error, false, 1124872585);
      errorStyle = lambda;
      ButtonSlotContent buttonContent = ButtonSlotContent.animatedVisibilityContent;
      lambda = new w0.d_2(buttonContent, false, -1486038679);
      hintStyle = lambda;
   }
}
