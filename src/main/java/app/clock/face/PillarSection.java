/*
 * Base action whose subclasses supply pillar numbers; groupsFor maps them to the trackers a clock
 * layout holds, and the signed amount becomes the suffix.
 */
package app.clock.face;

import app.palette.PuzzleLayout;
import app.cube.algorithm.Action;
import scramble2.ScrambleAxis;
import app.factory.PuzzleUtilsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class PillarSection extends Action {

  public PillarSection(ScrambleAxis axis, int amount) { super(axis, amount); }

  public abstract List getNumbers();

  public final int getOffset() { return amount; }

  @Override
  public final List groupsFor(PuzzleLayout model) {
    Intrinsics.checkNotNullParameter(model, "model");
    List<Number> numbers = getNumbers();
    Collection out = new ArrayList();
    // Each number becomes a new ClockPillarDegree key; numbers with no entry in layers are
    // skipped, and a layout that is not a ClockDataMap throws ClassCastException at the cast.
    for (Number number : numbers) {
      int value = number.intValue();
      Object tracker = ((ClockDataMap) model).layers.get(new ClockPillarDegree(value));
      if (tracker != null) {
        out.add(tracker);
      }
    }
    return PuzzleUtilsKt.singletonListOf((List) out);
  }

  @Override
  public final String getSuffix() {
    // Example: amount 3 gives "3+", -2 gives "2-", and 0 counts as positive, giving "0+".
    return amount >= 0 ? amount + "+" : -amount + "-";
  }
}
