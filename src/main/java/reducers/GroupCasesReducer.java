package reducers;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.model3.EditSessionCaseListModel;
import dd.d_2;
import kotlin.jvm.internal.Intrinsics;

// Update function that puts a new case list under one group of the edited session (IndexedAction
// kind 1, after a case is moved); kind is the tag the build gave it.
public final class GroupCasesReducer implements d_2 {
    public final int kind;
    public final String groupId;
    public final ArrayList cases;

    public GroupCasesReducer(int kind, String groupId, ArrayList cases) {
        this.kind = kind;
        this.groupId = groupId;
        this.cases = cases;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        EditSessionCaseListModel model = (EditSessionCaseListModel) obj;
        Intrinsics.checkNotNullParameter(model, "$this$update");
        LinkedHashMap map = new LinkedHashMap(model.cases);
        map.put(this.groupId, this.cases);
        // Mask 2043 replaces only cases.
        return EditSessionCaseListModel.copy$default(model, null, null, map, null, null, null, null, null, false, null, null, 2043);
    }
}
