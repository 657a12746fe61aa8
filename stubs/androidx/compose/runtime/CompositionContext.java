// Stand-in for androidx.compose.runtime.CompositionContext (Compose runtime): the parent of a
// composition made elsewhere (a dialog, a popup), carrying the locals in force where it was made.
// a_2 is its obfuscated name.
package androidx.compose.runtime;

public abstract class CompositionContext {
    public final o0.d0 locals;

    protected CompositionContext(o0.d0 locals) {
        this.locals = locals;
    }
}
