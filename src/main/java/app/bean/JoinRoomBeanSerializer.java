/*
 * Converts JoinRoomBean objects to and from a two-element structured encoding with the required
 * string names id and password. serialize passes roomId and then password in index order.
 * deserialize reads indices until -1 and builds the bean from the two strings plus a mask of which
 * ones were read.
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
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class JoinRoomBeanSerializer implements GeneratedSerializer {
   public static final JoinRoomBeanSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      JoinRoomBeanSerializer instance = new JoinRoomBeanSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.JoinRoomBean", instance, 2);
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("password", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((JoinRoomBean)value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      Encoder output = encoder.a(serialDescriptor);
      JoinRoomBean bean = (JoinRoomBean)value;
      // The element named id carries the bean's roomId field.
      output.w(serialDescriptor, 0, bean.roomId);
      output.w(serialDescriptor, 1, bean.password);
      output.x(serialDescriptor);
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.a, StringSerializer.a};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.r(serialDescriptor);
      int reading = 1;
      String password = null;
      String roomId = null;

      int seen;
      // reading is an int flag that is cleared when the decoder returns -1. Index 0 sets bit 1 and
      // index 1 sets bit 2, so reading only the password gives seen = 2.
      for(seen = 0; reading != 0; ) {
         int index = input.h(serialDescriptor);
         if (index == -1) {
            reading = 0;
         } else if (index != 0) {
            if (index != 1) {
               // Any index other than -1, 0 or 1 throws UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            password = input.c(serialDescriptor, 1);
            seen |= 2;
         } else {
            roomId = input.c(serialDescriptor, 0);
            seen |= 1;
         }
      }

      input.v(serialDescriptor);
      // The arguments are seen, roomId and password, matching indices 0 and 1.
      return new JoinRoomBean(seen, roomId, password);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
