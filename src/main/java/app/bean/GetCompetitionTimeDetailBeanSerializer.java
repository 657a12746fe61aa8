/*
 * Encodes and decodes GetCompetitionTimeDetailBean, a structure with one required string element,
 * time_id, at index 0. serialize writes that element from the bean's timeId field. deserialize
 * reads it back and passes the string, along with a mask of the elements seen, to the bean's
 * constructor. The shared INSTANCE is also registered as the owner of the static descriptor.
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

public final class GetCompetitionTimeDetailBeanSerializer implements GeneratedSerializer<GetCompetitionTimeDetailBean> {
   public static final GetCompetitionTimeDetailBeanSerializer INSTANCE = new GetCompetitionTimeDetailBeanSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // There is one element, and it is not optional. The encoded form uses the serial name
      // time_id, not the Java field name.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.GetCompetitionTimeDetailBean", (GeneratedSerializer<?>)INSTANCE, 1);
      pluginDescriptor.addElement("time_id", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, GetCompetitionTimeDetailBean value) {
      // A null bean fails here with an exception, before any structure is opened.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = (CompositeEncoder)encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, value.timeId);
      output.endStructure(serialDesc);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The one entry matches element index 0.
      return new KSerializer<?>[]{StringSerializer.INSTANCE};
   }

   @Override
   public GetCompetitionTimeDetailBean deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = (CompositeDecoder)decoder.beginStructure(serialDesc);
      boolean reading = true;
      int flag = 0;
      String timeId = null;

      while(reading) {
         // The loop runs until decodeElementIndex reports -1. Any index other than 0 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            timeId = input.decodeStringElement(serialDesc, 0);
            // flag ends at 1 when time_id was read, and at 0 when the input had none, which leaves
            // timeId null.
            flag |= 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new GetCompetitionTimeDetailBean(flag, timeId);
   }
}
