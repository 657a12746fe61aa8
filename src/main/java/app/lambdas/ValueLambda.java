package app.lambdas;

import app.algorithm.AddAlgorithmModel;
import app.algorithm.InsertPosition;
import app.cube.scheme.AlgorithmItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates of the add-algorithm model that set one value: kind 1 selects an item (the insert
 * position is cleared with it), kind 2 sets the insert position.
 */
public final class ValueLambda implements Function1 {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AddAlgorithmModel model = (AddAlgorithmModel) obj;
        Intrinsics.checkNotNullParameter(model, "$this$update");
        if (this.kind == 1) {
            return AddAlgorithmModel.copy$default(model, null, null, (AlgorithmItem) this.value, null, null, null, 1951);
        }
        return AddAlgorithmModel.copy$default(model, null, null, null, (InsertPosition) this.value, null, null, 1983);
    }
}
