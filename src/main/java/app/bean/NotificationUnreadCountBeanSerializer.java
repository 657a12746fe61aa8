/*
 * Converts NotificationUnreadCountBean objects to and from a four-element encoding of int counts.
 * like_count and comment_count are registered with false, and mention_count and total with true.
 * serialize always passes the first two and passes mention and total only when they are nonzero or
 * the encoder check passes. deserialize walks a nested if chain for each index and passes the
 * values read, with their bit mask, to the constructor.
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
import Rd.PluginGeneratedSerialDescriptor;

public final class NotificationUnreadCountBeanSerializer implements GeneratedSerializer {
   public static final NotificationUnreadCountBeanSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NotificationUnreadCountBeanSerializer instance = new NotificationUnreadCountBeanSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.NotificationUnreadCountBean", instance, 4);
      generatedDescriptor.l("like_count", false);
      generatedDescriptor.l("comment_count", false);
      generatedDescriptor.l("mention_count", true);
      generatedDescriptor.l("total", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((NotificationUnreadCountBean)value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      Encoder output = encoder.a(serialDescriptor);
      NotificationUnreadCountBean bean = (NotificationUnreadCountBean)value;
      // The fields are copied into locals first, but they are still passed in index order 0, 1, 2,
      // 3.
      int like = bean.like;
      int total = bean.total;
      int mention = bean.mention;
      output.n(0, like, serialDescriptor);
      output.n(1, bean.comment, serialDescriptor);
      // With mention 0 and total 5, and the encoder check not passing, only indices 0, 1 and 3 are
      // passed, so seen on the reading side would be 1|2|8 = 11.
      if (output.z(serialDescriptor) || mention != 0) {
         output.n(2, mention, serialDescriptor);
      }

      if (output.z(serialDescriptor) || total != 0) {
         output.n(3, total, serialDescriptor);
      }

      output.x(serialDescriptor);
   }

   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.a;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.r(serialDescriptor);
      int reading = 1;
      int seen = 0;
      int like = 0;
      int comment = 0;
      int mention = 0;
      int total = 0;

      // Each nested test rules out one index, so reaching the innermost throw means the index is
      // neither -1 nor 0 to 3.
      while (reading != 0) {
         int index = input.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     total = input.y(serialDescriptor, 3);
                     seen |= 8;
                  } else {
                     mention = input.y(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  comment = input.y(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               like = input.y(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.v(serialDescriptor);
      // Counts that are not read stay 0, and seen tells the constructor which of like, comment,
      // mention and total were present.
      return new NotificationUnreadCountBean(seen, like, comment, mention, total);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
