/*
 * Toggles an item's presence in the ChatViewModel's ReportModel list. Variant 0 takes a Boolean
 * and ignores its value. It hands the model a variant 1 update, which removes the item, when the
 * item is already listed, or a variant 2 update, which appends it, when it is not. Each update
 * returns a copy of the receiver built from the changed list.
 */
package app.ui.compose4;

import java.util.Collection;

import app.listing.ReportModel;
import app.sync.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;


public final class SelectionToggle implements Function1 {
    public final int variant;
    public final ChatViewModel viewModel;
    public final String item;

    public SelectionToggle(ChatViewModel chatViewModel, String str, int i) {
        this.variant = i;
        this.viewModel = chatViewModel;
        this.item = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).getClass();
                ChatViewModel chatViewModel = this.viewModel;
                chatViewModel.getClass();
                String item = this.item;
                Intrinsics.checkNotNullParameter(item, "item");
                // Because the add path runs only when the item is absent, this toggle never adds a
                // duplicate. The update itself rebuilds from the model's getState() list, not from
                // the receiver's list.
                if (((ReportModel) chatViewModel.getState()).list.contains(item)) {
                    chatViewModel.updateState(new SelectionToggle(chatViewModel, item, 1));
                } else {
                    chatViewModel.updateState(new SelectionToggle(chatViewModel, item, 2));
                }
                return Unit.INSTANCE;
            case 1:
                ReportModel reportModel = (ReportModel) obj;
                Intrinsics.checkNotNullParameter(reportModel, "$this$update");
                // minus drops only the first matching element, so a duplicated item leaves one
                // copy behind.
                return ReportModel.copy(reportModel, CollectionsKt.minus((Iterable) ((ReportModel) this.viewModel.getState()).list, this.item), null, 2);
            default:
                ReportModel reportModel2 = (ReportModel) obj;
                Intrinsics.checkNotNullParameter(reportModel2, "$this$update");
                return ReportModel.copy(reportModel2, CollectionsKt.plus((Collection) ((ReportModel) this.viewModel.getState()).list, this.item), null, 2);
        }
    }
}
