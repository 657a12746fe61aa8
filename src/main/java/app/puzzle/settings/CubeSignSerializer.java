package app.puzzle.settings;

import Rd.f0_2;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class CubeSignSerializer implements Nd.b_2 {
  public static final CubeSignSerializer INSTANCE = new CubeSignSerializer();

  public static final f0_2 descriptor = android.support.v4.media.session.h_2.c("CubeSign", Pd.e_2.m);

  @Override
  public final void a(E_2 encoder, Object value) {
    CubeSign id = (CubeSign) value;
    Intrinsics.checkNotNullParameter(id, "value");
    // Stored as the ordinal, so reordering CubeSign entries changes what saved values mean.
    encoder.m(id.ordinal());
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    int readInt = decoder.n();
    Vc.b_2 enumEntries = CubeSign.entries;
    // Out-of-range ints decode as CubeSign.Sign instead of throwing.
    return readInt >= 0 && readInt < enumEntries.a() ? (CubeSign) enumEntries.get(readInt) : CubeSign.Sign;
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
