/*
 * Converts ResetPasswordBean objects to and from a three-element encoding of strings named email,
 * code and password, all registered with false. serialize passes them in index order 0, 1, 2.
 * deserialize reads indices until -1, stores each string, ORs in its bit, and then hands the mask
 * and the three values to the constructor.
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

public final class ResetPasswordBeanSerializer implements GeneratedSerializer {
   public static final ResetPasswordBeanSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ResetPasswordBeanSerializer instance = new ResetPasswordBeanSerializer();
      INSTANCE = instance;
      // The count 3 must match the three names registered next, which are in the same order as the
      // bean's fields are passed in serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.ResetPasswordBean", instance, 3);
      generatedDescriptor.l("email", false);
      generatedDescriptor.l("code", false);
      generatedDescriptor.l("password", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((ResetPasswordBean)value, "value");
      SerialDescriptor serialDescriptor = descriptor;
      Encoder output = encoder.a(serialDescriptor);
      ResetPasswordBean bean = (ResetPasswordBean)value;
      output.w(serialDescriptor, 0, bean.email);
      output.w(serialDescriptor, 1, bean.code);
      output.w(serialDescriptor, 2, bean.password);
      output.x(serialDescriptor);
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.r(serialDescriptor);
      int reading = 1;
      String code = null;
      String password = null;
      String email = null;

      int seen;
      // The bits follow the index: email 1, code 2, password 4. A complete read gives seen = 7,
      // and a read that misses code gives 5.
      for(seen = 0; reading != 0; ) {
         int index = input.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Only -1, 0, 1 and 2 are accepted; any other index throws
                     // UnknownFieldException before an object is built.
                     throw new UnknownFieldException(index);
                  }

                  password = input.c(serialDescriptor, 2);
                  seen |= 4;
               } else {
                  code = input.c(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               email = input.c(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.v(serialDescriptor);
      // Strings that are not read stay null here, and the mask lets the constructor tell them
      // apart from the ones that were read.
      return new ResetPasswordBean(seen, email, code, password);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
