/*
 * Converts AlgorithmJsonDataV2 objects to and from any kotlinx.serialization format as a fixed
 * structure of five elements: three strings, then two list elements whose serializers come from
 * the bean's shared childSerializers array. Encoding writes every element in index order. Decoding
 * reads elements in whatever order the decoder reports and records each one in a bit mask. It then
 * passes the mask and the values to the bean's mask-taking constructor. Both directions use the
 * one descriptor built in the static block.
 */
package app.bean;

import java.util.List;

import kotlin.Lazy;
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

public final class AlgorithmJsonDataV2Serializer implements GeneratedSerializer {
   /**
    * The singleton is assigned before the static block runs, because static initializers run in
    * textual order, and the descriptor built there is given this instance.
    */
   public static final AlgorithmJsonDataV2Serializer INSTANCE = new AlgorithmJsonDataV2Serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object o) {
      AlgorithmJsonDataV2 value = (AlgorithmJsonDataV2) o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Indices 3 and 4 use lazily created serializers held by the bean; getValue creates each one
      // on first use and returns the same one afterwards.
      Lazy[] $childSerializers = AlgorithmJsonDataV2.childSerializers;
      // Every element is written unconditionally, so the output always carries all five keys.
      output.encodeStringElement(desc, 0, value.id);
      output.encodeStringElement(desc, 1, value.algorithm);
      output.encodeStringElement(desc, 2, value.serialization);
      output.encodeSerializableElement(desc, 3, (KSerializer)$childSerializers[3].getValue(), value.tags);
      output.encodeSerializableElement(desc, 4, (KSerializer)$childSerializers[4].getValue(), value.notes);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] $childSerializers = AlgorithmJsonDataV2.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array order must match descriptor indices 0 to 4; the three string slots share one
      // StringSerializer instance.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer)$childSerializers[3].getValue(), (KSerializer)$childSerializers[4].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] $childSerializers = AlgorithmJsonDataV2.childSerializers;
      String id = null;
      String algorithm = null;
      String serialization = null;
      // Bit n of seen is set once element n has been decoded. For example, input holding only id
      // and tags gives 1 | 8 = 9.
      int seen = 0;
      List tags = null;
      List notes = null;
      boolean hasNext = true;
      while (hasNext) {
         // An index of -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE).
         int i = input.decodeElementIndex(desc);
         switch(i) {
            case -1:
               hasNext = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               algorithm = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               serialization = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               // The tags value read so far is passed in as the previous value, so if the element
               // appears twice it is decoded against what was already read.
               tags = (List)input.decodeSerializableElement(desc, 3, (KSerializer)$childSerializers[3].getValue(), tags);
               seen |= 8;
               break;
            case 4:
               notes = (List)input.decodeSerializableElement(desc, 4, (KSerializer)$childSerializers[4].getValue(), notes);
               seen |= 16;
               break;
            default:
               // Any index outside 0 to 4 is rejected rather than skipped.
               throw new UnknownFieldException(i);
         }
      }

      input.endStructure(desc);
      return new AlgorithmJsonDataV2(seen, id, algorithm, serialization, tags, notes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The position of each addElement call fixes the index used above. All five elements are
      // marked non-optional, and the serial name given here is the name formats see.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.AlgorithmJsonDataV2", INSTANCE, 5);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("algorithm", false);
      serialDescriptor.addElement("serialization", false);
      serialDescriptor.addElement("tags", false);
      serialDescriptor.addElement("notes", false);
      descriptor = serialDescriptor;
   }
}
