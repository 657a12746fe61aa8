package app.algorithm;

import java.util.ArrayList;
import java.util.List;

import app.compose.util.ComposeHelpers;
import app.cube.scheme.AlgorithmItem;
import app.cube.scheme.FingerScheme;
import app.cube.scheme.NoneColor;
import app.listing.StatefulComponent;
import app.cube.algorithm.Action;
import app.cube.algorithm.Algorithm;
import app.resources.locale.CollectionUtils;
import app.resources.locale.ListUtils;
import app.zenvovel.ZenvoVelMoveData;
import app.ui.compose9.LambdaDispatcher;
import cube.FaceLayerMove;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 reacts to a list emission by updating state, and ignores the list contents. Any other
 * kind turns each smart-cube move into an edit of the algorithm.
 */
public final class AlgorithmCollector implements ud.g_2 {
  public final int kind;
  public final AlgorithmEditorViewModel owner;

  @Override
  public final Object f(Object obj, kotlin.coroutines.Continuation continuation) {
    switch (this.kind) {
      case 0:
        List list = (List) obj;
        StatefulComponent owner = this.owner;
        owner.updateState(new LambdaDispatcher(owner, 3));
        return kotlin.Unit.INSTANCE;
      default:
        ZenvoVelMoveData data = (ZenvoVelMoveData) obj;
        AlgorithmEditorViewModel owner2 = this.owner;
        Action faceLayerMove = ComposeHelpers.moveToAction((AddAlgorithmModel) owner2.getState(), data.move);
        Iterable items = (Iterable) ((AddAlgorithmModel) owner2.getState()).origin.algorithms;
        // The size falls back to 10 when items is not a collection of known size.
        int size = ListUtils.collectionSizeOrDefault(items, 10);
        ArrayList arrayList = new ArrayList<>(size);
        for (AlgorithmItem item : (Iterable<AlgorithmItem>) items) {
          arrayList.add(item.getAlgorithm());
        }
        Algorithm algorithm = (Algorithm) CollectionUtils.lastOrNull(arrayList);
        // Merge a turn of the same face into the last move
        if (algorithm instanceof FaceLayerMove) {
          FaceLayerMove faceLayerMove2 = (FaceLayerMove) algorithm;
          if (Intrinsics.areEqual(faceLayerMove2.axis, faceLayerMove.axis)) {
            // The last move's turns are added to the new move, which is removed or re-inserted.
            // Turns 1 then 3 sum to 4 and cancel. Turns 1 then 1 give 2, which is kept.
            int i = faceLayerMove.amount + faceLayerMove2.amount;
            faceLayerMove.amount = i;
            if (i % 4 == 0) {
              // A multiple of 4, including 0 and negative multiples, is a full turn, so the last
              // move is deleted.
              owner2.deleteSelected(true);
            } else {
              // The merged move replaces the last move with the flag true, unlike a newly appended
              // move.
              owner2.setInitialAlgorithm(new FingerScheme(NoneColor.INSTANCE, faceLayerMove), true);
            }
          } else {
            // A different face is appended as a new move with the flag false.
            owner2.setInitialAlgorithm(new FingerScheme(NoneColor.INSTANCE, faceLayerMove), false);
          }
        } else {
          owner2.setInitialAlgorithm(new FingerScheme(NoneColor.INSTANCE, faceLayerMove), false);
        }
        return kotlin.Unit.INSTANCE;
    }
  }

  public AlgorithmCollector(AlgorithmEditorViewModel algorithmEditorViewModel, int i) {
    this.kind = i;
    this.owner = algorithmEditorViewModel;
  }
}
