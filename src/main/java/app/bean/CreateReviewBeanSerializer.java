/*
 * Converts CreateReviewBean objects to and from a structured encoding of six required elements:
 * images, text, rate, puzzle_id, puzzle and puzzle_name, in that index order. The images element
 * uses a serializer taken lazily from CreateReviewBean.childSerializers, so the bean class and
 * this serializer share one instance. serialize writes all six unconditionally. deserialize
 * gathers them in any order, builds a bit mask of the indices that arrived, and hands it with the
 * values to the bean's constructor.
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

public final class CreateReviewBeanSerializer implements GeneratedSerializer {
     public static final CreateReviewBeanSerializer INSTANCE;
     private static final SerialDescriptor descriptor;

     @Override
     public final SerialDescriptor getDescriptor() {
          return descriptor;
     }

     @Override
     public final KSerializer[] childSerializers() {
          // Index 0 comes from the bean's lazy table and the rest are built-in string and int
          // serializers; the order must line up with the descriptor.
          Lazy[] serializers = CreateReviewBean.childSerializers;
          return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
     }

     @Override
     public final void serialize(Encoder encoder, Object value) {
          CreateReviewBean bean = (CreateReviewBean)value;
          Intrinsics.checkNotNullParameter(bean, "value");
          SerialDescriptor desc = descriptor;
          Encoder output = encoder.beginStructure(desc);
          String puzzleName = bean.puzzleName;
          String puzzleId = bean.puzzleId;
          final int rate = bean.rate;
          // The bean's verdict field is what goes out under the element named text.
          String text = bean.verdict;
          int puzzle = bean.puzzle;
          // Every element is written unconditionally, in descriptor index order 0 through 5,
          // matching a descriptor where none is optional.
          output.encodeSerializableElement(desc, 0, (KSerializer)CreateReviewBean.childSerializers[0].getValue(), bean.images);
          output.encodeStringElement(desc, 1, text);
          output.n(2, rate, desc);
          output.encodeStringElement(desc, 3, puzzleId);
          output.n(4, puzzle, desc);
          output.encodeStringElement(desc, 5, puzzleName);
          output.endStructure(desc);
     }

     @Override
     public final Object deserialize(Decoder decoder) {
          SerialDescriptor desc = descriptor;
          CompositeDecoder input = decoder.beginStructure(desc);
          Lazy[] serializers = CreateReviewBean.childSerializers;
          // seen bits: images 1, text 2, rate 4, puzzle_id 8, puzzle 16, puzzle_name 32; a
          // complete input gives 63.
          int seen = 0;
          int rate = 0;
          int puzzle = 0;
          String text = null;
          String puzzleId = null;
          String puzzleName = null;
          List images = null;
          boolean reading = true;

          while(reading) {
               int index = input.decodeElementIndex(desc);
               switch(index) {
               case -1:
                    reading = false;
                    break;
               case 0:
                    // Passing the earlier images value lets a repeated element be decoded against
                    // it.
                    images = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), images);
                    seen |= 0b0000001;
                    break;
               case 1:
                    text = input.decodeStringElement(desc, 1);
                    seen |= 0b0000010;
                    break;
               case 2:
                    rate = input.decodeIntElement(desc, 2);
                    seen |= 0b0000100;
                    break;
               case 3:
                    puzzleId = input.decodeStringElement(desc, 3);
                    seen |= 0b0001000;
                    break;
               case 4:
                    puzzle = input.decodeIntElement(desc, 4);
                    seen |= 0b0010000;
                    break;
               case 5:
                    puzzleName = input.decodeStringElement(desc, 5);
                    seen |= 0b0100000;
                    break;
               default:
                    // Any index beyond 5 fails the whole decode.
                    throw new UnknownFieldException(index);
               }
          }

          input.endStructure(desc);
          // Constructor argument order differs from element order: mask, then the two ints, then
          // the strings, then images last.
          return new CreateReviewBean(seen, rate, puzzle, text, puzzleId, puzzleName, images);
     }

     static {
          CreateReviewBeanSerializer serializer = new CreateReviewBeanSerializer();
          INSTANCE = serializer;
          // Six elements, each added as not optional.
          PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CreateReviewBean", (GeneratedSerializer)serializer, 6);
          generated.addElement("images", false);
          generated.addElement("text", false);
          generated.addElement("rate", false);
          // Wire names use snake case such as puzzle_id, while the bean fields are camel case.
          generated.addElement("puzzle_id", false);
          generated.addElement("puzzle", false);
          generated.addElement("puzzle_name", false);
          descriptor = (SerialDescriptor)generated;
     }
}
