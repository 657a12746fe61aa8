/*
 * Encodes and decodes a FollowResponseBean as a single boolean at index 0, named is_following in
 * the descriptor built by the static block alongside the one INSTANCE. Decoding reads until the
 * index it gets is -1, then passes the seen-field mask and the value to the bean's constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class FollowResponseBeanSerializer implements Rd.B_2 {
   public static final FollowResponseBeanSerializer INSTANCE;
   private static final Pd.g_2 descriptor;

   public FollowResponseBeanSerializer() {
   }

   @Override
   public final Nd.b_2[] b() {
      return new Nd.b_2[]{Rd.g_2.a};
   }

   @Override
   public final Pd.g_2 d() {
      return descriptor;
   }

   @Override
   public final void a(final Td.E_2 encoder, final Object value) {
      final FollowResponseBean bean = (FollowResponseBean) value;
      Intrinsics.checkNotNullParameter(bean, "value");
      final Pd.g_2 descriptor = FollowResponseBeanSerializer.descriptor;
      final Td.E_2 output = encoder.a(descriptor);
      output.c(descriptor, 0, bean.isFollowing);
      output.x(descriptor);
   }

   @Override
   public final Object c(final Qd.b_2 decoder) {
      final Pd.g_2 descriptor = FollowResponseBeanSerializer.descriptor;
      final Qd.a_2 input = decoder.r(descriptor);
      int opt = 0;
      boolean isFollowing = false;
      boolean done = true;

      while (done) {
         final int index = input.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 is a field this descriptor doesn't list, and
               // decoding stops with UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            isFollowing = input.f(descriptor, 0);
            // Plain assignment suffices since there is only one bit; if the field never arrives,
            // the mask stays 0 and isFollowing stays false.
            opt = 1;
         } else {
            done = false;
         }
      }

      input.v(descriptor);
      return new FollowResponseBean(opt, isFollowing);
   }

   static {
      FollowResponseBeanSerializer serializer = new FollowResponseBeanSerializer();
      INSTANCE = serializer;
      Rd.b0_2 pluginDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.FollowResponseBean", serializer, 1);
      pluginDescriptor.l("is_following", false);
      descriptor = pluginDescriptor;
   }
}
