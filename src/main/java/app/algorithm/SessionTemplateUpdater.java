/*
 * Behaves in two ways by kind. Kind 0 copies a CreateAlgorithmSessionModel with sessionFilter
 * prepended to its templates; any other kind tests whether a TemplateBean has the same id as
 * sessionFilter.
 */
package app.algorithm;

import java.util.Collection;

import app.bean.TemplateBean;
import app.factory.PuzzleUtilsKt;
import app.resources.locale.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SessionTemplateUpdater implements dd.d_2 {
  public final int kind;
  public final TemplateBean sessionFilter;

  public SessionTemplateUpdater(TemplateBean sessionFilter, int kind) {
    this.kind = kind;
    this.sessionFilter = sessionFilter;
  }

  @Override
  public final Object b(Object obj) {
    switch (this.kind) {
      case 0:
        {
          CreateAlgorithmSessionModel model2 = (CreateAlgorithmSessionModel) obj;
          Intrinsics.checkNotNullParameter(model2, "$this$update");
          // Mask 47 keeps every field except templates, which becomes sessionFilter followed by
          // the old list.
          return CreateAlgorithmSessionModel.copy$default(model2, null, null, CollectionUtils.plus((Collection) PuzzleUtilsKt.singletonListOf(this.sessionFilter), (Iterable) model2.templates), null, 47);
        }
      default:
        return Intrinsics.areEqual(((TemplateBean) obj).id, this.sessionFilter.id);
    }
  }
}
