/*
 * Stateless Setting singleton: all AddSolve instances compare equal, hash to one fixed constant
 * and print as "AddSolve", and its serializer is fetched through a Lazy, so it is built on first
 * request rather than at class load.
 */
package app.configuration;

import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddSolve implements Setting {
   public static final AddSolve INSTANCE = new AddSolve();
   /**
    * Built in PUBLICATION mode, so concurrent first reads may each run the provider, but one
    * shared value ends up published.
    */
   public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(17));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof AddSolve) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 302480909;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "AddSolve";
   }
}
