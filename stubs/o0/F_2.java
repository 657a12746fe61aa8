// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated): the receiver of a
// DisposableEffect's effect. It ends the chain of the invented names of DisposableEffectScope
// (runtime.DisposableScope, app.runtime.ComposeScope, state.EffectScope).
package o0;

public final class F_2 extends state.EffectScope {
}
