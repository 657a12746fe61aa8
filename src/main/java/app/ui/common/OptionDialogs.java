package app.ui.common;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.I4_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The options dialog of UiComponentsKt.ContactSection. */
public final class OptionDialogs {
    private OptionDialogs() {
    }

    /**
     * One button per option that has a text; pressing one hands its index to onSelect (the index in
     * the list, as UserNameSubmitHandler reads it) and closes the dialog.
     */
    public static void OptionsDialog(List options, dd.d_2 onSelect, Function0 onClose, Composer composer, int changed) {
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            if (option == null) {
                continue;
            }
            int index = i;
            Function0 onClick = () -> {
                onSelect.b(index);
                onClose.invoke();
                return kotlin.Unit.INSTANCE;
            };
            Function2 label = (c, flags) -> {
                I4_2.b(option, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            i0.v_2.b(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
        }
    }
}
