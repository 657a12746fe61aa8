// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated): the parent of a
// composition made elsewhere (a dialog, a popup), carrying the locals in force where it was made.
package androidx.compose.runtime;

public class a_2 {
    public final o0.d0 locals;

    public a_2(o0.d0 locals) {
        this.locals = locals;
    }
}
