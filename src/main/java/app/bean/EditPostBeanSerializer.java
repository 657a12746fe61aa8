/*
 * Encodes and decodes an edit-post request with four required elements: id, title and text as
 * strings, and images as a list. Encoding writes indices 0 to 3 in descriptor order. Decoding
 * takes the indices in whatever order they arrive, records each in a presence mask, and passes the
 * mask to EditPostBean's masked constructor. The descriptor order, the indices used in both
 * directions and the array from b() are purely positional, so they must agree.
 */
package app.bean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class EditPostBeanSerializer implements Rd.B_2 {
  public static final EditPostBeanSerializer INSTANCE;
  private static final Pd.g_2 descriptor;

  static {
    EditPostBeanSerializer editPostBeanSerializer = new EditPostBeanSerializer();
    INSTANCE = editPostBeanSerializer;
    Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.EditPostBean", editPostBeanSerializer, 4);
    // Registration order fixes indices 0 to 3. Reordering these lines without changing the index
    // arguments below would pair values with the wrong names.
    pluginGeneratedSerialDescriptor.l("id", false);
    pluginGeneratedSerialDescriptor.l("title", false);
    pluginGeneratedSerialDescriptor.l("text", false);
    pluginGeneratedSerialDescriptor.l("images", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(Td.E_2 encoder, Object value) {
    EditPostBean self = (EditPostBean) value;
    Intrinsics.checkNotNullParameter(self, "value");
    Pd.g_2 serialDesc = descriptor;
    Td.E_2 structure = encoder.a(serialDesc);
    kotlin.Lazy[] serializers = EditPostBean.childSerializers;
    structure.w(serialDesc, 0, self.id);
    structure.w(serialDesc, 1, self.title);
    structure.w(serialDesc, 2, self.text);
    structure.s(serialDesc, 3, (Nd.b_2) serializers[3].getValue(), self.images);
    structure.x(serialDesc);
  }

  @Override
  public final Nd.b_2[] b() {
    kotlin.Lazy[] serializers = EditPostBean.childSerializers;
    Rd.m0_2 stringSerializer = Rd.m0_2.a;
    // Three string entries, then the images serializer from slot 3 of the bean's childSerializers,
    // one entry per element in index order.
    return new Nd.b_2[]{stringSerializer, stringSerializer, stringSerializer, (Nd.b_2) serializers[3].getValue()};
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    Pd.g_2 serialDesc = descriptor;
    Qd.a_2 structure = decoder.r(serialDesc);
    kotlin.Lazy[] serializers = EditPostBean.childSerializers;
    List images = null;
    String id = null;
    String title = null;
    String text = null;
    boolean decoding = true;
    int seenMask = 0;
    // Index -1 marks the end of the structure.
    while (decoding) {
      int index = structure.h(serialDesc);
      if (index == -1) {
        decoding = false;
      } else if (index == 0) {
        id = structure.c(serialDesc, 0);
        // Each branch ORs in 1 shifted left by its index, so a complete input gives seenMask =
        // 1|2|4|8 = 15 whatever the arrival order.
        seenMask |= 1;
      } else if (index == 1) {
        title = structure.c(serialDesc, 1);
        seenMask |= 2;
      } else if (index == 2) {
        text = structure.c(serialDesc, 2);
        seenMask |= 4;
      } else if (index == 3) {
        // The images value already decoded, null at first, is passed back in if index 3 repeats.
        images = (List) structure.A(serialDesc, 3, (Nd.b_2) serializers[3].getValue(), images);
        seenMask |= 8;
      } else {
        // Indices above 3 are rejected rather than ignored.
        throw new UnknownFieldException(index);
      }
    }
    structure.v(serialDesc);
    return new EditPostBean(seenMask, id, title, text, images);
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
