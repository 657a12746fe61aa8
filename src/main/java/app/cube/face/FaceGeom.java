/*
 * Pairs a background polygon with its sticker list; equality needs both parts to be equal, and the
 * hash is built from the stickers and the background's points.
 */
package app.cube.face;

import java.util.ArrayList;
import scramble2.ScramblePolygon;

public final class FaceGeom {

  public final ScramblePolygon background;
  public final ArrayList stickers;

  public FaceGeom(ScramblePolygon background, ArrayList stickers) {
    this.background = background;
    this.stickers = stickers;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof FaceGeom) {
        FaceGeom geom = (FaceGeom) other;
        // Used as a 0/1 flag: it is set to 1 only when both the background and the sticker list
        // are equal.
        byte matches;
        if (this.background.equals(geom.background) && this.stickers.equals(geom.stickers)) {
          matches = 1;
        } else {
          matches = 0;
        }
        if (matches != 0) {
          return true;
        }
      }
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Example: a stickers hash of 5 and a points hash of 2 give 5 + 2 * 31 = 67.
    return this.stickers.hashCode() + this.background.points.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "FaceGeom(background=" + this.background + ", stickers=" + this.stickers + ")";
  }
}
