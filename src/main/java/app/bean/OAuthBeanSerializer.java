/*
 * Encodes and decodes a request of four strings: type, code, union_id and language. Encoding
 * writes them at indices 0 to 3 in that order. Decoding accepts them in any order, sets one mask
 * bit per element, and builds OAuthBean from the mask and the four values.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class OAuthBeanSerializer implements Rd.B_2 {
  public static final OAuthBeanSerializer INSTANCE;
  private static final Pd.g_2 descriptor;

  static {
    OAuthBeanSerializer oAuthBeanSerializer = new OAuthBeanSerializer();
    INSTANCE = oAuthBeanSerializer;
    Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.OAuthBean", oAuthBeanSerializer, 4);
    pluginGeneratedSerialDescriptor.l("type", false);
    pluginGeneratedSerialDescriptor.l("code", false);
    // The registered name union_id, not the Java field name unionId, is what the descriptor ties
    // to index 2.
    pluginGeneratedSerialDescriptor.l("union_id", false);
    pluginGeneratedSerialDescriptor.l("language", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(Td.E_2 encoder, Object value) {
    OAuthBean self = (OAuthBean) value;
    Intrinsics.checkNotNullParameter(self, "value");
    Pd.g_2 serialDesc = descriptor;
    Td.E_2 structure = encoder.a(serialDesc);
    structure.w(serialDesc, 0, self.type);
    structure.w(serialDesc, 1, self.code);
    structure.w(serialDesc, 2, self.unionId);
    structure.w(serialDesc, 3, self.language);
    structure.x(serialDesc);
  }

  @Override
  public final Nd.b_2[] b() {
    Rd.m0_2 stringSerializer = Rd.m0_2.a;
    return new Nd.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    Pd.g_2 serialDesc = descriptor;
    Qd.a_2 structure = decoder.r(serialDesc);
    boolean decoding = true;
    String type = null;
    String code = null;
    String unionId = null;
    String language = null;
    int seenMask = 0;
    // Index -1 marks the end of the structure.
    while (decoding) {
      int index = structure.h(serialDesc);
      // Any index other than -1 is treated as a field; -1 drops to the else branch that ends the
      // loop.
      if (index != -1) {
        if (index == 0) {
          type = structure.c(serialDesc, 0);
          seenMask |= 1;
        } else if (index == 1) {
          code = structure.c(serialDesc, 1);
          seenMask |= 2;
        } else if (index == 2) {
          unionId = structure.c(serialDesc, 2);
          seenMask |= 4;
        } else if (index == 3) {
          language = structure.c(serialDesc, 3);
          // With all four present, seenMask is 1|2|4|8 = 15.
          seenMask |= 8;
        } else {
          // An index above 3 throws UnknownFieldException instead of being skipped.
          throw new UnknownFieldException(index);
        }
      } else {
        decoding = false;
      }
    }
    structure.v(serialDesc);
    return new OAuthBean(seenMask, type, code, unionId, language);
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
