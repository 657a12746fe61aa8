// Stands in for an R8-merged callback of Compose foundation's text selection gestures under the
// readable name the callers use (state, kind); no gesture runs here.
package app.compose.lambda;

public class ActionLambda {
    public final Object a;
    public final int b;

    public ActionLambda(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }
}
