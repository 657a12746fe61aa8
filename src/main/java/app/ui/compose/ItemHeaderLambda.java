/*
 * Renders a list header inside an item-building scope. When the composer cannot skip, it shows a
 * settings card with the two labels from the stored pair, the case list's current group count and
 * the stored position.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Oc.k_2;
import collections.UiUtils;
import scramble.ActionSlot;
import androidx.compose.runtime.ComposerImpl;
import app.model3.EditSessionCaseListModel;

import kotlin.jvm.functions.Function3;

public final class ItemHeaderLambda implements Function3 {
    public final k_2 labels;
    public final EditSessionCaseListModel list;
    public final int position;

    public ItemHeaderLambda(k_2 pair2, EditSessionCaseListModel editSessionCaseListModel, int position) {
        this.labels = pair2;
        this.list = editSessionCaseListModel;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActionSlot actionSlot = (ActionSlot) obj;
        Composer composer = (Composer) obj2;
        // Bit 1 forces execution. When the 1 and 16 bits read exactly 16, the composer may skip;
        // for example, mask 16 can skip, while 17 or 0 always runs.
        int intValue = ((Number) obj3).intValue();
        // The scope receiver must be non-null, or this check throws before anything is composed.
        Intrinsics.checkNotNullParameter(actionSlot, "$this$item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            k_2 pair2 = this.labels;
            // The group count is read on every run, so the header follows the list's current size.
            UiUtils.SettingsCard((String) pair2.o, (String) pair2.p, this.list.groups.size(), this.position, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
