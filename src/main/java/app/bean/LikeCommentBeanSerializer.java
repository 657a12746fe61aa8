/*
 * Writes and reads LikeCommentBean as a two-element structure keyed id and is_like, sharing one
 * static descriptor. Deserializing loops over element indices, stores each value and sets a bit in
 * a mask. The mask goes to the bean's checking constructor, which rejects input that lacks either
 * field.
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
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LikeCommentBeanSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so it is already set when the descriptor is
    * built with it.
    */
   public static final LikeCommentBeanSerializer INSTANCE = new LikeCommentBeanSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object o) {
      LikeCommentBean value = (LikeCommentBean) o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Indices 0 and 1 have to follow the order of the addElement calls in the static block.
      output.encodeStringElement(desc, 0, value.commentId);
      output.encodeBooleanElement(desc, 1, value.like);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String commentId = null;
      // Bit 1 marks commentId and bit 2 marks like. For example, input with only id ends with seen
      // = 1, and the constructor's test 3 != (1 & 3) fails.
      int seen = 0;
      boolean like = false;
      boolean hasNext = true;
      while (hasNext) {
         int i = input.decodeElementIndex(desc);
         switch(i) {
            case -1:
               hasNext = false;
               break;
            case 0:
               commentId = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               like = input.decodeBooleanElement(desc, 1);
               seen |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 throws instead of being skipped.
               throw new UnknownFieldException(i);
         }
      }

      input.endStructure(desc);
      return new LikeCommentBean(seen, commentId, like);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.LikeCommentBean", INSTANCE, 2);
      // The false flag marks each element as required, which matches the mask of 3 that the bean's
      // constructor demands.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("is_like", false);
      descriptor = serialDescriptor;
   }
}
