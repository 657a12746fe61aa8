/*
 * Encodes and decodes WCAVerifyBean, a structure with one required string element, code, at index
 * 0. serialize writes the code field. deserialize reads it back, tracks its presence in a mask and
 * passes both to the bean's constructor. Every method uses the static descriptor, which the shared
 * INSTANCE owns.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WcaVerifyBeanSerializer implements GeneratedSerializer<WCAVerifyBean> {
   public static final WcaVerifyBeanSerializer INSTANCE = new WcaVerifyBeanSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // There is one element, code, and it is marked as required.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.WCAVerifyBean", (GeneratedSerializer<?>)INSTANCE, 1);
      pluginDescriptor.addElement("code", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, WCAVerifyBean value) {
      // A null bean fails here with an exception, before the structure opens.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = (CompositeEncoder)encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, value.code);
      output.endStructure(serialDesc);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // A single string serializer, matching index 0.
      return new KSerializer<?>[]{StringSerializer.INSTANCE};
   }

   @Override
   public WCAVerifyBean deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = (CompositeDecoder)decoder.beginStructure(serialDesc);
      boolean reading = true;
      int flag = 0;
      String code = null;

      while(reading) {
         // The loop stops when decodeElementIndex returns -1. Any index other than 0 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            code = input.decodeStringElement(serialDesc, 0);
            // flag becomes 1 once code is read. If code never appears, flag stays 0 and code stays
            // null.
            flag |= 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new WCAVerifyBean(flag, code);
   }
}
