// Stand-in for Compose animation-core's Animatable: a value that animates to its targets. Here it
// jumps: c = animateTo sets the target at once, g = snapTo, d = clampToBounds (it has none). e = the current
// value, e (field) = the target value's state, c (field) = its state.
package x;

public class c_2 {
    public final k_2 c = new k_2();
    /** Its target value's state (targetValue). */
    public final o0.I0_2 e;
    private Object value;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.e = androidx.compose.runtime.d_2.j(initialValue);
        this.c.p = this.e;
    }

    public c_2(Object initialValue, Object typeConverter) {
        this(initialValue, typeConverter, null, 4);
    }

    public Object e() {
        return value;
    }

    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object block,
            Object continuation, int mask) {
        animatable.value = targetValue;
        animatable.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo: the value and the target become the given value at once. */
    public Object g(Object targetValue, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value = targetValue;
        e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** clampToBounds: the stand-in has no bounds, so the value is kept. */
    public Object d(Object value) {
        return value;
    }

    // the value (e) under the name material's indicator gives it
    public Object current() {
        return e();
    }

    // p6.l (ksync): a zoom state's scale snaps to the value (snapTo, called without a continuation)
    public Object c(Object targetValue) {
        return g(targetValue, null);
    }
}
