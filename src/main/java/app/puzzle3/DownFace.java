/*
 * Singleton face labelled "D", which Cube.faceOf returns for the "D" symbol; index 4, length value
 * 128, and puzzle swatch Swatch47, matching Cube.colorOf in ordinal-0 mode.
 */
package app.puzzle3;

import app.palette.ColorSwatchBase;
import app.palette.Swatch47;

public final class DownFace extends Face {
   public static final DownFace INSTANCE = new DownFace();

   @Override
   public ColorSwatchBase getPuzzle() {
      return Swatch47.INSTANCE;
   }

   @Override
   public int getLength() {
      return 128;
   }

   @Override
   public int getIndex() {
      return 4;
   }

   @Override
   public String getLabel() {
      return "D";
   }
}
