/*
 * Stateless Setting singleton with no fields: any two ReconstructionSpeed objects are equal,
 * hashCode is a constant, and toString is the bare class name. The serializer is created on first
 * use through the Lazy below.
 */
package app.configuration;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReconstructionSpeed implements Setting {
   public static final ReconstructionSpeed INSTANCE = new ReconstructionSpeed();
   public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ReconstructionSpeed) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 687692500;
   }

   public final KSerializer serializer() {
      // The first call runs the provider; later calls return the stored serializer.
      return (KSerializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "ReconstructionSpeed";
   }
}
