/*
 * Reads and writes FetchPuzzleBean as a three-element structure: an int puzzle, a string query and
 * an int limit at indices 0, 1 and 2. serialize emits all three in index order. deserialize loops
 * over whatever indices the decoder reports and keeps the last value for each. It records what it
 * saw in a bit mask and passes the mask and the values on to the bean's constructor.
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
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FetchPuzzleBeanSerializer implements GeneratedSerializer {
   /**
    * The instance is created in its field initializer, ahead of the static block, so the
    * descriptor can be given it.
    */
   public static final FetchPuzzleBeanSerializer INSTANCE = new FetchPuzzleBeanSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object o) {
      FetchPuzzleBean value = (FetchPuzzleBean) o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeIntElement(desc, 0, value.puzzle);
      output.encodeStringElement(desc, 1, value.query);
      output.encodeIntElement(desc, 2, value.limit);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element serializers are listed in index order; a change here must be matched in serialize,
      // deserialize and the descriptor.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Int elements start at 0 and the string at null. These defaults reach the constructor
      // together with a seen mask whose bit for that element is clear.
      int puzzle = 0;
      String query = null;
      int limit = 0;
      int seen = 0;
      boolean hasNext = true;
      while (hasNext) {
         int i = input.decodeElementIndex(desc);
         switch(i) {
            case -1:
               hasNext = false;
               break;
            case 0:
               puzzle = input.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               query = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               limit = input.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(i);
         }
      }

      input.endStructure(desc);
      // Values are passed as puzzle, limit, query, which is not the element order 0, 1, 2.
      return new FetchPuzzleBean(seen, puzzle, limit, query);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The position of each addElement call fixes the index used above, and all three elements
      // are marked non-optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.FetchPuzzleBean", INSTANCE, 3);
      serialDescriptor.addElement("puzzle", false);
      serialDescriptor.addElement("query", false);
      serialDescriptor.addElement("limit", false);
      descriptor = serialDescriptor;
   }
}
