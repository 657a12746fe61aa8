/*
 * Stateless Setting singleton: any two DesktopLoginCode2 objects are equal, share one constant
 * hash and print as "DesktopLoginCode", dropping the 2. serializer() returns the value held by a
 * Lazy, so the provider runs only when first asked.
 */
package app.configuration;

import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DesktopLoginCode2 implements Setting {
   public static final DesktopLoginCode2 INSTANCE = new DesktopLoginCode2();
   public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(29));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof DesktopLoginCode2) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -1520842967;
   }

   public final KSerializer serializer() {
      // getValue builds the serializer on the first call and returns the same one afterwards.
      return (KSerializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "DesktopLoginCode";
   }
}
