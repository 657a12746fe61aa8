/*
 * Immutable value holding one non-null list. Its equality, hash code and string form all come from
 * that list alone, so two models with equal lists are interchangeable.
 */
package app.algorithm;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAlgorithmCaseModel {
  public final List list;

  public CreateAlgorithmCaseModel(List list) {
    // A null list fails here at construction rather than later in hashCode.
    Intrinsics.checkNotNullParameter(list, "list");
    this.list = list;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CreateAlgorithmCaseModel)) {
      return false;
    }
    CreateAlgorithmCaseModel other = (CreateAlgorithmCaseModel) o;
    if (!Intrinsics.areEqual(this.list, other.list)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.list.hashCode();
  }

  @Override
  public final String toString() {
    return "CreateAlgorithmCaseModel(list=" + this.list + ")";
  }
}
