// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (the
// files also call it ComposableLambdaImpl and, as a type and with this constructor,
// ComposableLambda): a composable lambda whose block, a function of its parameters, the composer
// and the changed flags, runs in a restart group of its own key. n, g (and e) and f are invoke with
// 0, 1 and 5 parameters. ComposableLambdaImpl and d_2 (the obfuscated name) extend it.
package w0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda, composable.ComposableContent {
    private final int key;
    private Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** update: the block of the latest pass. */
    public void update(Object block) {
        this.block = block;
    }

    private Composer start(Composer composer) {
        return composer.startRestartGroup(key);
    }

    private Object end(Composer composer, Object result) {
        composer.endRestartGroup();
        return result;
    }

    // A slot's content written with a receiver it is not given (or given one it does not take)
    // runs without it (or with null), as the slot's caller means it to show.
    public Object n(Composer composer, int changed) {
        Composer c = start(composer);
        if (!(block instanceof Function2) && block instanceof Function3) {
            return end(c, ((Function3) block).invoke(null, c, changed));
        }
        return end(c, ((Function2) block).invoke(c, changed));
    }

    public Object g(Object p1, Composer composer, int changed) {
        // A slot that the stand-ins run in a scope may hold a block that takes none.
        if (!(block instanceof Function3) && block instanceof Function2) {
            return n(composer, changed);
        }
        Composer c = start(composer);
        if (!(block instanceof Function3) && block instanceof Function2) {
            return end(c, ((Function2) block).invoke(c, changed));
        }
        return end(c, ((Function3) block).invoke(p1, c, changed));
    }

    public Object e(Object p1, Composer composer, int changed) {
        return g(p1, composer, changed);
    }

    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        Composer c = start(composer);
        return end(c, ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed));
    }


    /** render: invoke with 2 parameters, under the name some callers use. */
    public Object render(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return n(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        Composer c = start(composer);
        return end(c, ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        Composer c = start(composer);
        return end(c, ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        Composer c = start(composer);
        return end(c, ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        return f(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer composer,
            Integer changed) {
        Composer c = start(composer);
        return end(c, ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, changed));
    }

    // app.ui5.PaddingContentLambda: the two-argument call under its other obfuscated name
    public Object m(Object p1, Object p2, Composer composer, int changed) {
        return render(p1, p2, composer, changed);
    }
}
