/*
 * A property-free Setting singleton whose instances all compare equal, hash to one constant and
 * print as "ImportSettings". Its serializer comes from a lazy that SerializerProvider(8) fills on
 * first use.
 */
package app.configuration;

import app.ui4.UiHelpersKt;

@kotlinx.serialization.Serializable
public final class ImportSettingsSerializer implements Setting {
   public static final ImportSettingsSerializer INSTANCE = new ImportSettingsSerializer();
   public static final Object serializerLazy;

   static {
      // In PUBLICATION mode, racing threads may each compute the value, but only the first result
      // published is kept.
      serializerLazy = UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportSettingsSerializer)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 1614786967;
   }

   public final Nd.b_2 serializer() {
      return (Nd.b_2)((kotlin.Lazy)serializerLazy).getValue();
   }

   @Override
   public String toString() {
      return "ImportSettings";
   }
}
