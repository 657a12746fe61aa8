// Stand-in for Compose foundation's KeyboardActions under an invented name (a twin of P.U_2):
// the actions run on the keyboard's done, go, next ... keys; defaults runs none.
package app.compose2;

public class FieldStyle extends P.U_2 {
    public static final FieldStyle defaults = new FieldStyle(null, null, 63);

    public final Object onDone;
    public final Object onNext;

    // KeyboardActions(onDone, onNext, ...) with R8's default mask
    public FieldStyle(Object onDone, Object onNext, int mask) {
        super(onDone, onNext, mask);
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
