/*
 * Stores an Options value as its ordinal and decodes by indexing Options.entries, keeping saved
 * ints tied to entry order.
 */
package app.puzzle.settings;

import Rd.f0_2;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class SkewbSignSerializer implements Nd.b_2 {
  public static final SkewbSignSerializer INSTANCE = new SkewbSignSerializer();

  public static final f0_2 descriptor = android.support.v4.media.session.h_2.c("SkewbSign", Pd.e_2.m);

  @Override
  public final void a(E_2 encoder, Object value) {
    Options options = (Options) value;
    Intrinsics.checkNotNullParameter(options, "value");
    // A null value is rejected before any ordinal is read.
    encoder.m(options.ordinal());
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    int readInt = decoder.n();
    Vc.b_2 enumEntries = Options.entries;
    // Ints outside 0 until the entry count fall back to WCA.
    return readInt >= 0 && readInt < enumEntries.a() ? (Options) enumEntries.get(readInt) : Options.WCA;
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
