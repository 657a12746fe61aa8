package dialogs;

import kotlin.jvm.functions.Function2;

/**
 * The text field of SharedHelpers.DismissableSurface's dialog; nothing is drawn here.
 */
public final class InputField implements Function2 {
    public final Object focus;
    public final Object text;
    public final int kind;

    public InputField(Object focus, Object text, int kind) {
        this.focus = focus;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return Oc.B_2.a;
    }
}
