// Stand-in for the Recomposer's runRecomposeAndApplyChanges block (obfuscated): made with the
// recomposer it runs for.
package o0;

import kotlin.coroutines.Continuation;

public final class l0_2 {
    public final m0_2 a;

    public l0_2(m0_2 recomposer, Continuation<?> continuation) {
        this.a = recomposer;
    }
}
