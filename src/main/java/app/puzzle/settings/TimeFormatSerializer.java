/*
 * Writes a TimeDecimals value as its ordinal and decodes by indexing TimeDecimals.entries, falling
 * back to Three when the int is out of range.
 */
package app.puzzle.settings;

import Rd.f0_2;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeFormatSerializer implements Nd.b_2 {
  public static final TimeFormatSerializer INSTANCE = new TimeFormatSerializer();

  public static final f0_2 descriptor = android.support.v4.media.session.h_2.c("TimeFormat", Pd.e_2.m);

  @Override
  public final void a(E_2 encoder, Object value) {
    TimeDecimals timeDecimals = (TimeDecimals) value;
    Intrinsics.checkNotNullParameter(timeDecimals, "value");
    // Saved ints depend on TimeDecimals entry order.
    encoder.m(timeDecimals.ordinal());
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    int readInt = decoder.n();
    Vc.b_2 enumEntries = TimeDecimals.entries;
    // For instance, a stored -1 or one past the last ordinal decodes to Three.
    return readInt >= 0 && readInt < enumEntries.a() ? (TimeDecimals) enumEntries.get(readInt) : TimeDecimals.Three;
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
