/*
 * Function bound to one AppSettings snapshot whose result depends on kind. Kind 0 returns a copy
 * of a SessionTimerModel with only bottomNavigation taken from the settings. Kind 1 yields true
 * only when bottomNavigation and enabledDefault are both set. Other kinds yield
 * competitionNotification.
 */
package app.timer;

import app.model3.DefaultSettings;
import app.settings.AppSettings;
import kotlin.jvm.internal.Intrinsics;

public final class SessionStateMapper implements dd.d_2 {
   public final int kind;
   public final AppSettings settings;

   public SessionStateMapper(AppSettings settings, int kind) {
      this.kind = kind;
      this.settings = settings;
   }

   @Override
   public final Object b(Object value) {
      switch (this.kind) {
         case 0: {
            SessionTimerModel model = (SessionTimerModel)value;
            Intrinsics.checkNotNullParameter(model, "$this$update");
            // Mask 47 is 1+2+4+8+32, which keeps every field except bottomNavigation (bit 16);
            // that field comes from the settings instead.
            return SessionTimerModel.copy(model, false, null, null, null, this.settings.bottomNavigation, null, 47);
         }
         case 1: {
            ((Boolean)value).booleanValue();
            // The && short-circuits, so enabledDefault is not read when bottomNavigation is false.
            return this.settings.bottomNavigation && (Boolean)DefaultSettings.enabledDefault.a();
         }
         default: {
            ((Boolean)value).booleanValue();
            return this.settings.competitionNotification;
         }
      }
   }
}
