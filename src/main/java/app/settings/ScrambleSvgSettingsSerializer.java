/*
 * Converts ScrambleSvgSettings to and from a structure with one element, "puzzleConfigs" at index
 * 0, and uses ScrambleSvgSettings.childSerializers[0] for the map in both directions. serialize
 * leaves out an empty map unless output.z(desc) is true. deserialize records whether the element
 * appeared in a one-bit mask, so the mask constructor can put back the empty map when it did not.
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

public final class ScrambleSvgSettingsSerializer implements GeneratedSerializer {
   public static final ScrambleSvgSettingsSerializer instance = new ScrambleSvgSettingsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Registers the single element at index 0, which serialize, deserialize and childSerializers
      // all assume.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.util.data.ScrambleSvgSettings", instance, 1);
      serialDescriptor.l("puzzleConfigs", true);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(E_2 encoder, Object value) {
      ScrambleSvgSettings settings = (ScrambleSvgSettings)value;
      Intrinsics.checkNotNullParameter(settings, "value");
      Map puzzleConfigs = settings.puzzleConfigs;
      SerialDescriptor desc = this.getDescriptor();
      E_2 output = encoder.a(desc);
      Lazy[] serializers = ScrambleSvgSettings.childSerializers;
      // Skipped when it matches kotlin.collections.MapsKt.emptyMap() by Intrinsics.areEqual, unless output.z(desc) is true. kotlin.collections.MapsKt.emptyMap() is the
      // value the mask constructor restores on read.
      if (output.z(desc) || !Intrinsics.areEqual(puzzleConfigs, kotlin.collections.MapsKt.emptyMap())) {
         output.s(desc, 0, (KSerializer)serializers[0].getValue(), puzzleConfigs);
      }

      output.x(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Builds a new one-element array on each call, filled from the shared lazy.
      return new KSerializer[]{(KSerializer)ScrambleSvgSettings.childSerializers[0].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.r(desc);
      Lazy[] serializers = ScrambleSvgSettings.childSerializers;
      // Stays null until element 0 is read. With mask 0, the constructor swaps in kotlin.collections.MapsKt.emptyMap().
      Map puzzleConfigs = null;
      int mask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.h(desc);
         if (index != -1) {
            // Index -1 ends the loop and index 0 reads the map. Any other index throws
            // UnknownFieldException rather than being skipped.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The current value is passed as the last argument. If the element appears twice, the
            // second read receives the first map, and setting bit 1 again changes nothing.
            puzzleConfigs = (Map)input.A(desc, 0, (KSerializer)serializers[0].getValue(), puzzleConfigs);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      input.v(desc);
      return new ScrambleSvgSettings(mask, puzzleConfigs);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
