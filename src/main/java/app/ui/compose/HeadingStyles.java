/*
 * Holds five shared w0.d_2 values, built once when the class initializes. Four come from
 * ButtonSlotContent singletons and one from SettingsSnapshot.accent, and each is given false and
 * its own integer key.
 */
package app.ui.compose;

public abstract class HeadingStyles {
   public static final w0.d_2 largeLabelStyle;
   public static final w0.d_2 smallLabelStyle;
   public static final w0.d_2 mediumLabelStyle;
   public static final w0.d_2 tinyLabelStyle;
   public static final w0.d_2 accentStyle;

   static {
      ButtonSlotContent buttonContent = ButtonSlotContent.itemIconContent;
      w0.d_2 lambda = new w0.d_2(buttonContent, false, 1778596796);
      largeLabelStyle = lambda;
      buttonContent = ButtonSlotContent.buttonIconA;
      // ScaffoldContent's variant 0 passes smallLabelStyle as the content of the second action
      // button, which appears only when the model has an id.
      lambda = new w0.d_2(buttonContent, false, 659373647);
      smallLabelStyle = lambda;
      buttonContent = ButtonSlotContent.textButtonIconC;
      lambda = new w0.d_2(buttonContent, false, 266072506);
      mediumLabelStyle = lambda;
      buttonContent = ButtonSlotContent.textButtonIconB;
      lambda = new w0.d_2(buttonContent, false, -1807948296);
      tinyLabelStyle = lambda;
      SettingsSnapshot settingsContent = SettingsSnapshot.accent;
      lambda = new w0.d_2(settingsContent, false, 548070962);
      accentStyle = lambda;
   }
}
