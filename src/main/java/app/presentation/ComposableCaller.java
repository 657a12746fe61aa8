/*
 * Re-invokes one of four message composables in ChatComposablesKt with the stored message and
 * RoomChatController, as a two-argument function that takes a Composer and a boxed int. The stored
 * caseIndex picks the composable on every call, and each call returns Unit. The incoming int is
 * unboxed only for its cast and is not passed on.
 */
package app.presentation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.bean.MessageBean;

import app.interaction.RoomChatController;

import o0.ComposerUtils;

import kotlin.Unit;

/**
 * Restarts one message composable by caseIndex: 0 StatusContent, 1 ConversationItem, 2
 * DeliveryStatusIcon and any other AttachmentItem, each with the same message and controller.
 */
public final class ComposableCaller implements Function2 {

    public final int caseIndex;
    public final MessageBean user;
    public final RoomChatController viewModel;

    public ComposableCaller(MessageBean messageBean, RoomChatController roomChatController, int i, int i2) {
        // The branch key comes from the last constructor argument, i2.
        this.caseIndex = i2;
        this.user = messageBean;
        this.viewModel = roomChatController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every branch passes updateChangedFlags(1) in place of the caller's bits, so the
                // callee always gets a flag value built from 1.
                int flags = ComposerUtils.updateChangedFlags(1);
                ChatComposablesKt.StatusContent(this.user, this.viewModel, composer, flags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(1);
                ChatComposablesKt.ConversationItem(this.user, this.viewModel, composer2, flags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposerUtils.updateChangedFlags(1);
                ChatComposablesKt.DeliveryStatusIcon(this.user, this.viewModel, composer3, flags3);
                break;
            // Index 3 and any other value, negatives included, fall here.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = ComposerUtils.updateChangedFlags(1);
                ChatComposablesKt.AttachmentItem(this.user, this.viewModel, composer4, flags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
