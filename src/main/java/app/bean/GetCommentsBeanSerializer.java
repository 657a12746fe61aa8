/*
 * Converts GetCommentsBean objects to and from a four-element structure: a post_id string, a score
 * int, a created long and a limit int, all required. The static block sets up the singleton and
 * its descriptor before either direction runs. serialize writes each field in index order.
 * deserialize reads the fields in any order, sets one bit per element, and passes the mask with
 * the values to the GetCommentsBean constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import Nd.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Td.Encoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class GetCommentsBeanSerializer implements GeneratedSerializer {

     public static final GetCommentsBeanSerializer INSTANCE;
     private static final SerialDescriptor descriptor;

     static {
          GetCommentsBeanSerializer serializer = new GetCommentsBeanSerializer();
          INSTANCE = serializer;
          // Element indices follow addElement order, so reordering these calls would shift the
          // numbers used in serialize and deserialize.
          PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.GetCommentsBean", (GeneratedSerializer)serializer, 4);
          generated.addElement("post_id", false);
          generated.addElement("score", false);
          generated.addElement("created", false);
          generated.addElement("limit", false);
          descriptor = (SerialDescriptor)generated;
     }

     @Override
     public final void serialize(Encoder encoder, Object value) {
          GetCommentsBean bean = (GetCommentsBean)value;
          Intrinsics.checkNotNullParameter(bean, "value");
          SerialDescriptor desc = descriptor;
          Encoder output = encoder.beginStructure(desc);
          // Elements are written unconditionally, even a zero score or limit.
          output.encodeStringElement(desc, 0, bean.postId);
          output.n(1, bean.score, desc);
          output.encodeLongElement(desc, 2, bean.created);
          output.n(3, bean.limit, desc);
          output.endStructure(desc);
     }

     @Override
     public final KSerializer[] childSerializers() {
          // Order must match the descriptor: string, int, long, int.
          return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
     }

     @Override
     public final Object deserialize(Decoder decoder) {
          SerialDescriptor desc = descriptor;
          CompositeDecoder input = decoder.beginStructure(desc);
          int seen = 0;
          int score = 0;
          int limit = 0;
          String postId = null;
          // An absent number stays 0 and an absent post id stays null; only the mask records which
          // values were really decoded.
          long created = 0L;
          boolean reading = true;

          while(reading) {
               int index = input.decodeElementIndex(desc);
               switch(index) {
               case -1:
                    reading = false;
                    break;
               case 0:
                    postId = input.decodeStringElement(desc, 0);
                    // Bits: post_id 1, score 2, created 4, limit 8; an input with only post_id and
                    // limit yields 9.
                    seen |= 1;
                    break;
               case 1:
                    score = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
               case 2:
                    created = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
               case 3:
                    limit = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
               default:
                    throw new UnknownFieldException(index);
               }
          }

          input.endStructure(desc);
          // Arguments go in a different order from the element indices: mask, score, limit,
          // created, postId.
          return new GetCommentsBean(seen, score, limit, created, postId);
     }

     @Override
     public final SerialDescriptor getDescriptor() {
          return descriptor;
     }
}
