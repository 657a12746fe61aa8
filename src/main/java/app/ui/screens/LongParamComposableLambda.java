/*
 * Captures an algorithm value, a stage and a content function so that CubeView can be called later
 * as a composable lambda that is given only a Composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.o_2;

public final class LongParamComposableLambda implements Function2 {
    public final long $alg;
    public final int $stage;
    public final Function2 $twistContent;

    /**
     * The changed argument is accepted but not kept; invoke always passes o_2.C(24631) as the
     * flags instead.
     */
    public LongParamComposableLambda(long j, int i, Function2 function2, int changed) {
        this.$alg = j;
        this.$stage = i;
        this.$twistContent = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = o_2.C(24631);
        ComposeScreensKt.CubeView(this.$alg, this.$stage, this.$twistContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
