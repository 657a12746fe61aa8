package app.presentation;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.Modifier;

import app.grid.EdgePadding;
import app.ui.compose4.TagKind;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import o0.ComposerEmpty;

/**
 * The rows of the new-room form (RoomItemContent): a selection row and a text field.
 */
public final class RoomFormRows {
    private RoomFormRows() {
    }

    /**
     * A titled row whose control shows the selected option (optionContent gives an option's label;
     * none while nothing is selected) and opens the options; onSelect takes the one picked, which
     * closes them.
     */
    public static final void SelectionRow(String title, Object selected, List options, EdgePadding padding, Function1 onSelect, Function3 optionContent, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        o0.V_2 expanded = (o0.V_2) remembered;
        Slots.text(title);
        ScreenTree.control(selected == null ? "" : (String) optionContent.invoke(selected, composerImpl, 0), () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        });
        if ((Boolean) expanded.getValue()) {
            for (Object option : options) {
                ScreenTree.control((String) optionContent.invoke(option, composerImpl, 0), () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(option);
                    return Unit.INSTANCE;
                });
            }
        }
    }

    /**
     * A text field for one of the room's texts (and the login form's); onValueChange takes the new
     * text. It is the first commit's typed input field (its keyboard actions aside).
     */
    public static final void RoomTextField(String value, Function1 onValueChange, TagKind tag, Modifier modifier, int maxLines, Object trailing, Composer composer, int changed, int defaults) {
        app.ui.compose4.ComposeUtilsKt.TypedInputField(value, onValueChange, tag, modifier, maxLines, null, composer, changed, defaults | 0x20);
    }
}
