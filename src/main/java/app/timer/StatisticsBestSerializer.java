/*
 * Serializes and deserializes BestAverage with kotlinx.serialization as a structure of two
 * required elements: an int number at index 0 and a boolean isAvg at index 1. The static block
 * builds the single shared instance and its descriptor. serialize, deserialize and
 * childSerializers all index the elements the same way, so their order must stay in step across
 * them.
 */
package app.timer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StatisticsBestSerializer implements GeneratedSerializer<Object>, Nd.b_2 {
   public static final StatisticsBestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      StatisticsBestSerializer serializer = new StatisticsBestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.timer.StatisticsShareType.Best", serializer, 2);
      // false marks each element as not optional.
      generatedDescriptor.addElement("number", false);
      generatedDescriptor.addElement("isAvg", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      BestAverage best = (BestAverage)value;
      Intrinsics.checkNotNullParameter(best, "value");
      SerialDescriptor serialDescriptor = descriptor;
      Td.E_2 structure = new Td.E_2(encoder).a(serialDescriptor);
      // number is passed with index 0 and isAvg with index 1, in descriptor order, and x is called
      // with the descriptor last.
      structure.n(0, best.number, serialDescriptor);
      structure.c(serialDescriptor, 1, best.isAvg);
      structure.x(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor indices: IntSerializer for number, BooleanSerializer for
      // isAvg.
      return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // one bit per element that was present in the input
      int seenMask = 0;
      int number = 0;
      boolean isAvg = false;

      while(reading) {
         // Indices are read until -1, the decoder's sign that the structure is done. They may
         // arrive in any order, and a repeated index overwrites the earlier value.
         int index = structure.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               isAvg = structure.decodeBooleanElement(serialDescriptor, 1);
               seenMask |= 2;
               continue;
            }

            number = structure.decodeIntElement(serialDescriptor, 0);
            seenMask |= 1;
            continue;
         }

         reading = false;
      }

      structure.endStructure(serialDescriptor);
      // seenMask goes to BestAverage with the values; an element absent from the input keeps 0 or
      // false here. Example: both elements give a mask of 3, only isAvg gives 2 and number stays
      // 0.
      return new BestAverage(seenMask, isAvg, number);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
