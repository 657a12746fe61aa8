package app.clock.face;

import app.palette.ColorSwatchBase;
import app.palette.DownScrambleClock;
import app.palette.PuzzleModel;
import app.palette.Rotatable;
import app.palette.UpScrambleClock;
import app.resources.locale.UiUtils;
import da.r_2;
import kotlin.jvm.internal.Intrinsics;
import app.cube.algorithm.Action;

import java.util.Map;

public final class DegreeTracker extends PuzzleModel {
  public final int index;

  public DegreeTracker(int index) {
    super(new ClockPillarDegree(index), UiUtils.asReadOnlyList(createClocks()));
    this.index = index;
  }

  private static ColorSwatchBase[] createClocks() {
    // Slot 0 holds the up clock and slot 1 the down clock, whose value starts at 0.
    ColorSwatchBase[] clocks = new ColorSwatchBase[2];
    clocks[0] = new UpScrambleClock();
    DownScrambleClock downClock = new DownScrambleClock(140, 0);
    downClock.degree = 0;
    clocks[1] = downClock;
    return clocks;
  }

  @Override
  public final Map remapChildren(Action action) {
    Direction up = Direction.UP;
    Direction down = Direction.DOWN;

    Intrinsics.checkNotNullParameter(action, "action");
    // Moves made from the UP side (corner tiles and down sections built on enabled rules) turn the
    // UP swatch, and moves made from the DOWN side (the other corner tiles, straight tiles, up
    // sections) mirror this on DOWN. Other actions change nothing.
    if ((action instanceof CornerTile && action.axis.isOpen()) || action instanceof DownPillarSection) {
      int amount = action.amount;
      ColorSwatchBase upDirection = (ColorSwatchBase) this.colors.get(up);
      if (upDirection instanceof Rotatable) {
        ((Rotatable) upDirection).add(amount);
      }

      // Corner positions also turn the opposite side the other way
      if (this.index == 0 || this.index == 2 || this.index == 6 || this.index == 8) {
        ColorSwatchBase downDirection = (ColorSwatchBase) this.colors.get(down);
        if (downDirection instanceof Rotatable) {
          ((Rotatable) downDirection).add(-amount);
        }
      }
    } else if (action instanceof CornerTile || action instanceof StraightTile || action instanceof UpPillarSection) {
      int amount = action.amount;
      ColorSwatchBase downDirection = (ColorSwatchBase) this.colors.get(down);
      if (downDirection instanceof Rotatable) {
        ((Rotatable) downDirection).add(amount);
      }

      // For example, index 2 with amount 3 adds 3 to DOWN and -3 to UP, while index 4 only adds 3
      // to DOWN.
      if (this.index == 0 || this.index == 2 || this.index == 6 || this.index == 8) {
        ColorSwatchBase upDirection = (ColorSwatchBase) this.colors.get(up);
        if (upDirection instanceof Rotatable) {
          ((Rotatable) upDirection).add(-amount);
        }
      }
    }

    // The same map is returned after being updated in place. Swatches that are not Rotatable never
    // change.
    return this.colors;
  }

  @Override
  public final String toString() {
    return r_2.g(this.index, "[", "]");
  }
}
