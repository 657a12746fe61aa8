/*
 * Value carrying the chosen puzzle number, its title and a list of created puzzles for importing
 * an algorithm session. copy$default swaps puzzle and title and always keeps createdPuzzles.
 */
package app.algorithm;

import java.util.List;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ImportAlgorithmSessionExtra {
  public final int puzzle;
  public final List createdPuzzles;
  public final String title;

  /**
   * Arguments come as title, puzzle, createdPuzzles; only createdPuzzles is null-checked.
   */
  public ImportAlgorithmSessionExtra(String title, int i, List createdPuzzles) {
    Intrinsics.checkNotNullParameter(createdPuzzles, "createdPuzzles");
    this.puzzle = i;
    this.createdPuzzles = createdPuzzles;
    this.title = title;
  }

  /**
   * The default is puzzle 1, titled "3x3x3", with no created puzzles.
   */
  public ImportAlgorithmSessionExtra() {
    this("3x3x3", 1, kotlin.collections.EmptyList.INSTANCE);
  }

  /**
   * There is no bitmask here: puzzle and title are always replaced. For example, copy$default(x,
   * 4, "T") keeps x.createdPuzzles with puzzle 4 and title "T".
   */
  public static ImportAlgorithmSessionExtra copy$default(ImportAlgorithmSessionExtra original, int puzzle, String title) {
    List list = original.createdPuzzles;
    original.getClass();
    Intrinsics.checkNotNullParameter(list, "createdPuzzles");
    return new ImportAlgorithmSessionExtra(title, puzzle, list);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImportAlgorithmSessionExtra)) {
      return false;
    }
    ImportAlgorithmSessionExtra other2 = (ImportAlgorithmSessionExtra) other;
    // Checks run on puzzle first, then createdPuzzles, then title.
    if (this.puzzle != other2.puzzle) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdPuzzles, other2.createdPuzzles)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, other2.title)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // title is hashed directly and added to the chain of puzzle and createdPuzzles.
    return this.title.hashCode() + ShaderUtils.combineHash(Integer.hashCode(this.puzzle) * 31, 31, this.createdPuzzles);
  }

  @Override
  public final String toString() {
    return androidx.datastore.preferences.protobuf.e_2.l(new StringBuilder("ImportAlgorithmSessionExtra(puzzle=").append(this.puzzle).append(", createdPuzzles=").append(this.createdPuzzles).append(", title="), this.title, ")");
  }
}
