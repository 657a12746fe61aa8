package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import app.cube.scheme.AlgorithmItem;
import app.modifiers.ModifierCompanion;
import app.puzzle.anim.TextComposable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.overscroll.BackgroundModifiers;

/**
 * The bodies of SuggestionComposablesKt's cards and cells. Kind 1: one candidate, its notation,
 * pressed as a whole. Kind 2: a candidate group, shown by its first candidate's notation (a
 * guess, as AlgorithmSelectAction reads a group), pressed as a whole. Kind 5: the keyboard's
 * candidate groups (the model's algorithms), a pressed group handed to onSelected. Kind 6: the
 * case preview. Kind 0: the suggestion card, the sequence's text. The surface of kind 0 runs it
 * without a scope.
 */
public final class SuggestionCardContent implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuggestionCardContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SuggestionCardContent(int kind, Function0 onClick, List group, boolean unused) {
        this(kind, onClick, group);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        switch (this.kind) {
            case 0: {
                AddAlgorithmModel model = (AddAlgorithmModel) this.first;
                text(model.origin.toText(), ModifierCompanion.INSTANCE, comp);
                return Unit.INSTANCE;
            }
            case 1: {
                AlgorithmItem item = (AlgorithmItem) this.second;
                text(item.getAlgorithm().getNotation(), pressable((Function0) this.first), comp);
                return Unit.INSTANCE;
            }
            case 2: {
                List group = (List) this.second;
                String notation = group.isEmpty() ? "" : ((AlgorithmItem) group.get(0)).getAlgorithm().getNotation();
                text(notation, pressable((Function0) this.first), comp);
                return Unit.INSTANCE;
            }
            case 6: {
                SuggestionComposablesKt.ShowAlgorithmPreview((AddAlgorithmModel) this.first, ModifierCompanion.INSTANCE, comp, 0);
                return Unit.INSTANCE;
            }
            default: {
                AddAlgorithmModel model = (AddAlgorithmModel) this.first;
                Function1 onSelected = (Function1) this.second;
                for (Object group : model.algorithms) {
                    SuggestionComposablesKt.ShowCandidateGroup((List) group, () -> onSelected.invoke(group), comp, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    private static Modifier pressable(Function0 onClick) {
        return BackgroundModifiers.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 15);
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        TextComposable.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 131070);
    }
}
