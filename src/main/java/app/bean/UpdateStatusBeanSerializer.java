/*
 * Reads and writes UpdateStatusBean as five required elements: string language, int solves,
 * sessions and tags, and string platform. Decoding reads strings with c and ints with y, tracks a
 * seen mask, and calls the bean's constructor. Encoding writes the fields in index order, with w
 * for strings and n for ints.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class UpdateStatusBeanSerializer implements Rd.B_2 {
   public static final UpdateStatusBeanSerializer INSTANCE = new UpdateStatusBeanSerializer();
   private static final Pd.g_2 descriptor;

   static {
      Rd.b0_2 proxy = new Rd.b0_2("com.bytecube.client.common.api.bean.UpdateStatusBean", INSTANCE, 5);
      proxy.l("language", false);
      proxy.l("solves", false);
      proxy.l("sessions", false);
      proxy.l("tags", false);
      proxy.l("platform", false);
      descriptor = proxy;
   }

   @Override
   public final Nd.b_2[] b() {
      // Entry order matches the registered elements: Rd.m0_2.a for positions 0 and 4, and Rd.J_2.a
      // for 1 to 3.
      return new Nd.b_2[]{Rd.m0_2.a, Rd.J_2.a, Rd.J_2.a, Rd.J_2.a, Rd.m0_2.a};
   }

   @Override
   public final Object c(Qd.b_2 decoder) {
      Pd.g_2 descriptor2 = d();
      Qd.a_2 beginStructure = decoder.r(descriptor2);
      boolean reading = true;
      String language = null;
      String platform = null;
      // Int locals start at 0, so an absent count reaches the constructor as 0 with its bit clear.
      int solves = 0;
      int sessions = 0;
      int tags = 0;
      int seen = 0;
      while (reading) {
         int decodeElementIndex = beginStructure.h(descriptor2);
         if (decodeElementIndex == -1) {
            reading = false;
         } else if (decodeElementIndex == 0) {
            language = (String) beginStructure.c(descriptor2, 0);
            seen |= 1;
         } else if (decodeElementIndex == 1) {
            solves = beginStructure.y(descriptor2, 1);
            seen |= 2;
         } else if (decodeElementIndex == 2) {
            sessions = beginStructure.y(descriptor2, 2);
            seen |= 4;
         } else if (decodeElementIndex == 3) {
            tags = beginStructure.y(descriptor2, 3);
            seen |= 8;
         } else if (decodeElementIndex == 4) {
            platform = (String) beginStructure.c(descriptor2, 4);
            seen |= 16;
         } else {
            throw new UnknownFieldException(decodeElementIndex);
         }
      }
      beginStructure.v(descriptor2);
      // Arguments go as seen, the three ints, then language and platform, which differs from
      // element order; with every element present, seen is 31.
      return new UpdateStatusBean(seen, solves, sessions, tags, language, platform);
   }

   @Override
   public final Pd.g_2 d() {
      return descriptor;
   }

   @Override
   public final void a(Td.E_2 encoder, Object value) {
      UpdateStatusBean updateStatusBean = (UpdateStatusBean) value;
      Intrinsics.checkNotNullParameter(updateStatusBean, "value");
      Pd.g_2 descriptor2 = d();
      Td.E_2 beginStructure = encoder.a(descriptor2);
      beginStructure.w(descriptor2, 0, updateStatusBean.language);
      // n takes the index first and the descriptor last, the reverse of w.
      beginStructure.n(1, updateStatusBean.solves, descriptor2);
      beginStructure.n(2, updateStatusBean.sessions, descriptor2);
      beginStructure.n(3, updateStatusBean.tags, descriptor2);
      beginStructure.w(descriptor2, 4, updateStatusBean.platform);
      beginStructure.x(descriptor2);
   }
}
