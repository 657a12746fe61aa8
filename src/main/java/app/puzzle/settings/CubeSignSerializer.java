package app.puzzle.settings;

import Rd.f0_2;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class CubeSignSerializer implements Nd.b_2 {
  public static final CubeSignSerializer INSTANCE = new CubeSignSerializer();

  public static final f0_2 descriptor = android.support.v4.media.session.h_2.c("CubeSign", Pd.e_2.m);

  @Override
  public final void a(E_2 encoder, Object value) {
    Icon2 id = (Icon2) value;
    Intrinsics.checkNotNullParameter(id, "value");
    // Stored as the ordinal, so reordering Icon2 entries changes what saved values mean.
    encoder.m(id.ordinal());
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    int readInt = decoder.n();
    Vc.b_2 enumEntries = Icon2.entries;
    // Out-of-range ints decode as Icon2.Sign instead of throwing.
    return readInt >= 0 && readInt < enumEntries.a() ? (Icon2) enumEntries.get(readInt) : Icon2.Sign;
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
