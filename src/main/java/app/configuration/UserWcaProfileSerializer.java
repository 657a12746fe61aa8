/*
 * Serializer for UserWcaProfile using the kotlinx.serialization structure API. Its static
 * descriptor declares one required string element, userId at index 0. serialize writes it inside a
 * single structure, and deserialize loops over element indices, collects userId and lets the mask
 * constructor reject input that lacked it.
 */
package app.configuration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class UserWcaProfileSerializer implements GeneratedSerializer {
   public static final UserWcaProfileSerializer INSTANCE = new UserWcaProfileSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.component.root.Configuration.UserWCAProfile", INSTANCE, 1);
      // Not optional, so the element must appear for deserialization to succeed.
      generatedDescriptor.addElement("userId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserWcaProfile profile = (UserWcaProfile)value;
      Intrinsics.checkNotNullParameter(profile, "value");
      SerialDescriptor descriptor = UserWcaProfileSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeStringElement(descriptor, 0, profile.userId);
      structure.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One entry per descriptor element, in index order: StringSerializer for userId.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UserWcaProfileSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      // userId stays null and seenMask stays 0 until element 0 is decoded.
      String userId = null;
      int reading = 1;
      int seenMask = 0;

      while(reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 ends the loop; any index but 0 is unknown and throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            userId = structure.decodeStringElement(descriptor, 0);
            seenMask = 1;
         } else {
            reading = 0;
         }
      }

      structure.endStructure(descriptor);
      // For example, input with no elements leaves seenMask 0, so this call throws instead of
      // building a profile with a null userId.
      return new UserWcaProfile(seenMask, userId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
