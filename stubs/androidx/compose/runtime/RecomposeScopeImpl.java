// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): the restart scope of
// a composable function, holding the block that runs it again (block; d under the obfuscated name
// o0.h0_2). A pass of this composer runs the whole composition, so invalidating a scope asks for a
// pass.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public Function2<? super Composer, ? super Integer, Unit> block;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    /** release: the scope leaves the composition; a pass runs the whole composition anyway. */
    public void release() {
    }

    @Override
    public void invalidate() {
        Recomposer.invalidate();
    }
}
