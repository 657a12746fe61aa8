/*
 * Fixed drawing settings for a clock scramble image: canvas size, colour swatches for faces,
 * pointers and pillars, and two stroke widths. The no-argument constructor fills every field from
 * constants and the INSTANCE singletons, so all instances carry the same values as long as those
 * singletons do. Equality, hashing and text form cover all twelve fields in declaration order, and
 * the getters only read them.
 */
package app.clock.face;

import app.palette.ColorSwatchBase;
import app.puzzle.model.DownFaceColor;
import app.puzzle.model.PillarDownColor;
import app.puzzle.model.PillarUpColor;
import app.puzzle.model.PointerFillColor;
import app.puzzle.model.PointerStrokeColor;
import app.puzzle.model.StrokeColor;
import app.puzzle.model.UpFaceColor;
import kotlin.jvm.internal.Intrinsics;
import u.C_2;

public final class ClockScrambleSvgConfig {
  public final float width;
  /**
   * Derived from width in the constructor, so it is always half of it, 160.
   */
  public final float height;

  public final ColorSwatchBase outerStrokeColor;

  public final ColorSwatchBase pointerFillColor;

  public final ColorSwatchBase pointerStrokeColor;

  public final ColorSwatchBase upFaceColor;

  public final ColorSwatchBase downFaceColor;

  public final ColorSwatchBase pillarUpColor;

  public final ColorSwatchBase pillarDownColor;

  /**
   * Set to the same object as outerStrokeColor, so the outline and the pillar borders share one
   * swatch.
   */
  public final ColorSwatchBase pillarStrokeColor;
  /**
   * Fixed at 1.2 for pointers and pillars alike; each is assigned separately, so changing one
   * leaves the other as it is.
   */
  public final float pointerStrokeWidth;
  public final float pillarStrokeWidth;

  public ClockScrambleSvgConfig() {
    StrokeColor strokeColor = StrokeColor.INSTANCE;
    PointerFillColor pointerFill = PointerFillColor.INSTANCE;
    PointerStrokeColor pointerStroke = PointerStrokeColor.INSTANCE;
    UpFaceColor upFace = UpFaceColor.INSTANCE;
    DownFaceColor downFace = DownFaceColor.INSTANCE;
    PillarUpColor pillarUp = PillarUpColor.INSTANCE;
    PillarDownColor pillarDown = PillarDownColor.INSTANCE;

    // These checks run on the singletons before any field is written, so a null INSTANCE fails
    // construction with a message naming the parameter it is checked under.
    Intrinsics.checkNotNullParameter(strokeColor, "outerStrokeColor");
    Intrinsics.checkNotNullParameter(pointerFill, "pointerFillColor");
    Intrinsics.checkNotNullParameter(pointerStroke, "pointerStrokeColor");
    Intrinsics.checkNotNullParameter(upFace, "upFaceColor");
    Intrinsics.checkNotNullParameter(downFace, "downFaceColor");
    Intrinsics.checkNotNullParameter(pillarUp, "pillarUpColor");
    Intrinsics.checkNotNullParameter(pillarDown, "pillarDownColor");
    // strokeColor is checked a second time under the pillarStrokeColor name because it also feeds
    // that field.
    Intrinsics.checkNotNullParameter(strokeColor, "pillarStrokeColor");

    this.width = 320.0F;
    // Worked value: 320.0 / 2 gives 160.0; height must be assigned after width, since it reads the
    // field.
    this.height = this.width / 2;
    this.outerStrokeColor = strokeColor;
    this.pointerFillColor = pointerFill;
    this.pointerStrokeColor = pointerStroke;
    this.upFaceColor = upFace;
    this.downFaceColor = downFace;
    this.pillarUpColor = pillarUp;
    this.pillarDownColor = pillarDown;
    // Reads outerStrokeColor back from the field, so this line must stay after the assignment
    // above.
    this.pillarStrokeColor = this.outerStrokeColor;
    this.pointerStrokeWidth = 1.2F;
    this.pillarStrokeWidth = 1.2F;
  }

  public final float getWidth() { return width; }

  public final float getHeight() { return height; }

  public final ColorSwatchBase getOuterStrokeColor() { return outerStrokeColor; }

  public final ColorSwatchBase getPointerFillColor() { return pointerFillColor; }

  public final ColorSwatchBase getPointerStrokeColor() { return pointerStrokeColor; }

  public final ColorSwatchBase getUpFaceColor() { return upFaceColor; }

  public final ColorSwatchBase getDownFaceColor() { return downFaceColor; }

  public final ColorSwatchBase getPillarUpColor() { return pillarUpColor; }

  public final ColorSwatchBase getPillarDownColor() { return pillarDownColor; }

  public final ColorSwatchBase getPillarStrokeColor() { return pillarStrokeColor; }

  public final float getPointerStrokeWidth() { return pointerStrokeWidth; }

  public final float getPillarStrokeWidth() { return pillarStrokeWidth; }

  /**
   * Floats are compared with Float.compare rather than ==, so NaN matches NaN and 0.0 differs from
   * -0.0, which keeps equals consistent with Float.hashCode. Colours use null-tolerant areEqual,
   * and the first mismatch returns false.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ClockScrambleSvgConfig)) {
      return false;
    } else {
      ClockScrambleSvgConfig config = (ClockScrambleSvgConfig) other;
      if (Float.compare(this.width, config.width) != 0) {
        return false;
      } else if (Float.compare(this.height, config.height) != 0) {
        return false;
      } else if (!Intrinsics.areEqual(this.outerStrokeColor, config.outerStrokeColor)) {
        return false;
      } else if (!Intrinsics.areEqual(this.pointerFillColor, config.pointerFillColor)) {
        return false;
      } else if (!Intrinsics.areEqual(this.pointerStrokeColor, config.pointerStrokeColor)) {
        return false;
      } else if (!Intrinsics.areEqual(this.upFaceColor, config.upFaceColor)) {
        return false;
      } else if (!Intrinsics.areEqual(this.downFaceColor, config.downFaceColor)) {
        return false;
      } else if (!Intrinsics.areEqual(this.pillarUpColor, config.pillarUpColor)) {
        return false;
      } else if (!Intrinsics.areEqual(this.pillarDownColor, config.pillarDownColor)) {
        return false;
      } else if (!Intrinsics.areEqual(this.pillarStrokeColor, config.pillarStrokeColor)) {
        return false;
      } else if (Float.compare(this.pointerStrokeWidth, config.pointerStrokeWidth) != 0) {
        return false;
      } else {
        return Float.compare(this.pillarStrokeWidth, config.pillarStrokeWidth) == 0;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Polynomial hash with multiplier 31: each step adds the next field's hash to the running
    // value and multiplies by 31, and the last field is added without a final multiply.
    int hash = Float.hashCode(this.width) * 31;
    hash = C_2.b(this.height, hash, 31);
    // No null guard is needed on the colours here because the constructor has null-checked every
    // colour it stores.
    hash = (this.outerStrokeColor.hashCode() + hash) * 31;
    hash = (this.pointerFillColor.hashCode() + hash) * 31;
    hash = (this.pointerStrokeColor.hashCode() + hash) * 31;
    hash = (this.upFaceColor.hashCode() + hash) * 31;
    hash = (this.downFaceColor.hashCode() + hash) * 31;
    hash = (this.pillarUpColor.hashCode() + hash) * 31;
    hash = (this.pillarDownColor.hashCode() + hash) * 31;
    hash = (this.pillarStrokeColor.hashCode() + hash) * 31;
    hash = C_2.b(this.pointerStrokeWidth, hash, 31);
    return Float.hashCode(this.pillarStrokeWidth) + hash;
  }

  @Override
  public final String toString() {
    // Lists every field by name in declaration order, the same order equals compares them in.
    return "ClockScrambleSvgConfig(width="
        + this.width
        + ", height="
        + this.height
        + ", outerStrokeColor="
        + this.outerStrokeColor
        + ", pointerFillColor="
        + this.pointerFillColor
        + ", pointerStrokeColor="
        + this.pointerStrokeColor
        + ", upFaceColor="
        + this.upFaceColor
        + ", downFaceColor="
        + this.downFaceColor
        + ", pillarUpColor="
        + this.pillarUpColor
        + ", pillarDownColor="
        + this.pillarDownColor
        + ", pillarStrokeColor="
        + this.pillarStrokeColor
        + ", pointerStrokeWidth="
        + this.pointerStrokeWidth
        + ", pillarStrokeWidth="
        + this.pillarStrokeWidth
        + ")";
  }
}
