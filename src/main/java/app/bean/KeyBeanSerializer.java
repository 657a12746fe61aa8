/*
 * Encodes and decodes a three-element bean: a string key followed by two ints, type and content.
 * Decoding collects the values by element index into locals, marks each in a presence mask, and
 * hands everything to KeyBean's masked constructor. The element kinds come from the static entries
 * listed in b(), so no child serializer array is consulted.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class KeyBeanSerializer implements Rd.B_2 {
  public static final KeyBeanSerializer INSTANCE;
  private static final Pd.g_2 descriptor;

  static {
    KeyBeanSerializer keyBeanSerializer = new KeyBeanSerializer();
    INSTANCE = keyBeanSerializer;
    Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.KeyBean", keyBeanSerializer, 3);
    pluginGeneratedSerialDescriptor.l("key", false);
    pluginGeneratedSerialDescriptor.l("type", false);
    pluginGeneratedSerialDescriptor.l("content", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(Td.E_2 encoder, Object value) {
    KeyBean self = (KeyBean) value;
    Intrinsics.checkNotNullParameter(self, "value");
    Pd.g_2 serialDesc = descriptor;
    Td.E_2 structure = encoder.a(serialDesc);
    structure.w(serialDesc, 0, self.key);
    // The int elements use a different call from the string key, with the index first and the
    // descriptor last.
    structure.n(1, self.type, serialDesc);
    structure.n(2, self.content, serialDesc);
    structure.x(serialDesc);
  }

  @Override
  public final Nd.b_2[] b() {
    return new Nd.b_2[]{Rd.m0_2.a, Rd.J_2.a, Rd.J_2.a};
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    Pd.g_2 serialDesc = descriptor;
    Qd.a_2 structure = decoder.r(serialDesc);
    String key = null;
    boolean decoding = true;
    int seenMask = 0;
    // type and content start at 0. An absent element leaves its local at 0, and only the mask
    // tells that apart from a real 0.
    int type = 0;
    int content = 0;
    // Index -1 marks the end of the structure.
    while (decoding) {
      int index = structure.h(serialDesc);
      if (index == -1) {
        decoding = false;
      } else if (index == 0) {
        key = structure.c(serialDesc, 0);
        seenMask |= 1;
      } else if (index == 1) {
        type = structure.y(serialDesc, 1);
        seenMask |= 2;
      } else if (index == 2) {
        content = structure.y(serialDesc, 2);
        seenMask |= 4;
      } else {
        throw new UnknownFieldException(index);
      }
    }
    structure.v(serialDesc);
    // Arguments go mask, type, content, key, which differs from the element order key, type,
    // content. A complete input gives seenMask = 7.
    return new KeyBean(seenMask, type, content, key);
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
