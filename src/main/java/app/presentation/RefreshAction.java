/*
 * Runs a tap action on one chat message, using the ChatSession held in controller.state. Mode 0
 * passes a SuspendWorker (variant 13) for the message to D_2.z on the session's scope. Every other
 * mode resends the message when its status is Failed. Image content is resent through
 * sendImage$default with its local source and stored size. Any other content is resent as the
 * original RoomMessageBean through session.send.
 */
package app.presentation;

import kotlin.jvm.functions.Function0;

import rd.D_2;

import app.actions.SuspendWorker;
import app.bean.ImageBean;
import app.bean.ImageMessage;
import app.bean.MessageBean;
import app.bean.MessageStatus;
import app.bean.Named;
import app.bean.RoomMessageBean;
import app.interaction.ChatSession;
import app.interaction.RoomChatController;

public final class RefreshAction implements Function0 {
    public final int mode;
    public final RoomChatController controller;
    public final MessageBean message;

    public RefreshAction(RoomChatController controller, MessageBean message, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                RoomChatController owner = this.controller;
                // getClass works as a null check, so a null controller or session throws before
                // anything is launched.
                owner.getClass();
                ChatSession session = owner.state;
                session.getClass();
                D_2.z(session.scope, null, new SuspendWorker(this.message, session, null, 13), 3);
                break;
            }
            default: {
                RoomChatController owner = this.controller;
                owner.getClass();
                ChatSession session = owner.state;
                session.getClass();
                MessageBean failed = this.message;
                // Only failed messages are sent again
                if (failed.status == MessageStatus.Failed) {
                    Object original = failed.original;
                    RoomMessageBean roomMessage;
                    // Only a message whose original is a RoomMessageBean can be resent. If the
                    // original is anything else, roomMessage stays null and neither the image path
                    // nor the plain path runs.
                    if (original instanceof RoomMessageBean) {
                        roomMessage = (RoomMessageBean) original;
                    } else {
                        roomMessage = null;
                    }

                    if (roomMessage != null) {
                        Named content = failed.content;
                        if (content instanceof ImageMessage) {
                            ImageMessage image = (ImageMessage) content;
                            ImageBean info = image.bean;
                            Object local = image.local;
                            // An image message without a local source is skipped with no fallback
                            // to send.
                            if (local != null) {
                                Integer widthValue = info.width;
                                // A missing width or height falls back to 100 on its own. For
                                // example, width 640 with no height resends at 640 by 100. The
                                // failed message's id is passed along as well.
                                int width = widthValue != null ? widthValue.intValue() : 100;
                                Integer heightValue = info.height;
                                ChatSession.sendImage$default(session, local, width,
                                        heightValue != null ? heightValue.intValue() : 100, failed.id, null, 16);
                            }
                        } else {
                            // Non-image content resends the stored original object unchanged.
                            session.send(roomMessage);
                        }
                    }
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
