/*
 * Encodes and decodes TimelineRequestBean, a paging request with two optional elements: limit, an
 * int at index 0, and before, a long at index 1. serialize omits each value that equals its
 * default, 20 for limit and 0 for before, unless the format asks for defaults. deserialize reads
 * whichever elements are present and passes a seen-mask with them to the bean's constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TimelineRequestBeanSerializer implements GeneratedSerializer<TimelineRequestBean> {
   public static final TimelineRequestBeanSerializer INSTANCE = new TimelineRequestBeanSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.TimelineRequestBean", (GeneratedSerializer<?>)INSTANCE, 2);
      // Both elements are marked as optional, so input that lacks either one still decodes.
      pluginDescriptor.addElement("limit", true);
      pluginDescriptor.addElement("before", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, TimelineRequestBean value) {
      Intrinsics.checkNotNullParameter(value, "value");
      long before = value.before;
      int limit = value.limit;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = (CompositeEncoder)encoder.beginStructure(serialDesc);
      // limit is written only when it differs from 20, or when the format wants defaults. With
      // defaults off, limit 20 and before 0 produce an empty structure, while limit 50 produces
      // just the limit element.
      if(output.shouldEncodeElementDefault(serialDesc, 0) || limit != 20) {
         output.encodeIntElement(serialDesc, 0, limit);
      }

      // before follows the same rule, with 0L as its default.
      if(output.shouldEncodeElementDefault(serialDesc, 1) || before != 0L) {
         output.encodeLongElement(serialDesc, 1, before);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The serializers are listed in index order: an int for limit, then a long for before.
      return new KSerializer<?>[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public TimelineRequestBean deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = (CompositeDecoder)decoder.beginStructure(serialDesc);
      boolean reading = true;
      int flag = 0;
      int limit = 0;
      // The local limit starts at 0, not 20. flag bit 1 is the only sign that limit was actually
      // read.
      long before = 0L;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            limit = input.decodeIntElement(serialDesc, 0);
            flag |= 1;
            break;
         case 1:
            before = input.decodeLongElement(serialDesc, 1);
            // Reading both elements gives flag 3. Input with only before gives 2.
            flag |= 2;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The mask is the first argument, followed by limit and before.
      return new TimelineRequestBean(flag, limit, before);
   }
}
