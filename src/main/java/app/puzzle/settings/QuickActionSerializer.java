/*
 * Writes a QuickAction as its ordinal and maps the int back through QuickAction.entries;
 * TimerGestureActionSerializer uses it for the action field.
 */
package app.puzzle.settings;

import Rd.f0_2;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class QuickActionSerializer implements Nd.b_2 {
  public static final QuickActionSerializer instance = new QuickActionSerializer();

  public static final f0_2 descriptor = android.support.v4.media.session.h_2.c("QuickAction", Pd.e_2.m);

  @Override
  public final void a(E_2 encoder, Object value) {
    QuickAction quickAction = (QuickAction) value;
    Intrinsics.checkNotNullParameter(quickAction, "value");
    // The ordinal is the whole stored form, so entry order must stay stable.
    encoder.m(quickAction.ordinal());
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    int readInt = decoder.n();
    Vc.b_2 enumEntries = QuickAction.entries;
    // An out-of-range int, say 99, decodes to Delete instead of throwing.
    return readInt >= 0 && readInt < enumEntries.a() ? (QuickAction) enumEntries.get(readInt) : QuickAction.Delete;
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
