/*
 * Puts a fixed list into a fixed case bean and installs the result as the edited case of an
 * EditSessionCaseListModel, in the slot FieldUpdate case 2 fills. Both switch branches build the
 * same copy, so caseId does not change the result.
 */
package app.model3;

import java.util.ArrayList;

import app.bean.AlgorithmCaseBeanV2;
import dd.d_2;
import kotlin.jvm.internal.Intrinsics;

// Update functions that put a new list into the edited case.
public final class ListUpdate implements d_2 {
    public final int caseId;
    public final ArrayList items;
    /**
     * The bean copied on each call; the model's current editCase is not read, so edits made to it
     * since this instance was built are not carried into the copy.
     */
    public final AlgorithmCaseBeanV2 source;

    /**
     * Stores the list reference as given, so later changes by the caller to that ArrayList are
     * seen by later b calls.
     */
    public ListUpdate(AlgorithmCaseBeanV2 algorithmCaseBeanV2, ArrayList arrayList, int i) {
        this.caseId = i;
        this.source = algorithmCaseBeanV2;
        this.items = arrayList;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        switch (this.caseId) {
            case 0:
                EditSessionCaseListModel editSessionCaseListModel = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(editSessionCaseListModel, "$this$update");
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel, null, null, null, null, null, AlgorithmCaseBeanV2.copy$default(this.source, 0, null, this.items, null, null, null, 119), null, null, false, null, null, 2015);
            default:
                EditSessionCaseListModel editSessionCaseListModel2 = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(editSessionCaseListModel2, "$this$update");
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel2, null, null, null, null, null, AlgorithmCaseBeanV2.copy$default(this.source, 0, null, this.items, null, null, null, 119), null, null, false, null, null, 2015);
        }
    }
}
