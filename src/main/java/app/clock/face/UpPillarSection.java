/*
 * A TileGroup action with code 601 whose kind, 0 to 4, picks both the rules it carries and the
 * symbol it prints. Its rules are all built with the false flag, and inverse keeps the kind while
 * negating the amount.
 */
package app.clock.face;

import app.resources.locale.UiUtils;
import app.clock.rules.HourRule;
import app.clock.rules.MinuteRule;
import app.clock.rules.SecondRule;
import app.clock.rules.ToggleRule;
import app.clock.rules.PillarRule;
import app.cube.algorithm.Action;

public final class UpPillarSection extends TileGroup {
  public final int kind;

  public UpPillarSection(int degree, int kind) {
    super(UiUtils.asReadOnlyList(rulesFor(kind)), degree);
    this.kind = kind;
  }

  /**
   * Kind 0 and any value outside 1 to 4 get all four rules; kinds 1 to 4 pick two, in pairs that
   * differ from DownPillarSection only for kinds 2 and 3.
   */
  private static PillarRule[] rulesFor(int kind) {
    switch (kind) {
      case 1:
        return new PillarRule[] {new ToggleRule(false), new SecondRule(false)};
      case 2:
        return new PillarRule[] {new MinuteRule(false), new ToggleRule(false)};
      case 3:
        return new PillarRule[] {new HourRule(false), new SecondRule(false)};
      case 4:
        return new PillarRule[] {new HourRule(false), new MinuteRule(false)};
      case 0:
      default:
        return new PillarRule[] {
          new HourRule(false), new MinuteRule(false), new SecondRule(false), new ToggleRule(false)
        };
    }
  }

  @Override
  public final int getCode() {
    return 601;
  }

  @Override
  public final String getSymbol() {
    switch (kind) {
      case 0:
        return "ALL";
      case 1:
        return "D";
      case 2:
        return "L";
      case 3:
        return "R";
      default:
        return "U";
    }
  }

  @Override
  public final Action inverse() {
    // Example: kind 3 with amount -5 inverts to kind 3 with amount 5; any kind above 3 or below 0
    // comes back as kind 4.
    switch (kind) {
      case 0:
        return new UpPillarSection(-amount, 0);
      case 1:
        return new UpPillarSection(-amount, 1);
      case 2:
        return new UpPillarSection(-amount, 2);
      case 3:
        return new UpPillarSection(-amount, 3);
      default:
        return new UpPillarSection(-amount, 4);
    }
  }
}
