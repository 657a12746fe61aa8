/*
 * Serializer for Algorithm3DSpeed built on the kotlinx.serialization encoder and decoder API. A
 * static descriptor lists one required element, playback at index 0. serialize writes that element
 * inside one structure, and deserialize reads elements by index until the decoder reports the end,
 * then passes what it saw to the mask constructor, which enforces presence.
 */
package app.configuration;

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
import kotlin.jvm.internal.Intrinsics;

public final class Algorithm3DSpeedSerializer implements GeneratedSerializer {
   public static final Algorithm3DSpeedSerializer INSTANCE = new Algorithm3DSpeedSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 1 must match the single addElement below and the single entry in
      // childSerializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.Algorithm3DSpeed", INSTANCE, 1);
      // false marks playback as not optional, so input without it is rejected when the object is
      // built.
      generatedDescriptor.addElement("playback", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Algorithm3DSpeed speed = (Algorithm3DSpeed)value;
      Intrinsics.checkNotNullParameter(speed, "value");
      SerialDescriptor descriptor = Algorithm3DSpeedSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeBooleanElement(descriptor, 0, speed.playback);
      structure.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = Algorithm3DSpeedSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      // reading acts as the loop flag; seenMask records bit 0 once playback is read, and playback
      // keeps false only until then.
      int reading = 1;
      int seenMask = 0;
      boolean playback = false;

      while(reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure signal; any index other than 0 names no known
         // element and aborts with UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            playback = structure.decodeBooleanElement(descriptor, 0);
            seenMask = 1;
         } else {
            reading = 0;
         }
      }

      structure.endStructure(descriptor);
      // If playback never arrived, seenMask is still 0 and this constructor throws, so the default
      // false never escapes.
      return new Algorithm3DSpeed(seenMask, playback);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
