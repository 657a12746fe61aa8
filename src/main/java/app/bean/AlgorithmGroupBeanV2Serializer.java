/*
 * Converts AlgorithmGroupBeanV2 objects to and from any kotlinx.serialization format through one
 * shared INSTANCE. The static descriptor fixes three required elements, id, name and cases, at
 * indices 0, 1 and 2, and serialize, deserialize and childSerializers all rely on that index
 * order. The serializer for cases is not built here. It is read lazily from slot 2 of the bean's
 * own childSerializers table, so the list element type is defined on the bean side.
 */
package app.bean;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlgorithmGroupBeanV2Serializer implements GeneratedSerializer<AlgorithmGroupBeanV2> {
   public static final AlgorithmGroupBeanV2Serializer INSTANCE = new AlgorithmGroupBeanV2Serializer();
   private static final SerialDescriptor descriptor;

   static {
      // The third argument, 3, is the element count and must match the number of addElement calls
      // below. Passing false to addElement marks each element as required rather than optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.AlgorithmGroupBeanV2", (GeneratedSerializer<?>)INSTANCE, 3);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("cases", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, AlgorithmGroupBeanV2 value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = (CompositeEncoder)encoder.beginStructure(serialDesc);
      // cases is written even when null, through the nullable path, because it has no default
      // value that would let it be skipped.
      Lazy casesLazy = AlgorithmGroupBeanV2.childSerializers[2];
      output.encodeStringElement(serialDesc, 0, value.id);
      output.encodeStringElement(serialDesc, 1, value.name);
      output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer)casesLazy.getValue(), (Object)value.cases);
      output.endStructure(serialDesc);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      Lazy casesLazy = AlgorithmGroupBeanV2.childSerializers[2];
      KSerializer casesSerializer = BuiltinSerializersKt.getNullable((KSerializer)casesLazy.getValue());
      return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, casesSerializer};
   }

   @Override
   public AlgorithmGroupBeanV2 deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = (CompositeDecoder)decoder.beginStructure(serialDesc);
      Lazy[] serializers = AlgorithmGroupBeanV2.childSerializers;
      boolean reading = true;
      int flag = 0;
      String id = null;
      String name = null;
      List cases = null;

      // Elements may arrive in any order. decodeElementIndex returns -1 once the structure has no
      // more elements, and any index outside 0..2 raises UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(serialDesc, 0);
            // Each read sets bit 1 << index, so reading all three elements leaves flag at 7, while
            // a missing name leaves it at 5. The mask goes to the constructor together with the
            // values.
            flag |= 1;
            break;
         case 1:
            name = input.decodeStringElement(serialDesc, 1);
            flag |= 2;
            break;
         case 2:
            Lazy casesLazy = serializers[2];
            // The value read so far is passed back as the previous value, so a repeated cases
            // element is decoded with the earlier list in hand.
            cases = (List)input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer)casesLazy.getValue(), (Object)cases);
            flag |= 4;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new AlgorithmGroupBeanV2(cases, flag, id, name);
   }
}
