/*
 * Value wrapping one undo flag. Two instances are equal exactly when their flags match, and the
 * hash is Boolean.hashCode of the flag, so it takes only two values.
 */
package app.algorithm;

public final class RemoveInputAlgorithm {
  public final boolean undo;

  public RemoveInputAlgorithm(boolean undo) {
    this.undo = undo;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof RemoveInputAlgorithm) {
        RemoveInputAlgorithm other2 = (RemoveInputAlgorithm) other;
        if (this.undo == other2.undo) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.undo);
  }

  @Override
  public final String toString() {
    return "RemoveInputAlgorithm(undo=" + this.undo + ")";
  }
}
