/*
 * Value holding a named group of algorithms for one puzzle number; two groups are equal only when
 * puzzle, name and algorithms all match.
 */
package app.algorithm;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HandyAlgorithmGroupBean {
  public final int puzzle;
  public final String name;
  public final List algorithms;

  /**
   * Arguments arrive as name, puzzle, algorithms, which differs from the field order; only
   * algorithms is null-checked, so name may be null.
   */
  public HandyAlgorithmGroupBean(String str, int i, List algorithms) {
    Intrinsics.checkNotNullParameter(algorithms, "algorithms");
    this.puzzle = i;
    this.name = str;
    this.algorithms = algorithms;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HandyAlgorithmGroupBean)) {
      return false;
    }
    HandyAlgorithmGroupBean other2 = (HandyAlgorithmGroupBean) other;
    if (this.puzzle != other2.puzzle) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other2.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.algorithms, other2.algorithms)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // algorithms is added on top of the chain of puzzle and name, with 31 passed as the
    // multiplier.
    return this.algorithms.hashCode() + J2.e0_2.a(Integer.hashCode(this.puzzle) * 31, 31, this.name);
  }

  @Override
  public final String toString() {
    // Prints the fields in declaration order.
    StringBuilder append = new StringBuilder("HandyAlgorithmGroupBean(puzzle=").append(this.puzzle).append(", name=").append(this.name).append(", algorithms=");
    append.append(this.algorithms);
    append.append(")");
    return append.toString();
  }
}
