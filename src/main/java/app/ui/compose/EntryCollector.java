package app.ui.compose;

import androidx.compose.material3.Slots;

import app.algorithm.AlgorithmEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the algorithm editor (SuggestionComposablesKt.ShowLayoutForMode). Kind 0, the
 * scaffold's top bar: a back control, the editor handles the back press, and the save (save), which
 * applies the editor's changes as the first commit's DismissAction 0 does. Kind 1, the confirm
 * button of the dialog shown while forceHideKeyboard is set: it closes the dialog and applies the
 * editor's changes. Both readings are guesses; the code names no label for either control.
 */
public final class EntryCollector implements Function2 {
    public final AlgorithmEditorViewModel component;
    public final androidx.compose.runtime.MutableState forceHideKeyboard;
    public final int kind;

    public EntryCollector(AlgorithmEditorViewModel component, androidx.compose.runtime.MutableState forceHideKeyboard, int kind) {
        this.component = component;
        this.forceHideKeyboard = forceHideKeyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            Slots.control(() -> {
                this.component.onBack();
                return Unit.INSTANCE;
            }, composer, false);
            Slots.control(new DismissAction(this.component, this.forceHideKeyboard, 0), composer, false,
                    (Function2) (labelComposer, labelChanged) -> {
                        Slots.text(e0.i_2.t((xe.r_2) new app.strings.StringResourceSupplier5(25).invoke(), labelComposer));
                        return Unit.INSTANCE;
                    });
        } else {
            Slots.control(() -> {
                this.forceHideKeyboard.setValue(Boolean.FALSE);
                this.component.applyChanges();
                return Unit.INSTANCE;
            }, composer, false);
        }
        return Unit.INSTANCE;
    }
}
