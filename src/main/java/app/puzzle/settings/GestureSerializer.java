/*
 * Writes a KeyDirection as its ordinal and rebuilds it from the int by indexing
 * KeyDirection.entries; TimerGestureActionSerializer uses it for the gesture field.
 */
package app.puzzle.settings;

import Rd.f0_2;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class GestureSerializer implements Nd.b_2 {
  public static final GestureSerializer instance = new GestureSerializer();

  public static final f0_2 descriptor = android.support.v4.media.session.h_2.c("KeyDirection", Pd.e_2.m);

  @Override
  public final void a(E_2 encoder, Object value) {
    KeyDirection keyDirection = (KeyDirection) value;
    Intrinsics.checkNotNullParameter(keyDirection, "value");
    // Saved ints follow entry order, so reordering KeyDirection changes decoded values.
    encoder.m(keyDirection.ordinal());
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    int readInt = decoder.n();
    Vc.b_2 enumEntries = KeyDirection.entries;
    // Ints below 0 or at least the entry count decode to SingleRight.
    return readInt >= 0 && readInt < enumEntries.a() ? (KeyDirection) enumEntries.get(readInt) : KeyDirection.SingleRight;
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
