package app.compose.lambda;

import app.configuration.RootModel;
import app.model2.GenerateState;
import app.model2.StickerTask;
import app.timer.SolveDetail;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Root state updates that DelayedActionHandler publishes: kind 27 shows a solve, 28 an error and
 * 29 an info message; every other field of the root model keeps its value.
 */
public final class LambdaAction implements Function1 {
    public final Object value;
    public final int kind;

    public LambdaAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        RootModel model = (RootModel) state;
        Intrinsics.checkNotNullParameter(model, "$this$update");
        switch (this.kind) {
            case 27:
                return RootModel.copy$default(model, null, false, false, 0, null, null, false, null, (SolveDetail) this.value, null, 1535);
            case 28:
                return RootModel.copy$default(model, null, false, false, 0, (GenerateState) this.value, null, false, null, null, null, 2031);
            default:
                return RootModel.copy$default(model, null, false, false, 0, null, (StickerTask) this.value, false, null, null, null, 2015);
        }
    }
}
