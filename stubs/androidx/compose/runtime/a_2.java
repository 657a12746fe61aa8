// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated), as
// rememberCompositionContext makes it.
package androidx.compose.runtime;

public final class a_2 extends CompositionContext {
    public a_2(o0.d0 locals) {
        super(locals);
    }
}
