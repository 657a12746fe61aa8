/*
 * Immutable template-editor state, compared and hashed over all eight fields. copy$default makes a
 * changed copy in which name, serialization, selectedTemplate and updated may be replaced, while
 * puzzle, puzzleName, colors and thumbnailList are always carried over.
 */
package app.algorithm;

import java.util.List;

import app.graph.BlockSpec;
import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CreateTemplateModel {
  public final String name;
  public final int puzzle;
  public final String puzzleName;
  public final List colors;
  public final List thumbnailList;
  public final String serialization;
  public final BlockSpec selectedTemplate;
  public final long updated;

  /**
   * Only selectedTemplate is null-checked here; name is checked by copy$default and dereferenced
   * by hashCode.
   */
  public CreateTemplateModel(String name, int puzzle, String puzzleName, List colors, List thumbnailList, String str, BlockSpec selectedTemplate, long j) {
    Intrinsics.checkNotNullParameter(selectedTemplate, "selectedTemplate");
    this.name = name;
    this.puzzle = puzzle;
    this.puzzleName = puzzleName;
    this.colors = colors;
    this.thumbnailList = thumbnailList;
    this.serialization = str;
    this.selectedTemplate = selectedTemplate;
    this.updated = j;
  }

  /**
   * A set bit keeps the model's value: 1 for name, 32 for serialization, 64 for selectedTemplate
   * and 128 for updated. Example: mask 65 (64+1) keeps name and selectedTemplate and takes
   * serialization and updated from the arguments, so one copy can set a new serialization and a
   * new updated value together.
   */
  public static CreateTemplateModel copy$default(CreateTemplateModel model, String str, String serialization, BlockSpec blockSpec, long j, int i) {
    String name = str;
    if ((i & 1) != 0) {
      name = model.name;
    }
    int puzzle = model.puzzle;
    String puzzleName = model.puzzleName;
    List colors = model.colors;
    List thumbnailList = model.thumbnailList;
    String update = serialization;
    if ((i & 32) != 0) {
      update = model.serialization;
    }
    BlockSpec selectedTemplate;
    if ((i & 64) != 0) {
      selectedTemplate = model.selectedTemplate;
    } else {
      selectedTemplate = blockSpec;
    }
    long updated = j;
    if ((i & 128) != 0) {
      updated = model.updated;
    }
    // Both checks run before construction, so a null name fails here rather than in a later
    // hashCode.
    model.getClass();
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(selectedTemplate, "selectedTemplate");
    return new CreateTemplateModel(name, puzzle, puzzleName, colors, thumbnailList, update, selectedTemplate, updated);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CreateTemplateModel)) {
      return false;
    }
    CreateTemplateModel other2 = (CreateTemplateModel) other;
    if (!Intrinsics.areEqual(this.name, other2.name)) {
      return false;
    }
    // puzzle and updated are compared by value; the other fields go through null-tolerant
    // equality.
    if (this.puzzle != other2.puzzle) {
      return false;
    }
    if (!Intrinsics.areEqual(this.puzzleName, other2.puzzleName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.colors, other2.colors)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.thumbnailList, other2.thumbnailList)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.serialization, other2.serialization)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedTemplate, other2.selectedTemplate)) {
      return false;
    }
    if (this.updated != other2.updated) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // updated enters through Long.hashCode and is added last, on top of the other fields' chain
    // multiplied by 31.
    return Long.hashCode(this.updated) + ((this.selectedTemplate.hashCode() + J2.e0_2.a(ShaderUtils.combineHash(ShaderUtils.combineHash(J2.e0_2.a(u.C_2.c(this.puzzle, this.name.hashCode() * 31, 31), 31, this.puzzleName), 31, this.colors), 31, this.thumbnailList), 31, this.serialization)) * 31);
  }

  @Override
  public final String toString() {
    // The string lists all eight fields in declaration order, with updated last.
    StringBuilder append = new StringBuilder("CreateTemplateModel(name=").append(this.name).append(", puzzle=").append(this.puzzle).append(", puzzleName=").append(this.puzzleName).append(", colors=").append(this.colors).append(", thumbnailList=").append(this.thumbnailList).append(", serialization=").append(this.serialization).append(", selectedTemplate=").append(this.selectedTemplate).append(", updated=");
    append.append(this.updated);
    append.append(")");
    return append.toString();
  }
}
