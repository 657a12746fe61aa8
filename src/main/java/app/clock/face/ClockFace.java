package app.clock.face;

import ed.j_2;

import java.util.ArrayList;
import java.util.List;

public final class ClockFace {
  public final ArrayList degrees;
  public final List pillars;

  /**
   * Only pillar is null-checked. Both lists are kept by reference, so changing them later changes
   * equality and hash.
   */
  public ClockFace(ArrayList degrees, List pillar) {
    super();
    j_2.h(pillar, "pillar");
    this.degrees = degrees;
    this.pillars = pillar;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ClockFace) {
        ClockFace face = (ClockFace) other;
        if (this.degrees.equals(face.degrees) && j_2.c(this.pillars, face.pillars)) {
          return true;
        }
      }

      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the same two fields as equals, so equal faces get equal hashes.
    return this.pillars.hashCode() + this.degrees.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "ClockFace(degree=" + this.degrees + ", pillar=" + this.pillars + ")";
  }
}
