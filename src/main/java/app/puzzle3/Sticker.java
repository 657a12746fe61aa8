package app.puzzle3;

import app.palette.Coordinate;
import app.palette.PuzzleModel;

import java.util.List;

/**
 * Passes the coordinate and default surface colors unchanged to PuzzleModel.
 */
public abstract class Sticker extends PuzzleModel {
   public Sticker(Coordinate coordinate, List defaultSurfaceColors) {
      super(coordinate, defaultSurfaceColors);
   }
}
