/*
 * Sequence whose size reports the degree it was built with and whose slots are a read-only
 * UP-then-DOWN pair, built anew on each constructor call.
 */
package app.clock.face;

import app.palette.Sequence;
import app.resources.locale.UiUtils;

import java.util.List;

public final class ClockPillarDegree extends Sequence {
  public final int degree;
  public final List directions;

  public ClockPillarDegree(int degree) {
    this.degree = degree;
    directions = UiUtils.asReadOnlyList(new Direction[]{Direction.UP, Direction.DOWN});
  }

  @Override
  public final int size() { return degree; }

  @Override
  public final List slots() { return directions; }
}
