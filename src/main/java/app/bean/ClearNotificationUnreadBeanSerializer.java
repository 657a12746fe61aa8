/*
 * Encodes and decodes a bean whose single element, types, goes through slot 0 of
 * ClearNotificationUnreadBean.childSerializers. The static block creates the one shared instance
 * and a descriptor with one element. Encoding, decoding and b() all read that same slot, so the
 * descriptor and the array must stay aligned.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ClearNotificationUnreadBeanSerializer implements Rd.B_2 {
  public static final ClearNotificationUnreadBeanSerializer INSTANCE;
  private static final Pd.g_2 descriptor;

  static {
    ClearNotificationUnreadBeanSerializer clearNotificationUnreadBeanSerializer = new ClearNotificationUnreadBeanSerializer();
    INSTANCE = clearNotificationUnreadBeanSerializer;
    Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.ClearNotificationUnreadBean", clearNotificationUnreadBeanSerializer, 1);
    pluginGeneratedSerialDescriptor.l("types", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(Td.E_2 encoder, Object value) {
    ClearNotificationUnreadBean self = (ClearNotificationUnreadBean) value;
    Intrinsics.checkNotNullParameter(self, "value");
    Pd.g_2 serialDesc = descriptor;
    Td.E_2 structure = encoder.a(serialDesc);
    structure.s(serialDesc, 0, (Nd.b_2) ClearNotificationUnreadBean.childSerializers[0].getValue(), self.types);
    structure.x(serialDesc);
  }

  @Override
  public final Nd.b_2[] b() {
    return new Nd.b_2[]{(Nd.b_2) ClearNotificationUnreadBean.childSerializers[0].getValue()};
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    Pd.g_2 serialDesc = descriptor;
    Qd.a_2 structure = decoder.r(serialDesc);
    kotlin.Lazy[] serializers = ClearNotificationUnreadBean.childSerializers;
    List types = null;
    boolean decoding = true;
    int seenMask = 0;
    // Index -1 marks the end of the structure.
    while (decoding) {
      int index = structure.h(serialDesc);
      if (index == -1) {
        decoding = false;
      } else if (index != 0) {
        // Index 0 is the only element, so any other non-negative index fails at once instead of
        // being skipped.
        throw new UnknownFieldException(index);
      } else {
        // The earlier types value, null at first, is passed back in if index 0 repeats. seenMask
        // is set to 1 rather than OR-ed because there is only one bit.
        types = (List) structure.A(serialDesc, 0, (Nd.b_2) serializers[0].getValue(), types);
        seenMask = 1;
      }
    }
    structure.v(serialDesc);
    // If types never arrived, seenMask is still 0 when it reaches the bean's masked constructor.
    return new ClearNotificationUnreadBean(seenMask, types);
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
