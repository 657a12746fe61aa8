package app.puzzle3;

import java.util.List;

import kotlin.collections.CollectionsKt;

import scramble2.ScrambleBuilder;

public abstract class Face extends ScrambleBuilder {
   /**
    * The order here matches the lengths: a face at position n returns 1 shifted left by n. The
    * index values follow a different order.
    */
   public static final List FACES = CollectionsKt.listOf(new Face[]{(Face)UpFace.INSTANCE, (Face)FrontFace.INSTANCE, (Face)LeftFace.INSTANCE, (Face)RightFace.INSTANCE, (Face)BackLeftPiece.INSTANCE, (Face)BackRightFace.INSTANCE, (Face)BackPiece.INSTANCE, (Face)DownFace.INSTANCE});

   @Override
   public String toString() {
      return this.getLabel();
   }

   public abstract int getIndex();

   public abstract String getLabel();
}
