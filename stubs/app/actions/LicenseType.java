// Stands in for an R8-merged suspend lambda of Compose foundation's text selection gestures under
// the readable name the callers use (state, completion, kind); Direction never runs it here.
package app.actions;

public class LicenseType {
    public final Object a;
    public final int b;

    public LicenseType(Object state, Object completion, int kind) {
        this.a = state;
        this.b = kind;
    }
}
