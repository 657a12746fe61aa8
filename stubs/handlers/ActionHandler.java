// Stands in for activity-compose's result callback (R8 merged, selected by kind) under an invented
// name: it hands a result to the current onResult held in the state.
package handlers;

import kotlin.jvm.functions.Function1;

public final class ActionHandler {
    public final androidx.compose.runtime.MutableState onResult;
    public final int kind;

    public ActionHandler(androidx.compose.runtime.MutableState onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    public void onActivityResult(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
    }
}
