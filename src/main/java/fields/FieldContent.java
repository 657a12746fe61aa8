package fields;

import androidx.compose.material3.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text field of CubeScreens.TextInputDialog (kind 4): it shows text with hint as its label,
 * and typing goes to onTextChange.
 */
public final class FieldContent implements Function2 {
    public final int kind;
    public final String text;
    public final dd.d_2 onTextChange;
    public final String hint;
    public final boolean loading;

    public FieldContent(int kind, String text, dd.d_2 onTextChange, String hint, boolean loading) {
        this.kind = kind;
        this.text = text;
        this.onTextChange = onTextChange;
        this.hint = hint;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.text(this.hint);
        Slots.field(this.text, this.onTextChange);
        return Unit.INSTANCE;
    }
}
