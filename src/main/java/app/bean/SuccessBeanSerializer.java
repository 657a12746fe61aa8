/*
 * Encodes and decodes SuccessBean, a structure holding one required boolean element, success, at
 * index 0. serialize writes the flag directly. deserialize reads it, records whether it was
 * present in a mask and passes both to the bean's constructor. The methods share one static
 * descriptor, owned by the shared INSTANCE.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SuccessBeanSerializer implements GeneratedSerializer<SuccessBean> {
   public static final SuccessBeanSerializer INSTANCE = new SuccessBeanSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // There is one element, success, and it is marked as required.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.SuccessBean", (GeneratedSerializer<?>)INSTANCE, 1);
      pluginDescriptor.addElement("success", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, SuccessBean value) {
      // A null bean is rejected here with an exception before the structure begins.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = (CompositeEncoder)encoder.beginStructure(serialDesc);
      output.encodeBooleanElement(serialDesc, 0, value.success);
      output.endStructure(serialDesc);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // A single boolean serializer, matching index 0.
      return new KSerializer<?>[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public SuccessBean deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = (CompositeDecoder)decoder.beginStructure(serialDesc);
      boolean reading = true;
      int flag = 0;
      boolean success = false;

      while(reading) {
         // The loop continues until decodeElementIndex returns -1. Any other unexpected index
         // throws UnknownFieldException.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            success = input.decodeBooleanElement(serialDesc, 0);
            // If success is absent, the local stays false and flag stays 0. The mask is what
            // separates a missing value from an explicit false.
            flag |= 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new SuccessBean(flag, success);
   }
}
