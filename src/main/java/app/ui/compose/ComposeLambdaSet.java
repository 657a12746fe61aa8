package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the candidate flow row in MoveDown (kind 3): one candidate group per entry of the
 * model's algorithms; a click makes that group the view model's selected algorithms.
 */
public final class ComposeLambdaSet implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaSet(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AddAlgorithmModel model = (AddAlgorithmModel) this.first;
        AlgorithmEditorViewModel vm = (AlgorithmEditorViewModel) this.second;
        for (Object group : model.algorithms) {
            SuggestionComposablesKt.ShowCandidateGroup((List) group, () -> {
                vm.setSelectedAlgorithms((List) group);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
