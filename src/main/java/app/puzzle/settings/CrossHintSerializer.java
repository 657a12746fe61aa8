/*
 * Serializes a CrossData value as its ordinal int and decodes it by indexing CrossData.entries, so
 * the stored form depends on entry order.
 */
package app.puzzle.settings;

import Rd.f0_2;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class CrossHintSerializer implements Nd.b_2 {
  public static final CrossHintSerializer INSTANCE = new CrossHintSerializer();

  public static final f0_2 descriptor = android.support.v4.media.session.h_2.c("CrossHint", Pd.e_2.m);

  @Override
  public final void a(E_2 encoder, Object value) {
    CrossData value2 = (CrossData) value;
    Intrinsics.checkNotNullParameter(value2, "value");
    // Reordering or inserting CrossData entries changes which value a saved int decodes to.
    encoder.m(value2.ordinal());
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    int readInt = decoder.n();
    Vc.b_2 enumEntries = CrossData.entries;
    // Any int outside 0 until the entry count, such as -1, decodes to CrossData.D rather than
    // failing.
    return readInt >= 0 && readInt < enumEntries.a() ? (CrossData) enumEntries.get(readInt) : CrossData.D;
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
