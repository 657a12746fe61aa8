/*
 * A property-free Setting singleton. equals accepts any instance of this class, hashCode returns a
 * fixed constant that agrees with that, and toString gives "ImportLastCubeSessions". serializer()
 * returns the value of a lazy built from SerializerProvider(7).
 */
package app.configuration;

import app.ui4.UiHelpersKt;

@kotlinx.serialization.Serializable
public final class ImportLastCubeSessionsSerializer implements Setting {
   public static final ImportLastCubeSessionsSerializer INSTANCE = new ImportLastCubeSessionsSerializer();
   public static final Object serializerLazy;

   static {
      // In PUBLICATION mode, concurrent first calls may each run the provider, but all callers
      // then see the single value published first.
      serializerLazy = UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportLastCubeSessionsSerializer)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 1717758748;
   }

   public final Nd.b_2 serializer() {
      return (Nd.b_2)((kotlin.Lazy)serializerLazy).getValue();
   }

   @Override
   public String toString() {
      return "ImportLastCubeSessions";
   }
}
