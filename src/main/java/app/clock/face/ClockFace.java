/*
 * Holds a degree list and a pillar list as one value; equality, hashing and text form all come
 * from both lists, so two faces built from equal lists behave as the same key in hash-based maps
 * and sets.
 */
package app.clock.face;


import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClockFace {
  public final ArrayList degrees;
  public final List pillars;

  public ClockFace(ArrayList degrees, List pillar) {
    super();
    // Only the pillar list is null-checked; degrees is stored as given.
    Intrinsics.checkNotNullParameter(pillar, "pillar");
    this.degrees = degrees;
    this.pillars = pillar;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ClockFace) {
        ClockFace face = (ClockFace) other;
        if (this.degrees.equals(face.degrees) && Intrinsics.areEqual(this.pillars, face.pillars)) {
          return true;
        }
      }

      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.pillars.hashCode() + this.degrees.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "ClockFace(degree=" + this.degrees + ", pillar=" + this.pillars + ")";
  }
}
