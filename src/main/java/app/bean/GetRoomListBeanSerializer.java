/*
 * Serializes GetRoomListBean as a one-element structure holding the boolean v2. Decoding defaults
 * v2 to false and sets seen to 1 once the element is read, then passes both values to the bean's
 * mask-taking constructor.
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

public final class GetRoomListBeanSerializer implements GeneratedSerializer {
   /**
    * This field is assigned in the static block, before the descriptor is built, because the
    * descriptor is given this instance.
    */
   public static final GetRoomListBeanSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object o) {
      GetRoomListBean value = (GetRoomListBean) o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeBooleanElement(desc, 0, value.v2);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean v2 = false;
      int seen = 0;
      boolean hasNext = true;
      while (hasNext) {
         int i = input.decodeElementIndex(desc);
         switch(i) {
            case -1:
               hasNext = false;
               break;
            case 0:
               v2 = input.decodeBooleanElement(desc, 0);
               // With a single element, seen is set to 1 outright instead of or-ing in a bit. A
               // repeated v2 element keeps its last value.
               seen = 1;
               break;
            default:
               // Any index other than 0 or the end marker -1 fails with UnknownFieldException.
               throw new UnknownFieldException(i);
         }
      }

      input.endStructure(desc);
      return new GetRoomListBean(seen, v2);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The instance is created and published first and then handed to the descriptor, whose
      // single element is marked required.
      GetRoomListBeanSerializer serializer = new GetRoomListBeanSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.GetRoomListBean", serializer, 1);
      serialDescriptor.addElement("v2", false);
      descriptor = serialDescriptor;
   }
}
