/*
 * Holds eleven shared w0.d_2 values. Nine are built once in the static initializer, each from a
 * SettingsSnapshot or ButtonSlotContent singleton with false and its own integer key. The field
 * initializers for dialogTitle and dialogText run after that block, giving each a lambda that only
 * returns Unit and the key 0.
 */
package app.ui.compose;

public abstract class TextStyles {
   public static final w0.d_2 headlineStyle;
   public static final w0.d_2 titleStyle;
   public static final w0.d_2 labelStyle;
   public static final w0.d_2 captionStyle;
   public static final w0.d_2 bodyStyle;
   public static final w0.d_2 subtitleStyle;
   public static final w0.d_2 overlineStyle;
   public static final w0.d_2 buttonStyle;
   public static final w0.d_2 displayStyle;

   static {
      // Seven fields take SettingsSnapshot values and two, labelStyle and captionStyle, take
      // ButtonSlotContent ones; the two local variables are reused across the assignments.
      SettingsSnapshot settingsContent = SettingsSnapshot.headline;
      w0.d_2 lambda = new w0.d_2(settingsContent, false, -547245205);
      headlineStyle = lambda;
      settingsContent = SettingsSnapshot.title;
      lambda = new w0.d_2(settingsContent, false, 1582800354);
      titleStyle = lambda;
      ButtonSlotContent buttonContent = ButtonSlotContent.textButtonStateIcon;
      lambda = new w0.d_2(buttonContent, false, 401718093);
      labelStyle = lambda;
      buttonContent = ButtonSlotContent.textButtonIconA;
      lambda = new w0.d_2(buttonContent, false, -2135622065);
      captionStyle = lambda;
      settingsContent = SettingsSnapshot.body;
      lambda = new w0.d_2(settingsContent, false, 2003259988);
      bodyStyle = lambda;
      settingsContent = SettingsSnapshot.subtitle;
      lambda = new w0.d_2(settingsContent, false, 734589909);
      subtitleStyle = lambda;
      settingsContent = SettingsSnapshot.overline;
      lambda = new w0.d_2(settingsContent, false, 628498432);
      overlineStyle = lambda;
      settingsContent = SettingsSnapshot.button;
      lambda = new w0.d_2(settingsContent, false, 1672286401);
      buttonStyle = lambda;
      settingsContent = SettingsSnapshot.display;
      lambda = new w0.d_2(settingsContent, false, -223948179);
      displayStyle = lambda;
   }

   // app.ui.compose.SuggestionComposablesKt (the keyboard dialog's title and text): the code names
   // neither text, so they show none
   public static final w0.d_2 dialogTitle = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
   /**
    * Same empty body, false flag and key 0 as dialogTitle, but a separate instance.
    */
   public static final w0.d_2 dialogText = new w0.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
