package tageditor;

import app.solve2.SolveTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import o0.V_2;

/**
 * The tag editor's save button: with no tag it hands the color and name to onAdd, otherwise the
 * tag, color and name to onEdit (the order onEdit's handler reads), then dismisses the dialog.
 * onAdd's argument order is a guess that follows onEdit's.
 */
public final class TaggerCancelHandler implements Function0 {
    public final SolveTag tag;
    public final Function3 onEdit;
    public final Function2 onAdd;
    public final Function0 onDismiss;
    public final V_2 colorState;
    public final V_2 nameState;
    public final int kind;

    public TaggerCancelHandler(SolveTag tag, Function3 onEdit, Function2 onAdd, Function0 onDismiss, V_2 colorState,
            V_2 nameState, int kind) {
        this.tag = tag;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.colorState = colorState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.tag == null) {
            this.onAdd.invoke(this.colorState.getValue(), this.nameState.getValue());
        } else {
            this.onEdit.invoke(this.tag, this.colorState.getValue(), this.nameState.getValue());
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
