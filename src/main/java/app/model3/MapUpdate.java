/*
 * Holds a prepared LinkedHashMap and, when b runs, puts it into one slot of a copied model: cases
 * 0 to 2 target EditSessionCaseListModel, and 3 plus any other value target Page. The map
 * reference is stored and passed as is, never rebuilt here. Branches within each group are
 * identical, so only the model type matters.
 */
package app.model3;

import java.util.LinkedHashMap;

import app.algorithm.Page;
import dd.d_2;
import kotlin.jvm.internal.Intrinsics;

// Update functions that replace a map on a model; caseId selects the model.
public final class MapUpdate implements d_2 {
    public final int caseId;
    /**
     * Shared with the caller; each b call passes the same instance, so entries the caller adds
     * after construction are seen by every later call.
     */
    public final LinkedHashMap map;

    public MapUpdate(LinkedHashMap linkedHashMap, int i) {
        this.caseId = i;
        this.map = linkedHashMap;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        int i = this.caseId;
        LinkedHashMap linkedHashMap = this.map;
        // Passing a model of the wrong type for the chosen case throws ClassCastException at the
        // cast; a null model fails the parameter check.
        switch (i) {
            case 0:
                EditSessionCaseListModel editSessionCaseListModel = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(editSessionCaseListModel, "$this$update");
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel, null, null, linkedHashMap, null, null, null, null, null, false, null, null, 2043);
            case 1:
                EditSessionCaseListModel editSessionCaseListModel2 = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(editSessionCaseListModel2, "$this$update");
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel2, null, null, linkedHashMap, null, null, null, null, null, false, null, null, 2043);
            case 2:
                EditSessionCaseListModel editSessionCaseListModel3 = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(editSessionCaseListModel3, "$this$update");
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel3, null, null, linkedHashMap, null, null, null, null, null, false, null, null, 2043);
            case 3:
                Page page = (Page) obj;
                Intrinsics.checkNotNullParameter(page, "$this$update");
                // Fills a different slot than the EditSessionCaseListModel branches, the seventh
                // argument of Page.copy$default.
                return Page.copy$default(page, null, null, 0, null, null, null, linkedHashMap, null, 0L, 895);
            default:
                Page page2 = (Page) obj;
                Intrinsics.checkNotNullParameter(page2, "$this$update");
                return Page.copy$default(page2, null, null, 0, null, null, null, linkedHashMap, null, 0L, 895);
        }
    }
}
