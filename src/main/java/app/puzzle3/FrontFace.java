/*
 * Singleton face labelled "F", which Cube.faceOf returns for the "F" symbol; index 1, length value
 * 2, and puzzle swatch Swatch44, the same one Cube.colorOf gives it in ordinal-0 mode.
 */
package app.puzzle3;

import app.palette.ColorSwatchBase;
import app.palette.Swatch44;

public final class FrontFace extends Face {
   public static final FrontFace INSTANCE = new FrontFace();

   @Override
   public ColorSwatchBase getPuzzle() {
      return Swatch44.INSTANCE;
   }

   @Override
   public int getLength() {
      return 2;
   }

   @Override
   public int getIndex() {
      return 1;
   }

   @Override
   public String getLabel() {
      return "F";
   }
}
