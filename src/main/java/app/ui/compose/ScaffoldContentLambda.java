/*
 * Draws the scaffold body by delegating to SuggestionComposablesKt.ShowContentRow with the view
 * model, the model held in the state holder, and both selection callbacks. The model is read from
 * the holder on every call, so a value set elsewhere is used the next time this runs.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import app.modifiers.ModifierCompanion;
import app.ui2.ItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import o0.MutableStateHolder;

/**
 * The body of the algorithm keyboard's scaffold: the row of the editor's current model, its
 * candidate groups handed to onGroupSelected and its single candidates to onItemSelected.
 */
public final class ScaffoldContentLambda implements Function3 {
    public final BaseSessionsLoader mode;
    public final AlgorithmEditorViewModel component;
    public final Function1 onGroupSelected;
    public final Function1 onItemSelected;
    public final MutableStateHolder model;
    public final ItemSource keyboardSource;

    public ScaffoldContentLambda(BaseSessionsLoader mode, AlgorithmEditorViewModel component, Function1 onGroupSelected, Function1 onItemSelected, MutableStateHolder model, ItemSource keyboardSource) {
        this.mode = mode;
        this.component = component;
        this.onGroupSelected = onGroupSelected;
        this.onItemSelected = onItemSelected;
        this.model = model;
        this.keyboardSource = keyboardSource;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The holder's value is cast to AddAlgorithmModel, so any other type throws
        // ClassCastException, while null passes the cast and is handed on as null. The modifier is
        // always ModifierCompanion.INSTANCE and the changed flag is always 0.
        SuggestionComposablesKt.ShowContentRow(this.component, (AddAlgorithmModel) this.model.getValue(), this.onGroupSelected, this.onItemSelected, ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
