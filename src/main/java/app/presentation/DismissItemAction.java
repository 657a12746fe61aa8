/*
 * Zero-argument callback that first sets visibleState to false and then acts on the item's userId
 * through the room controller: variant 1 hands the id to roomInfo.b, and every other variant, 0
 * included, calls kickOut.
 */
package app.presentation;

import kotlin.jvm.functions.Function0;

import o0.V_2;

import app.bean.MessageBean;
import app.interaction.RoomChatController;

public final class DismissItemAction implements Function0 {
    public final int variant;
    public final RoomChatController viewModel;
    public final MessageBean item;
    public final V_2 visibleState;

    public DismissItemAction(RoomChatController viewModel, MessageBean messageBean, V_2 mutableStateHolder, int n) {
        this.variant = n;
        this.viewModel = viewModel;
        this.item = messageBean;
        this.visibleState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Each branch writes false to visibleState before the controller call, so the
                // state is already false even if the call that follows throws.
                visibleState.setValue(Boolean.FALSE);
                String userId = item.userId;
                this.viewModel.kickOut(userId);
                break;
            }
            case 1: {
                visibleState.setValue(Boolean.FALSE);
                String userId = item.userId;
                RoomChatController roomChatController = this.viewModel;
                roomChatController.roomInfo.b(userId);
                break;
            }
            default: {
                visibleState.setValue(Boolean.FALSE);
                String userId = item.userId;
                this.viewModel.kickOut(userId);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
