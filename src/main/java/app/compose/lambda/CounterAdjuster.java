/*
 * Moves a counter on a target up or down by one; kind picks which target type and field are
 * changed, with 0 meaning an AlgorithmSessionStore's nestedCount.
 */
package app.compose.lambda;

public final class CounterAdjuster {
    public final int kind;
    public final Object target;

    /**
     * The target must be of the type that kind's branch casts to, or increment and decrement throw
     * ClassCastException.
     */
    public CounterAdjuster(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (kind) {
            case 0:
                AlgorithmSessionStore algorithmSessionStore = (AlgorithmSessionStore) target;
                algorithmSessionStore.nestedCount--;
                return;
            default:
                o0.n_2 composer = (o0.n_2) target;
                composer.A--;
                return;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0:
                AlgorithmSessionStore algorithmSessionStore = (AlgorithmSessionStore) target;
                algorithmSessionStore.nestedCount++;
                return;
            default:
                o0.n_2 composer = (o0.n_2) target;
                composer.A++;
                return;
        }
    }
}
