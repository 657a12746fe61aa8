/*
 * Writes a TimeFormat as its ordinal and decodes by looking the int up in TimeFormat.entries, with
 * HH as the fallback.
 */
package app.puzzle.settings;

import Rd.f0_2;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeDisplaySerializer implements Nd.b_2 {
  public static final TimeDisplaySerializer INSTANCE = new TimeDisplaySerializer();

  public static final f0_2 descriptor = android.support.v4.media.session.h_2.c("TimeFormat", Pd.e_2.m);

  @Override
  public final void a(E_2 encoder, Object value) {
    TimeFormat timeFormat = (TimeFormat) value;
    Intrinsics.checkNotNullParameter(timeFormat, "value");
    // Entry order defines the stored form, so reordering TimeFormat changes what saved ints mean.
    encoder.m(timeFormat.ordinal());
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    int readInt = decoder.n();
    Vc.b_2 enumEntries = TimeFormat.entries;
    // A negative int, or one equal to the entry count, decodes to HH.
    return readInt >= 0 && readInt < enumEntries.a() ? (TimeFormat) enumEntries.get(readInt) : TimeFormat.HH;
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
