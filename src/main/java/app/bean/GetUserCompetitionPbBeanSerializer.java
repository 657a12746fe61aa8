/*
 * Encodes and decodes a GetUserCompetitionPbBean as a user id string at index 0 and a boolean fto
 * at index 1, using the descriptor and single INSTANCE made in the static block. Decoding accepts
 * the two fields in either order, marks each in a bit mask and hands the user id, the mask and the
 * flag to the bean's constructor in that argument order.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class GetUserCompetitionPbBeanSerializer implements Rd.B_2 {
   public static final GetUserCompetitionPbBeanSerializer INSTANCE;
   private static final Pd.g_2 descriptor;

   public GetUserCompetitionPbBeanSerializer() {
   }

   @Override
   public final Nd.b_2[] b() {
      return new Nd.b_2[]{Rd.m0_2.a, Rd.g_2.a};
   }

   @Override
   public final Pd.g_2 d() {
      return descriptor;
   }

   @Override
   public final void a(final Td.E_2 encoder, final Object value) {
      final GetUserCompetitionPbBean bean = (GetUserCompetitionPbBean) value;
      Intrinsics.checkNotNullParameter(bean, "value");
      final Pd.g_2 descriptor = GetUserCompetitionPbBeanSerializer.descriptor;
      final Td.E_2 output = encoder.a(descriptor);
      // Indices written here must keep matching the order of names in the static block: user_id
      // first, then fto.
      output.w(descriptor, 0, bean.userId);
      output.c(descriptor, 1, bean.fto);
      output.x(descriptor);
   }

   @Override
   public final Object c(final Qd.b_2 decoder) {
      final Pd.g_2 descriptor = GetUserCompetitionPbBeanSerializer.descriptor;
      String userId = null;
      final Qd.a_2 input = decoder.r(descriptor);
      int opt = 0;
      boolean fto = false;
      boolean done = true;

      while (done) {
         final int index = input.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               fto = input.f(descriptor, 1);
               // Bit 2 marks fto and bit 1 marks user id, so a complete read yields 3; an absent
               // field leaves userId null or fto false.
               opt |= 2;
            } else {
               userId = input.c(descriptor, 0);
               opt |= 1;
            }
         } else {
            done = false;
         }
      }

      input.v(descriptor);
      return new GetUserCompetitionPbBean(userId, opt, fto);
   }

   static {
      GetUserCompetitionPbBeanSerializer serializer = new GetUserCompetitionPbBeanSerializer();
      INSTANCE = serializer;
      Rd.b0_2 pluginDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.GetUserCompetitionPbBean", serializer, 2);
      pluginDescriptor.l("user_id", false);
      pluginDescriptor.l("fto", false);
      descriptor = pluginDescriptor;
   }
}
