/*
 * Reads and writes RoomMessageContentBean as a structure of nine elements, all registered with
 * true, so any subset may appear. b() lists one wrapped entry per element in descriptor order.
 * Decoding fills nullable locals and a nine-bit seen mask for the bean's constructor, and encoding
 * emits each field only when it is non-null or z(descriptor2) returns true. Element indices 0 to 8
 * must stay aligned across the descriptor, b(), the decode switch and the encode sequence.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class RoomMessageContentBeanSerializer implements Rd.B_2 {
   public static final RoomMessageContentBeanSerializer INSTANCE = new RoomMessageContentBeanSerializer();
   private static final Pd.g_2 descriptor;

   static {
      Rd.b0_2 proxy = new Rd.b0_2("com.bytecube.client.common.api.bean.RoomMessageContentBean", INSTANCE, 9);
      proxy.l("round", true);
      proxy.l("scramble", true);
      proxy.l("user_id", true);
      proxy.l("time", true);
      proxy.l("penalty", true);
      proxy.l("text", true);
      proxy.l("image", true);
      proxy.l("width", true);
      proxy.l("height", true);
      descriptor = proxy;
   }

   @Override
   public final Nd.b_2[] b() {
      // Three element kinds recur: round, penalty, width and height wrap Rd.J_2.a; scramble,
      // userId, text and image wrap Rd.m0_2.a; and time alone wraps Rd.O_2.a.
      Nd.b_2 roundSerializer = a.a_2.B(Rd.J_2.a);
      Nd.b_2 scrambleSerializer = a.a_2.B(Rd.m0_2.a);
      Nd.b_2 userIdSerializer = a.a_2.B(Rd.m0_2.a);
      Nd.b_2 timeSerializer = a.a_2.B(Rd.O_2.a);
      Nd.b_2 penaltySerializer = a.a_2.B(Rd.J_2.a);
      Nd.b_2 textSerializer = a.a_2.B(Rd.m0_2.a);
      Nd.b_2 imageSerializer = a.a_2.B(Rd.m0_2.a);
      Nd.b_2 widthSerializer = a.a_2.B(Rd.J_2.a);
      // The ninth entry, for height, is built inline; its position must match the order in which
      // the elements were registered.
      return new Nd.b_2[]{roundSerializer, scrambleSerializer, userIdSerializer, timeSerializer, penaltySerializer, textSerializer, imageSerializer, widthSerializer, a.a_2.B(Rd.J_2.a)};
   }

   @Override
   public final Object c(Qd.b_2 decoder) {
      Pd.g_2 descriptor2 = d();
      Qd.a_2 beginStructure = decoder.r(descriptor2);
      Integer round = null;
      String scramble = null;
      String userId = null;
      Long time = null;
      Integer penalty = null;
      String text = null;
      String image = null;
      Integer width = null;
      Integer height = null;
      int seen = 0;
      // state leaves 0 only when the element index is -1, which ends the loop.
      int state = 0;

      while(state != -1) {
         int index = beginStructure.h(descriptor2);
         // Element n sets bit 1 << n: a message with only round and time gives 1 | 8 = 9, and all
         // nine give 511.
         switch(index) {
         case -1:
            state = -1;
            break;
         case 0:
            round = (Integer)beginStructure.g(descriptor2, 0, Rd.J_2.a, round);
            seen |= 1;
            break;
         case 1:
            scramble = (String)beginStructure.g(descriptor2, 1, Rd.m0_2.a, scramble);
            seen |= 2;
            break;
         case 2:
            userId = (String)beginStructure.g(descriptor2, 2, Rd.m0_2.a, userId);
            seen |= 4;
            break;
         case 3:
            time = (Long)beginStructure.g(descriptor2, 3, Rd.O_2.a, time);
            seen |= 8;
            break;
         case 4:
            penalty = (Integer)beginStructure.g(descriptor2, 4, Rd.J_2.a, penalty);
            seen |= 16;
            break;
         case 5:
            text = (String)beginStructure.g(descriptor2, 5, Rd.m0_2.a, text);
            seen |= 32;
            break;
         case 6:
            image = (String)beginStructure.g(descriptor2, 6, Rd.m0_2.a, image);
            seen |= 64;
            break;
         case 7:
            width = (Integer)beginStructure.g(descriptor2, 7, Rd.J_2.a, width);
            seen |= 128;
            break;
         case 8:
            height = (Integer)beginStructure.g(descriptor2, 8, Rd.J_2.a, height);
            seen |= 256;
            break;
         default:
            // Any index above 8 fails with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      beginStructure.v(descriptor2);
      // Locals for elements that never appeared are still null when passed here.
      return new RoomMessageContentBean(seen, round, scramble, userId, time, penalty, text, image, width, height);
   }

   @Override
   public final Pd.g_2 d() {
      return descriptor;
   }

   @Override
   public final void a(Td.E_2 encoder, Object value) {
      RoomMessageContentBean roomMessageContentBean = (RoomMessageContentBean) value;
      Intrinsics.checkNotNullParameter(roomMessageContentBean, "value");
      Pd.g_2 descriptor2 = d();
      Td.E_2 beginStructure = encoder.a(descriptor2);
      // A null field is skipped unless z(descriptor2) returns true. With every field null and z
      // false, only the structure's opening and closing calls run.
      if (beginStructure.z(descriptor2) || roomMessageContentBean.round != null) {
         beginStructure.r(descriptor2, 0, Rd.J_2.a, roomMessageContentBean.round);
      }

      if (beginStructure.z(descriptor2) || roomMessageContentBean.scramble != null) {
         beginStructure.r(descriptor2, 1, Rd.m0_2.a, roomMessageContentBean.scramble);
      }

      if (beginStructure.z(descriptor2) || roomMessageContentBean.userId != null) {
         beginStructure.r(descriptor2, 2, Rd.m0_2.a, roomMessageContentBean.userId);
      }

      if (beginStructure.z(descriptor2) || roomMessageContentBean.time != null) {
         beginStructure.r(descriptor2, 3, Rd.O_2.a, roomMessageContentBean.time);
      }

      if (beginStructure.z(descriptor2) || roomMessageContentBean.penalty != null) {
         beginStructure.r(descriptor2, 4, Rd.J_2.a, roomMessageContentBean.penalty);
      }

      if (beginStructure.z(descriptor2) || roomMessageContentBean.text != null) {
         beginStructure.r(descriptor2, 5, Rd.m0_2.a, roomMessageContentBean.text);
      }

      if (beginStructure.z(descriptor2) || roomMessageContentBean.image != null) {
         beginStructure.r(descriptor2, 6, Rd.m0_2.a, roomMessageContentBean.image);
      }

      if (beginStructure.z(descriptor2) || roomMessageContentBean.width != null) {
         beginStructure.r(descriptor2, 7, Rd.J_2.a, roomMessageContentBean.width);
      }

      if (beginStructure.z(descriptor2) || roomMessageContentBean.height != null) {
         beginStructure.r(descriptor2, 8, Rd.J_2.a, roomMessageContentBean.height);
      }

      // Called once after all nine checks, whichever of them were skipped.
      beginStructure.x(descriptor2);
   }
}
