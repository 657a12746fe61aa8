/*
 * Reads and writes PostContentBean as a structure of text, images and an optional rating. The
 * images entry comes from PostContentBean.$childSerializers, so b(), decoding and encoding share
 * the bean's lazily created object. Decoding gathers the fields and a seen mask for the bean's
 * constructor; encoding always writes text and images, but writes rating only under a condition.
 */
package app.bean;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PostContentBeanSerializer implements Rd.B_2 {
   public static final PostContentBeanSerializer INSTANCE = new PostContentBeanSerializer();
   private static final Pd.g_2 descriptor;

   static {
      Rd.b0_2 proxy = new Rd.b0_2("com.bytecube.client.common.api.bean.PostContentBean", INSTANCE, 3);
      proxy.l("text", false);
      proxy.l("images", false);
      // rating is registered with true, unlike text and images, and is the only element whose
      // writing is conditional.
      proxy.l("rating", true);
      descriptor = proxy;
   }

   @Override
   public final Nd.b_2[] b() {
      kotlin.Lazy[] serializers = PostContentBean.$childSerializers;
      return new Nd.b_2[]{Rd.m0_2.a, ((Nd.b_2) serializers[1].getValue()), a.a_2.B(Rd.J_2.a)};
   }

   @Override
   public final Object c(Qd.b_2 decoder) {
      Pd.g_2 descriptor2 = d();
      Qd.a_2 beginStructure = decoder.r(descriptor2);
      kotlin.Lazy[] serializers = PostContentBean.$childSerializers;
      String text = null;
      List images = null;
      Integer rating = null;
      boolean reading = true;
      int seen = 0;
      while (reading) {
         int decodeElementIndex = beginStructure.h(descriptor2);
         if (decodeElementIndex == -1) {
            reading = false;
         } else if (decodeElementIndex == 0) {
            text = (String) beginStructure.c(descriptor2, 0);
            seen |= 1;
         } else if (decodeElementIndex == 1) {
            images = (List) beginStructure.A(descriptor2, 1, (Nd.b_2) serializers[1].getValue(), images);
            seen |= 2;
         } else if (decodeElementIndex == 2) {
            rating = (Integer) beginStructure.g(descriptor2, 2, Rd.J_2.a, rating);
            seen |= 4;
         } else {
            // Indices beyond 2 fail with UnknownFieldException.
            throw new UnknownFieldException(decodeElementIndex);
         }
      }
      beginStructure.v(descriptor2);
      // A body with text and images but no rating gives seen 3, and the local rating passed on is
      // null.
      return new PostContentBean(seen, text, images, rating);
   }

   @Override
   public final Pd.g_2 d() {
      return descriptor;
   }

   @Override
   public final void a(Td.E_2 encoder, Object value) {
      PostContentBean postContentBean = (PostContentBean) value;
      Intrinsics.checkNotNullParameter(postContentBean, "value");
      Pd.g_2 descriptor2 = d();
      Td.E_2 beginStructure = encoder.a(descriptor2);
      kotlin.Lazy[] serializers = PostContentBean.$childSerializers;
      beginStructure.w(descriptor2, 0, postContentBean.text);
      beginStructure.s(descriptor2, 1, (Nd.b_2) serializers[1].getValue(), postContentBean.images);
      // A null rating is left out unless z(descriptor2) returns true; a non-null rating is always
      // written.
      if (beginStructure.z(descriptor2) || postContentBean.rating != null) {
         beginStructure.r(descriptor2, 2, Rd.J_2.a, postContentBean.rating);
      }

      beginStructure.x(descriptor2);
   }
}
