/*
 * Writes and reads MoveBean as a structure with no elements. serialize opens the structure and
 * closes it at once. deserialize accepts only an immediate end marker before returning a new
 * MoveBean. getDescriptor, serialize and deserialize all share one static descriptor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for MoveBean, a structure with no elements.
 */
public final class MoveBeanSerializer implements GeneratedSerializer<MoveBean> {
   public static final MoveBeanSerializer instance = new MoveBeanSerializer();
   /**
    * Declared after instance because static fields initialise in order; if the two were swapped,
    * the descriptor would be given a null serializer. Its element count of 0 matches the empty
    * childSerializers array.
    */
   private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.MoveBean", instance, 0);

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, MoveBean value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Nothing goes between begin and end, so no field of value is written.
      encoder.beginStructure(descriptor).endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      return new KSerializer<?>[0];
   }

   @Override
   public MoveBean deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int index = input.decodeElementIndex(descriptor);
      // -1 marks the end of the structure; any element is unknown.
      if (index != -1) {
         throw new UnknownFieldException(index);
      }
      input.endStructure(descriptor);
      return new MoveBean();
   }
}
