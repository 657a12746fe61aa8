package lambdas;

import app.bean.AlgorithmBeanV2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazygrid.GridItemSpan;

import scramble.GridItemScope;

/**
 * One-argument lambdas of the algorithm lists, picked by kind. Kinds 24 and 25 are grid header and
 * footer spans, a whole line each; kind 29 (and any other) keys an algorithm by its id.
 */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 24:
            case 25:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                GridItemSpan span = new GridItemSpan();
                span.packedValue = GridItemScope.spanCount;
                return span;
            default:
                AlgorithmBeanV2 algorithm = (AlgorithmBeanV2) obj;
                Intrinsics.checkNotNullParameter(algorithm, "it");
                return algorithm.id;
        }
    }
}
