/*
 * Stateless Setting singleton: every VerifyWca equals every other, all share one constant hash,
 * and toString prints "VerifyWCA". Its serializer is kept in a Lazy and created on the first
 * serializer() call.
 */
package app.configuration;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VerifyWca implements Setting {
   public static final VerifyWca INSTANCE = new VerifyWca();
   /**
    * PUBLICATION mode may run SerializerFactory more than once under a race, but a single value is
    * kept.
    */
   public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof VerifyWca) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -904985651;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "VerifyWCA";
   }
}
