// Stands in for an R8-merged callback of Compose foundation's text selection gestures under the
// readable name the callers use (state, kind); no gesture runs here.
package app.compose2;

public class HintType {
    public final Object a;
    public final int b;

    public HintType(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }
}
