/*
 * Stateless Setting singleton: every QuickActions object is equal to every other, all share one
 * fixed hash and print as "QuickActions". serializer() reads a Lazy, so the SerializerProvider
 * runs only on the first request.
 */
package app.configuration;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class QuickActions implements Setting {
   public static final QuickActions INSTANCE = new QuickActions();
   /**
    * PUBLICATION mode may run the provider more than once under a race, but all callers get one
    * published value.
    */
   public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof QuickActions) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 1832392895;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "QuickActions";
   }
}
