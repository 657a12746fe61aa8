/*
 * Encodes and decodes a SyncUserMeanBean as four fields at indices 0 to 3: a competition item
 * string, a nested UserMeanDataBean written through that bean's own serializer instance, a client
 * version string and an int platform. The static block creates the single INSTANCE and a
 * descriptor naming competition_item, data, client_version and platform in that order. Decoding
 * gathers the fields in any arrival order, marks each with a bit and passes the mask and values to
 * the bean's constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class SyncUserMeanBeanSerializer implements Rd.B_2 {
   public static final SyncUserMeanBeanSerializer INSTANCE;
   private static final Pd.g_2 descriptor;

   public SyncUserMeanBeanSerializer() {
   }

   @Override
   public final Nd.b_2[] b() {
      return new Nd.b_2[]{Rd.m0_2.a, UserMeanDataBeanSerializer.INSTANCE, Rd.m0_2.a, Rd.J_2.a};
   }

   @Override
   public final Pd.g_2 d() {
      return descriptor;
   }

   @Override
   public final void a(final Td.E_2 encoder, final Object value) {
      final SyncUserMeanBean bean = (SyncUserMeanBean) value;
      Intrinsics.checkNotNullParameter(bean, "value");
      final Pd.g_2 descriptor = SyncUserMeanBeanSerializer.descriptor;
      final Td.E_2 output = encoder.a(descriptor);
      output.w(descriptor, 0, bean.competitionItem);
      // The nested data bean goes through UserMeanDataBeanSerializer.INSTANCE, the same entry the
      // four-element serializer array lists at index 1.
      output.s(descriptor, 1, UserMeanDataBeanSerializer.INSTANCE, bean.data);
      output.w(descriptor, 2, bean.clientVersion);
      // This call takes the index first and the descriptor last, the reverse of the string writes
      // above, so keep that order when editing.
      output.n(3, bean.platform, descriptor);
      output.x(descriptor);
   }

   @Override
   public final Object c(final Qd.b_2 decoder) {
      final Pd.g_2 descriptor = SyncUserMeanBeanSerializer.descriptor;
      String competitionItem2 = null;
      final Qd.a_2 input = decoder.r(descriptor);
      int opt = 0;
      UserMeanDataBean data = null;
      String clientVersion = null;
      boolean done = true;
      int platform = 0;

      while (done) {
         final int index = input.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     platform = input.y(descriptor, 3);
                     // Bits 1, 2, 4 and 8 cover indices 0 to 3, so a full read yields 15.
                     opt |= 8;
                  } else {
                     clientVersion = input.c(descriptor, 2);
                     opt |= 4;
                  }
               } else {
                  // The data value read so far is handed back into the read call, and the result
                  // is cast to UserMeanDataBean.
                  data = (UserMeanDataBean) input.A(descriptor, 1, UserMeanDataBeanSerializer.INSTANCE, data);
                  opt |= 2;
               }
            } else {
               competitionItem2 = input.c(descriptor, 0);
               opt |= 1;
            }
         } else {
            done = false;
         }
      }

      input.v(descriptor);
      return new SyncUserMeanBean(opt, competitionItem2, data, clientVersion, platform);
   }

   static {
      SyncUserMeanBeanSerializer serializer = new SyncUserMeanBeanSerializer();
      INSTANCE = serializer;
      Rd.b0_2 pluginDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.SyncUserMeanBean", serializer, 4);
      pluginDescriptor.l("competition_item", false);
      pluginDescriptor.l("data", false);
      pluginDescriptor.l("client_version", false);
      pluginDescriptor.l("platform", false);
      descriptor = pluginDescriptor;
   }
}
