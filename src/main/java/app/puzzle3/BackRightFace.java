/*
 * Singleton face labelled "BR", which Cube.faceOf returns for the "BR" symbol; index 2, length
 * value 32, and puzzle swatch Swatch46, the same one Cube.colorOf gives it in ordinal-0 mode.
 */
package app.puzzle3;

import app.palette.ColorSwatchBase;
import app.palette.Swatch46;

public final class BackRightFace extends Face {
   public static final BackRightFace INSTANCE = new BackRightFace();

   @Override
   public ColorSwatchBase getPuzzle() {
      return Swatch46.INSTANCE;
   }

   @Override
   public int getLength() {
      return 32;
   }

   @Override
   public int getIndex() {
      return 2;
   }

   @Override
   public String getLabel() {
      return "BR";
   }
}
