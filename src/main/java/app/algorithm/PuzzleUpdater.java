/*
 * Update lambda that copies an AddAlgorithmModel with puzzle passed in its second slot and mask
 * 2031 for the rest; kind 0 and every other kind return the same copy.
 */
package app.algorithm;

import app.cube.scheme.AlgorithmSequence;
import kotlin.jvm.internal.Intrinsics;

public final class PuzzleUpdater implements dd.d_2 {
  public final int kind;
  public final AlgorithmSequence puzzle;

  @Override
  public final Object b(Object obj) {
    switch (this.kind) {
      case 0:
        AddAlgorithmModel model = (AddAlgorithmModel) obj;
        Intrinsics.checkNotNullParameter(model, "$this$update");
        return AddAlgorithmModel.copy$default(model, null, this.puzzle, null, null, null, null, 2031);
      default:
        AddAlgorithmModel model2 = (AddAlgorithmModel) obj;
        Intrinsics.checkNotNullParameter(model2, "$this$update");
        return AddAlgorithmModel.copy$default(model2, null, this.puzzle, null, null, null, null, 2031);
    }
  }

  /**
   * kind only selects a switch branch, and both branches behave alike.
   */
  public PuzzleUpdater(AlgorithmSequence algorithmSequence, int kind) {
    this.kind = kind;
    this.puzzle = algorithmSequence;
  }
}
