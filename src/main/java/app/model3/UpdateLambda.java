/*
 * Update function that puts its map into a copy of a model: an edit-case model in mode 0, or a
 * Page in any other mode.
 */
package app.model3;

import app.algorithm.Page;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLambda implements Function1 {

    public final int mode;

    public final Map values;

    /**
     * Unlike StatusUpdateLambda, the mode comes first here and the value second.
     */
    public UpdateLambda(int i, Map map) {
        this.mode = i;
        this.values = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                EditSessionCaseListModel editSessionCaseListModel = (EditSessionCaseListModel) obj;
                // The receiver must be non-null, and a receiver of the wrong type throws
                // ClassCastException on the cast above.
                Intrinsics.checkNotNullParameter(editSessionCaseListModel, "$this$update");
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel, null, null, this.values, null, null, null, null, null, false, null, null, 2043);
            }
            default: {
                Page page = (Page) obj;
                Intrinsics.checkNotNullParameter(page, "$this$update");
                return Page.copy$default(page, null, null, 0, null, null, null, this.values, null, 0L, 895);
            }
        }
    }
}
