/*
 * Converts SessionExtraBean to and from a structure of three nullable elements: "ra" for
 * reconstructionAlgorithm (an Integer), "cross_count" for crossCount (an Integer), and "cross" for
 * a CrossData handled by CrossHintSerializer.INSTANCE. serialize writes an element only when it is
 * non-null or output.z(desc) is true. deserialize records the elements present in bits 1, 2 and 4
 * and passes that mask, together with the values, to the SessionExtraBean constructor. Indices 0
 * to 2 must keep the same order across the descriptor, serialize, deserialize and
 * childSerializers.
 */
package app.settings;

import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Td.E_2;
import a.a_2;
import app.puzzle.settings.CrossData;
import app.puzzle.settings.CrossHintSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SessionExtraBeanSerializer implements GeneratedSerializer {
   public static final SessionExtraBeanSerializer instance = new SessionExtraBeanSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element names are short keys, not the Java field names. "ra" is index 0, for
      // reconstructionAlgorithm.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.util.data.SessionExtraBean", instance, 3);
      serialDescriptor.l("ra", true);
      serialDescriptor.l("cross_count", true);
      serialDescriptor.l("cross", true);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(E_2 encoder, Object value) {
      SessionExtraBean bean = (SessionExtraBean)value;
      Intrinsics.checkNotNullParameter(bean, "value");
      CrossData cross = bean.cross;
      Integer crossCount = bean.crossCount;
      Integer reconstructionAlgorithm = bean.reconstructionAlgorithm;
      SerialDescriptor desc = this.getDescriptor();
      E_2 output = encoder.a(desc);
      // Example: a bean with only crossCount set to 12, and output.z(desc) false, writes only
      // element 1.
      if (output.z(desc) || reconstructionAlgorithm != null) {
         output.r(desc, 0, IntSerializer.a, reconstructionAlgorithm);
      }

      if (output.z(desc) || crossCount != null) {
         output.r(desc, 1, IntSerializer.a, crossCount);
      }

      if (output.z(desc) || cross != null) {
         output.r(desc, 2, CrossHintSerializer.INSTANCE, cross);
      }

      output.x(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.a;
      // Indices 0 and 1 use IntSerializer.a and index 2 uses CrossHintSerializer.INSTANCE, each
      // passed through a_2.B.
      return new KSerializer[]{a_2.B(intSerializer), a_2.B(intSerializer), a_2.B(CrossHintSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.r(desc);
      // All three values start as null. An element that never appears stays null, and its bit
      // stays clear.
      Integer reconstructionAlgorithm = null;
      Integer crossCount = null;
      CrossData cross = null;
      int mask = 0;

      // Loops until index -1, then finishes with input.v(desc) and returns from inside the loop.
      // Any index above 2 throws UnknownFieldException. Example: input holding only "cross_count"
      // gives mask 2 with crossCount set and the other two values null.
      while(true) {
         int index = input.h(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The current value is passed as the last argument, so a repeated element
                  // receives the earlier value, and setting its bit again changes nothing.
                  cross = (CrossData)input.g(desc, 2, CrossHintSerializer.INSTANCE, cross);
                  mask |= 4;
               } else {
                  crossCount = (Integer)input.g(desc, 1, IntSerializer.a, crossCount);
                  mask |= 2;
               }
            } else {
               reconstructionAlgorithm = (Integer)input.g(desc, 0, IntSerializer.a, reconstructionAlgorithm);
               mask |= 1;
            }
         } else {
            input.v(desc);
            return new SessionExtraBean(mask, reconstructionAlgorithm, crossCount, cross);
         }
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
