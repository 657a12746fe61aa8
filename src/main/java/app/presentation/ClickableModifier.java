/*
 * Wraps the receiver modifier for one chat message when it is composed. It fetches an interaction
 * source from a remembered slot and passes it to z.n_2.j, together with a RefreshAction for the
 * same controller and message. Mode 0 is handed on as RefreshAction mode 0; any other mode is
 * handed on as 1.
 */
package app.presentation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.bean.MessageBean;
import app.interaction.RoomChatController;

import u.C_2;

public final class ClickableModifier implements Function3 {
    public final int mode;
    public final RoomChatController controller;
    public final MessageBean message;

    public ClickableModifier(RoomChatController controller, MessageBean message, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.message = message;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        ((Number) changed).intValue();
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        o0.n_2 composerImpl = (o0.n_2) composer;
        // The group started here with its key is ended by the s(false) call just before returning,
        // so the two calls must stay paired around everything between them.
        composerImpl.g0(-705444270);
        Object source = composerImpl.S();
        Object empty = o0.k_2.a;
        // The slot holds the shared empty marker until something is stored in it, and only then is
        // a source obtained from C_2.f.
        if (source == empty) {
            source = C_2.f(composerImpl);
        }

        modifier = z.n_2.j(modifier, (MutableInteractionSource) source, null, false, null,
                new RefreshAction(this.controller, this.message, this.mode == 0 ? 0 : 1), 28);
        composerImpl.s(false);
        return modifier;
    }
}
