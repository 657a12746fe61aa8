/*
 * Writes and reads ScrambleColor as a structure with one element, "c" at index 0, which holds the
 * colors map. The map's serializer comes from ScrambleColor.childSerializers[0], so serialize,
 * deserialize and childSerializers all use the same lazily built instance. On write, an empty map
 * is left out unless output.z(desc) is true.
 */
package app.settings;

import Nd.KSerializer;
import kotlin.Lazy;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import java.util.Map;

public final class ScrambleColorSerializer implements GeneratedSerializer {
   public static final ScrambleColorSerializer instance = new ScrambleColorSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Registers the single element at index 0, which serialize, deserialize and childSerializers
      // all assume.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.util.data.ScrambleColor", instance, 1);
      serialDescriptor.l("c", true);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(E_2 encoder, Object value) {
      ScrambleColor scrambleColor = (ScrambleColor)value;
      Intrinsics.checkNotNullParameter(scrambleColor, "value");
      Map colors = scrambleColor.colors;
      SerialDescriptor desc = this.getDescriptor();
      E_2 output = encoder.a(desc);
      Lazy[] serializers = ScrambleColor.childSerializers;
      // kotlin.collections.MapsKt.emptyMap() is the value the mask constructor substitutes when "c" is absent, so skipping it
      // still round-trips to an equal object.
      if (output.z(desc) || !Intrinsics.areEqual(colors, kotlin.collections.MapsKt.emptyMap())) {
         output.s(desc, 0, (KSerializer)serializers[0].getValue(), colors);
      }

      output.x(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Builds a new one-element array on each call, filled from the shared lazy.
      return new KSerializer[]{(KSerializer)ScrambleColor.childSerializers[0].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.r(desc);
      Lazy[] serializers = ScrambleColor.childSerializers;
      // Stays null if "c" never appears. Mask 0 then makes the constructor use kotlin.collections.MapsKt.emptyMap() instead.
      Map colors = null;
      int mask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.h(desc);
         if (index != -1) {
            // Only index 0 exists, so any index other than 0 or -1 throws UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The current value is passed as the last argument. If "c" appears twice, the second
            // read receives the first map there, and setting bit 1 again changes nothing.
            colors = (Map)input.A(desc, 0, (KSerializer)serializers[0].getValue(), colors);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      input.v(desc);
      return new ScrambleColor(mask, colors);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
