// Stands in for kotlin-stdlib's merged sequence lambdas under an invented name; the one kind its
// caller uses (12, flatten's) gives a sequence's iterator.
package app.selectors;

import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sequence) {
        return ((kotlin.sequences.Sequence<?>) sequence).iterator();
    }
}
