/*
 * Encodes and decodes CsTimerPropertiesData by element index. Index 0 is sessionData, which is
 * always written and must be present on read. Index 1 is sessionN, which is written only when
 * needed and left null when missing. a writes, c reads, b lists the element serializers in index
 * order, and d returns the descriptor built once in the static block.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CsTimerPropertiesSerializer implements Rd.B_2 {

   public static final CsTimerPropertiesSerializer INSTANCE = new CsTimerPropertiesSerializer();
   private static final Pd.g_2 descriptor;

   static {
      // INSTANCE is declared above, so it is already set when it is passed here. The descriptor
      // has 2 elements, registered below in index order.
      Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.component.setting.CsTimerPropertiesData", INSTANCE, 2);
      pluginGeneratedSerialDescriptor.l("sessionData", false);
      pluginGeneratedSerialDescriptor.l("sessionN", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final void a(Td.E_2 encoder, Object obj) {
      CsTimerPropertiesData csTimerPropertiesData = (CsTimerPropertiesData) obj;
      // A null value throws here, before anything is written.
      Intrinsics.checkNotNullParameter(csTimerPropertiesData, "value");
      Pd.g_2 serialDescriptor = descriptor;
      Td.E_2 composite = encoder.a(serialDescriptor);
      String sessionData = csTimerPropertiesData.sessionData;
      Integer sessionN = csTimerPropertiesData.sessionN;
      // sessionData is written at index 0 without any condition.
      composite.w(serialDescriptor, 0, sessionData);
      // The optional field is written when the format asks for defaults or when it is set
      if (composite.z(serialDescriptor) || sessionN != null) {
         composite.r(serialDescriptor, 1, Rd.J_2.a, sessionN);
      }
      // Closes the composite opened above, so it must come after the last field is written.
      composite.x(serialDescriptor);
   }

   @Override
   public final Nd.b_2[] b() {
      Nd.b_2 nullableInt = a.a_2.B(Rd.J_2.a);
      // The order must match the element indexes: the string serializer at 0 and the nullable int
      // serializer at 1.
      return new Nd.b_2[]{Rd.m0_2.a, nullableInt};
   }

   @Override
   public final Object c(Qd.b_2 decoder) {
      Pd.g_2 serialDescriptor = descriptor;
      Qd.a_2 composite = decoder.r(serialDescriptor);
      boolean reading = true;
      Integer sessionN = null;
      // Bit 1 records that sessionData was seen and bit 2 that sessionN was seen.
      int seenMask = 0;
      String sessionData = null;
      while (reading) {
         // Reads element indexes until -1 comes back. Any index other than 0 or 1 throws
         // UnknownFieldException, and a repeated index overwrites the earlier value.
         int index = composite.h(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }
               sessionN = (Integer) composite.g(serialDescriptor, 1, Rd.J_2.a, sessionN);
               seenMask |= 2;
            } else {
               sessionData = composite.c(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }
      composite.v(serialDescriptor);
      // For example, input with only sessionN gives a mask of 2, and 2 & 1 is 0, so decoding
      // fails. Input with only sessionData gives a mask of 1 and a null sessionN.
      if (1 != (seenMask & 1)) {
         Rd.Z_2.l(seenMask, 1, descriptor);
         // throw null raises a NullPointerException if Rd.Z_2.l returns, so a missing sessionData
         // never yields an object.
         throw null;
      }
      CsTimerPropertiesData csTimerPropertiesData = new CsTimerPropertiesData();
      csTimerPropertiesData.sessionData = sessionData;
      if ((seenMask & 2) == 0) {
         csTimerPropertiesData.sessionN = null;
         return csTimerPropertiesData;
      }
      csTimerPropertiesData.sessionN = sessionN;
      return csTimerPropertiesData;
   }

   @Override
   public final Pd.g_2 d() {
      return descriptor;
   }
}
