// Stands in for decompose's stack navigation event (invented name): b = onComplete(new, old).
package r5;

import kotlin.jvm.functions.Function2;

public final class StateEvent {
    public final Object a;
    public final Function2 b;

    public StateEvent(Object transformer, Function2 onComplete) {
        this.a = transformer;
        this.b = onComplete;
    }
}
