package common;

import androidx.compose.runtime.Composer;

import app.interaction.RoomChatController;
import app.presentation.ChatComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes a component and a callback. Kind 17 (the one that is
 * built) recomposes ChatComposablesKt.AttachmentPicker with the caller's flags and the force bit.
 */
public final class ComponentRecompose implements Function2 {
    public final Object component;
    public final Object callback;
    public final int changed;
    public final int kind;

    public ComponentRecompose(Object component, Object callback, int changed, int kind) {
        this.component = component;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ChatComposablesKt.AttachmentPicker((RoomChatController) component, (Function0) callback, (Composer) obj,
                o0.o_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
