/*
 * Stateless Setting singleton: all RemoveAccount objects are equal and share one constant hash, so
 * any of them works as a map key or stack match. serializer() returns a Lazy-held value built on
 * first access.
 */
package app.configuration;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RemoveAccount implements Setting {
   public static final RemoveAccount INSTANCE = new RemoveAccount();
   /**
    * In PUBLICATION mode racing threads may each build a serializer, yet one value is published to
    * all.
    */
   public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof RemoveAccount) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 1256728698;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "RemoveAccount";
   }
}
