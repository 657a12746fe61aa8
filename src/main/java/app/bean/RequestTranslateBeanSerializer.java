/*
 * Encodes and decodes RequestTranslateBean, a pair of required string elements: content at index 0
 * and language at index 1. serialize always writes both, in index order. deserialize accepts them
 * in either order, builds a seen-mask and passes the mask with both strings to the bean's
 * constructor. All methods share the static descriptor, which the shared INSTANCE owns.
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

public final class RequestTranslateBeanSerializer implements GeneratedSerializer<RequestTranslateBean> {
   public static final RequestTranslateBeanSerializer INSTANCE = new RequestTranslateBeanSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 2 must match the two addElement calls. Both elements are marked as required.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.RequestTranslateBean", (GeneratedSerializer<?>)INSTANCE, 2);
      pluginDescriptor.addElement("content", false);
      pluginDescriptor.addElement("language", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, RequestTranslateBean value) {
      // A null bean fails here with an exception, before any output is started.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = (CompositeEncoder)encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, value.content);
      output.encodeStringElement(serialDesc, 1, value.language);
      output.endStructure(serialDesc);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // Both entries are string serializers, in index order: content, then language.
      return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public RequestTranslateBean deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = (CompositeDecoder)decoder.beginStructure(serialDesc);
      boolean reading = true;
      int flag = 0;
      String content = null;
      String language = null;

      while(reading) {
         // The loop ends when decodeElementIndex returns -1. Any index other than 0 or 1 raises
         // UnknownFieldException.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            content = input.decodeStringElement(serialDesc, 0);
            flag |= 1;
            break;
         case 1:
            language = input.decodeStringElement(serialDesc, 1);
            // Reading both elements gives flag 3. Input with only content gives 1 and leaves
            // language null.
            flag |= 2;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The mask comes first, followed by the values in index order.
      return new RequestTranslateBean(flag, content, language);
   }
}
