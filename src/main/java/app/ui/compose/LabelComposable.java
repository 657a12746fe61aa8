/*
 * Two composable label renderers for an algorithm, selected by kind, that show the algorithm's
 * notation combined with a fixed string placed before it for kind 0 and after it for any other
 * kind. Each invocation reads the change bits passed with the composer, and either draws the text
 * through I4_2.b or calls a0 instead of drawing.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.I4_2;

import kotlin.jvm.functions.Function2;

import app.cube.scheme.AlgorithmItem;

public final class LabelComposable implements Function2 {
    /**
     * 0 puts the fixed string before the notation, and any other value puts it after.
     */
    public final int kind;
    public final AlgorithmItem algorithm;

    public LabelComposable(AlgorithmItem algorithmItem, int i) {
        this.kind = i;
        this.algorithm = algorithmItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // A change value whose low two bits equal 2 gives false here, e.g. 2 or 6 give
                // false while 0, 1 and 3 give true.
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                // When X returns false, nothing is drawn and a0 is called instead.
                if (composerImpl.X(skipFlag, shouldRender)) {
                    I4_2.b(J2.e0_2.i("\u25a1 ", this.algorithm.getAlgorithm().getNotation()), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                boolean shouldRender2 = (changed2 & 3) != 2;
                int skipFlag2 = changed2 & 1;
                o0.n_2 composerImpl2 = (o0.n_2) composer2;
                if (composerImpl2.X(skipFlag2, shouldRender2)) {
                    I4_2.b(Z3.a_2.g(this.algorithm.getAlgorithm().getNotation(), " \u25a1"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
