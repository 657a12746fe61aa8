/*
 * Defines a back slice move on WideMove's kind-0 (front) layer cycles. It stores its depth
 * mirrored from the far side of the cube and runs every inherited four-element cycle in the
 * opposite direction.
 */
package cube;

import app.cube.algorithm.Action;
import java.util.ArrayList;
import java.util.List;

public final class BackSliceMove extends WideMove {
   public final int size;

   @Override
   public final int getCode() {
      return 111;
   }

   @Override
   public final List toTokens() {
      // size - 3 - depth undoes the constructor's mirroring, so the token carries the depth
      // originally passed in: size 5 with depth 0 stores depth 2 and emits 0.
      return O4.a_2.W(new Integer[]{this.getCode(), this.size - 3 - this.depth, this.amount});
   }

   @Override
   public final String getSymbol() {
      // Works out to the original depth plus two: size 5 and stored depth 2 give 5 - 1 - 2 = 2, so
      // the symbol is 2B.
      return (this.size - 1 - this.depth) + "B";
   }

   @Override
   public final Action inverse() {
      // Passing the unmirrored depth lets the constructor mirror it again, so the inverse keeps
      // the same layer and only negates amount.
      return new BackSliceMove(this.size, this.size - 3 - this.depth, -this.amount);
   }

   @Override
   public final List layerFaces(int kind, int depth, int n) {
      Iterable layers = super.layerFaces(kind, depth, n);
      ArrayList result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(layers, 10));

      for (Object layer : layers) {
         List cells = (List) layer;
         // Order 0, 3, 2, 1 keeps the first cell and reverses the rest, turning the cycle the
         // other way; each layer must hold at least four cells.
         result.add(kotlin.collections.ArraysKt.asList(new SurfaceCell[]{(SurfaceCell) cells.get(0), (SurfaceCell) cells.get(3), (SurfaceCell) cells.get(2), (SurfaceCell) cells.get(1)}));
      }

      return result;
   }

   @Override
   public final List layerTurns(int kind, int depth) {
      Iterable layers = super.layerTurns(kind, depth);
      ArrayList result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(layers, 10));

      for (Object layer : layers) {
         List turns = (List) layer;
         // The segments get the same reordering as the cells, so the two cycle lists stay aligned.
         result.add(kotlin.collections.ArraysKt.asList(new SurfaceSegments[]{(SurfaceSegments) turns.get(0), (SurfaceSegments) turns.get(3), (SurfaceSegments) turns.get(2), (SurfaceSegments) turns.get(1)}));
      }

      return result;
   }

   public BackSliceMove(int size, int depth, int index) {
      // Kind 0 selects the front cycles in WideMove, and the depth passed up is mirrored as size -
      // 3 - depth.
      super(size - 3 - depth, index, 0, new PositiveZ(false));
      this.size = size;
   }
}
