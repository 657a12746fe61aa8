// Stands in for an R8-merged lambda of Compose material3's slider (kind 5: when the slide animation
// ends, run onFinished).
package Ga;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    public final Object state;
    public final Function0 onFinished;
    public final int kind;

    public g_2(Object state, Function0 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
