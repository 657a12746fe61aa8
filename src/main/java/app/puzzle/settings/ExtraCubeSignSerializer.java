/*
 * Stores a ReconstructionSpeed as its ordinal int and reads it back by position in
 * ReconstructionSpeed.entries, with X1 as the fallback for ints out of range.
 */
package app.puzzle.settings;

import Rd.f0_2;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraCubeSignSerializer implements Nd.b_2 {
  public static final ExtraCubeSignSerializer INSTANCE = new ExtraCubeSignSerializer();

  public static final f0_2 descriptor = android.support.v4.media.session.h_2.c("CubeSign", Pd.e_2.m);

  @Override
  public final void a(E_2 encoder, Object value) {
    ReconstructionSpeed id = (ReconstructionSpeed) value;
    Intrinsics.checkNotNullParameter(id, "value");
    // The ordinal ties saved data to the current entry order.
    encoder.m(id.ordinal());
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    int readInt = decoder.n();
    Vc.b_2 enumEntries = ReconstructionSpeed.entries;
    // For example, with three entries a stored 3 or -1 fails the range test and decodes to X1.
    return readInt >= 0 && readInt < enumEntries.a() ? (ReconstructionSpeed) enumEntries.get(readInt) : ReconstructionSpeed.X1;
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
