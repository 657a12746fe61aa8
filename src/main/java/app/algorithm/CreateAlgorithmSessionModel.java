/*
 * Immutable form state for creating an algorithm session, compared and hashed over all six fields.
 * copy$default builds changed copies in which a bitmask chooses which arguments replace fields.
 */
package app.algorithm;

import java.util.List;

import app.bean.MenuData;
import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAlgorithmSessionModel {
  public final String id;
  public final String name;
  public final String description;
  public final MenuData visibility;
  public final List templates;
  public final String selectedTemplate;

  /**
   * Only name and templates are null-checked here; id may be null, and hashCode counts a null id
   * as 0.
   */
  public CreateAlgorithmSessionModel(String str, String name, String description, MenuData visibility, List templates, String selectedTemplate) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(templates, "templates");
    this.id = str;
    this.name = name;
    this.description = description;
    this.visibility = visibility;
    this.templates = templates;
    this.selectedTemplate = selectedTemplate;
  }

  /**
   * A set bit keeps the model's value: 2 for name, 8 for visibility, 16 for templates and 32 for
   * selectedTemplate. id and description always come from the model. Example: mask 47 (32+8+4+2+1)
   * keeps name, visibility and selectedTemplate and takes templates from the list argument.
   */
  public static CreateAlgorithmSessionModel copy$default(CreateAlgorithmSessionModel model, String name, MenuData visibility, List list, String selectedTemplate, int i) {
    String id = model.id;
    if ((i & 2) != 0) {
      name = model.name;
    }
    String change = name;
    String description = model.description;
    MenuData menuData2 = visibility;
    if ((i & 8) != 0) {
      menuData2 = model.visibility;
    }
    if ((i & 16) != 0) {
      list = model.templates;
    }
    List list2 = list;
    selectedTemplate = (i & 32) != 0 ? model.selectedTemplate : selectedTemplate;
    model.getClass();
    // Unlike the constructor, the copy also rejects a null visibility or selectedTemplate.
    Intrinsics.checkNotNullParameter(change, "name");
    Intrinsics.checkNotNullParameter(menuData2, "visibility");
    Intrinsics.checkNotNullParameter(list2, "templates");
    Intrinsics.checkNotNullParameter(selectedTemplate, "selectedTemplate");
    return new CreateAlgorithmSessionModel(id, change, description, menuData2, list2, selectedTemplate);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CreateAlgorithmSessionModel)) {
      return false;
    }
    CreateAlgorithmSessionModel other2 = (CreateAlgorithmSessionModel) other;
    if (!Intrinsics.areEqual(this.id, other2.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other2.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, other2.description)) {
      return false;
    }
    // Visibility is compared by reference, not with equals.
    if (this.visibility != other2.visibility) {
      return false;
    }
    if (!Intrinsics.areEqual(this.templates, other2.templates)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedTemplate, other2.selectedTemplate)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String str = this.id;
    // Fields are folded in the order id, name, description, visibility, templates, with 31 passed
    // at each step, and selectedTemplate is added last.
    return this.selectedTemplate.hashCode() + ShaderUtils.combineHash((this.visibility.hashCode() + J2.e0_2.a(J2.e0_2.a((str == null ? 0 : str.hashCode()) * 31, 31, this.name), 31, this.description)) * 31, 31, this.templates);
  }

  @Override
  public final String toString() {
    // The string lists all six fields in declaration order.
    return J2.e0_2.p("CreateAlgorithmSessionModel(id=", this.id, ", name=", this.name, ", description=").append(this.description)
        .append(", visibility=").append(this.visibility).append(", templates=").append(this.templates).append(", selectedTemplate=")
        .append(this.selectedTemplate).append(")").toString();
  }
}
