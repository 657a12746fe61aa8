/*
 * Acts on one message for a RoomChatController. Case 0 passes the message's userId to
 * roomInfo.b(), and any other case calls sendQuote with the message id. Case 1 and the default run
 * the same code.
 */
package app.presentation;

import kotlin.jvm.functions.Function0;

import app.bean.MessageBean;

import app.interaction.RoomChatController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class UserAction implements Function0 {

    public final int caseIndex;
    public final RoomChatController viewModel;
    public final MessageBean user;

    public UserAction(RoomChatController roomChatController, MessageBean messageBean, int i) {
        this.caseIndex = i;
        this.viewModel = roomChatController;
        this.user = messageBean;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                String userId = this.user.userId;
                RoomChatController roomChatController = this.viewModel;
                roomChatController.getClass();
                // A null userId throws here, before roomInfo is used.
                Intrinsics.checkNotNullParameter(userId, "userId");
                roomChatController.roomInfo.b(userId);
                break;
            case 1:
                String id = this.user.id;
                this.viewModel.sendQuote(id);
                break;
            // Index 2 and any other value besides 0 or 1 also quote the message.
            default:
                String id2 = this.user.id;
                this.viewModel.sendQuote(id2);
                break;
        }
        return Unit.INSTANCE;
    }
}
