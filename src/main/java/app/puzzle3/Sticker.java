/*
 * Abstract PuzzleModel subtype. Cube.collectGroups casts each of its models to it and filters them
 * with containsSurface.
 */
package app.puzzle3;

import app.palette.Sequence;
import app.palette.PuzzleModel;

import java.util.List;

public abstract class Sticker extends PuzzleModel {
   public Sticker(Sequence coordinate, List defaultSurfaceColors) {
      super(coordinate, defaultSurfaceColors);
   }
}
