/*
 * Supplies CrossHint's serializer and two fixed six-entry CrossData lists, the plain D, U, L, R,
 * F, B entries and their X-prefixed counterparts, each in that order.
 */
package app.puzzle.settings;

import java.util.List;

public final class CrossHintCompanion {
  public final Nd.b_2 serializer() {
    return CrossHintSerializer.INSTANCE;
  }

  public static List getStandardHints() {
    return kotlin.collections.ArraysKt.asList(new CrossData[]{CrossData.D, CrossData.U, CrossData.L, CrossData.R, CrossData.F, CrossData.B});
  }

  public static List getExtendedHints() {
    return kotlin.collections.ArraysKt.asList(new CrossData[]{CrossData.XD, CrossData.XU, CrossData.XL, CrossData.XR, CrossData.XF, CrossData.XB});
  }
}
