// Stand-in for Compose ui's composition locals under an invented name: textInputLocal is the local
// that holds the text input service (none here, so reading it gives null).
package locals;

public final class CompositionLocals {
    public static final Object textInputLocal = new Object();

    private CompositionLocals() {
    }

    // ItemLambda: LocalDensity, the screen's density.
    public static final o0.O0_2 localDensity = app.platform.CompositionLocals.LocalDensity;
}
