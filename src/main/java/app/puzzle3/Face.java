/*
 * Abstract base for the face singletons; each one supplies an index and a label, and toString
 * prints the label. FACES is a read-only, eight-element view in the order U, F, L, R, BL, BR, B,
 * D.
 */
package app.puzzle3;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import scramble2.ScrambleBuilder;

public abstract class Face extends ScrambleBuilder {
   public static final List FACES = new AbstractList<Face>() {
      @Override
      public Face get(int index) {
         // Builds a fresh list on every call just to index into it; an index outside 0 to 7
         // throws.
         return (Face)CollectionsKt.listOf(new Face[]{(Face)UpFace.INSTANCE, (Face)FrontFace.INSTANCE, (Face)LeftFace.INSTANCE, (Face)RightFace.INSTANCE, (Face)BackLeftPiece.INSTANCE, (Face)BackRightFace.INSTANCE, (Face)BackPiece.INSTANCE, (Face)DownFace.INSTANCE}).get(index);
      }

      @Override
      public int size() {
         return 8;
      }
   };

   @Override
   public String toString() {
      return this.getLabel();
   }

   public abstract int getIndex();

   public abstract String getLabel();
}
