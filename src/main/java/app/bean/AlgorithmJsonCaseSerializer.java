/*
 * Converts AlgorithmJsonCase objects to and from a structured encoding through a six-element
 * serial descriptor that is built once in the static block. serialize passes each field to the
 * encoder under the element index it was registered with. deserialize reads indices until -1 and
 * records each field read as one bit in a mask, which it hands to the AlgorithmJsonCase
 * constructor. childSerializers lists one serializer per index in the same order. Only index 5
 * (data) takes its serializer from AlgorithmJsonCase.childSerializers; the other five use the
 * built-in string and int serializers.
 */
package app.bean;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import Nd.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Td.Encoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class AlgorithmJsonCaseSerializer implements GeneratedSerializer {
   public static final AlgorithmJsonCaseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AlgorithmJsonCaseSerializer instance = new AlgorithmJsonCaseSerializer();
      INSTANCE = instance;
      // The element count 6 must equal the number of names registered below, and their
      // registration order fixes the indices 0 to 5 that serialize, deserialize and
      // childSerializers all depend on.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.AlgorithmJsonCase", instance, 6);
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("thumbnail", false);
      generatedDescriptor.l("serialization", false);
      generatedDescriptor.l("remark", false);
      generatedDescriptor.l("mark", false);
      generatedDescriptor.l("data", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      // The cast is evaluated before the null check, so a value of another type fails with
      // ClassCastException rather than the null-parameter error.
      Intrinsics.checkNotNullParameter((AlgorithmJsonCase)value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      Encoder output = encoder.a(serialDescriptor);
      Lazy[] lazySerializers = AlgorithmJsonCase.childSerializers;
      AlgorithmJsonCase bean = (AlgorithmJsonCase)value;
      output.w(serialDescriptor, 0, bean.id);
      output.n(1, bean.thumbnail, serialDescriptor);
      output.w(serialDescriptor, 2, bean.serialization);
      output.w(serialDescriptor, 3, bean.remark);
      output.w(serialDescriptor, 4, bean.mark);
      // This uses entry 5 of the shared lazy array, the same entry that childSerializers and
      // deserialize use for data.
      KSerializer dataSerializer = (KSerializer)lazySerializers[5].getValue();
      output.s(serialDescriptor, 5, dataSerializer, bean.data);
      output.x(serialDescriptor);
   }

   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = AlgorithmJsonCase.childSerializers;
      Object[] serializers = new KSerializer[6];
      StringSerializer stringSerializer = StringSerializer.a;
      serializers[0] = stringSerializer;
      serializers[1] = IntSerializer.a;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = lazySerializers[5].getValue();
      return (KSerializer[])serializers;
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.r(serialDescriptor);
      Lazy[] lazySerializers = AlgorithmJsonCase.childSerializers;
      // Each case sets bit 1<<index, so input holding only id and data leaves seen at 1|32 = 33.
      int seen = 0;
      int thumbnail = 0;
      String id = null;
      String serialization = null;
      String remark = null;
      String mark = null;
      List data = null;
      boolean reading = true;

      while(reading) {
         int index = input.h(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.c(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            thumbnail = input.y(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            serialization = input.c(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            remark = input.c(serialDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            mark = input.c(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            data = (List)input.A(serialDescriptor, 5, (KSerializer)lazySerializers[5].getValue(), data);
            seen |= 32;
            break;
         // An index outside -1 to 5 throws UnknownFieldException, which ends decoding before any
         // object is built.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.v(serialDescriptor);
      return new AlgorithmJsonCase(seen, thumbnail, id, serialization, remark, mark, data);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
