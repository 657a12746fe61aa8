/*
 * A TileGroup action with code 600 whose kind, 0 to 4, picks both the rules it carries and the
 * symbol it prints. Its rules are all built with the true flag, and inverse keeps the kind while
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

public final class DownPillarSection extends TileGroup {
  public final int kind;

  public DownPillarSection(int degree, int kind) {
    super(UiUtils.asReadOnlyList(rulesFor(kind)), degree);
    this.kind = kind;
  }

  /**
   * Kind 0 and any value outside 1 to 4 fall through to the full set of four rules; kinds 1 to 4
   * each pick two.
   */
  private static PillarRule[] rulesFor(int kind) {
    switch (kind) {
      case 1:
        return new PillarRule[] {new ToggleRule(true), new SecondRule(true)};
      case 2:
        return new PillarRule[] {new SecondRule(true), new HourRule(true)};
      case 3:
        return new PillarRule[] {new MinuteRule(true), new ToggleRule(true)};
      case 4:
        return new PillarRule[] {new HourRule(true), new MinuteRule(true)};
      case 0:
      default:
        return new PillarRule[] {
          new HourRule(true), new MinuteRule(true), new SecondRule(true), new ToggleRule(true)
        };
    }
  }

  @Override
  public final int getCode() {
    return 600;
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
    // Example: kind 2 with amount 3 inverts to kind 2 with amount -3; any kind above 3 or below 0
    // comes back as kind 4.
    switch (kind) {
      case 0:
        return new DownPillarSection(-amount, 0);
      case 1:
        return new DownPillarSection(-amount, 1);
      case 2:
        return new DownPillarSection(-amount, 2);
      case 3:
        return new DownPillarSection(-amount, 3);
      default:
        return new DownPillarSection(-amount, 4);
    }
  }
}
