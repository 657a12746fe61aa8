/*
 * Stateless Setting singleton: every DesktopLogin2 equals every other, all share one constant
 * hash, and toString prints "DesktopLogin" without the 2. Its serializer sits behind a Lazy and is
 * built on the first serializer() call.
 */
package app.configuration;

import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DesktopLogin2 implements Setting {
   public static final DesktopLogin2 INSTANCE = new DesktopLogin2();
   /**
    * PUBLICATION mode lets racing first reads each run the provider while all callers see one
    * published value.
    */
   public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(28));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof DesktopLogin2) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 607163164;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "DesktopLogin";
   }
}
