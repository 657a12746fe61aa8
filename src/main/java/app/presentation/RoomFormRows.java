package app.presentation;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.grid.EdgePadding;
import app.ui.compose4.TagKind;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The rows of the new-room form (RoomItemContent), in plain form: each shows its texts; nothing is
 * drawn or edited.
 */
public final class RoomFormRows {
    private RoomFormRows() {
    }

    /** A titled row showing the selected option out of options; onSelect takes the one picked. */
    public static final void SelectionRow(String title, Object selected, List options, EdgePadding padding, Function1 onSelect, Function3 optionContent, Composer composer, int changed, int defaults) {
        Slots.text(title);
        Slots.text(String.valueOf(selected));
    }

    /**
     * A text field for one of the room's texts (and the login form's); onValueChange takes the new
     * text. It is the first commit's typed input field (its keyboard actions aside).
     */
    public static final void RoomTextField(String value, Function1 onValueChange, TagKind tag, Modifier modifier, int maxLines, Object trailing, Composer composer, int changed, int defaults) {
        app.ui.compose4.ComposeUtilsKt.TypedInputField(value, onValueChange, tag, modifier, maxLines, null, composer, changed, defaults | 0x20);
    }
}
