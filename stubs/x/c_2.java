// Stand-in for Compose animation-core's Animatable: a value that animates to its targets. Here it
// jumps: c = animateTo sets the target at once, d = clampToBounds (it has none). e = the current value, c (field) = its state.
package x;

public class c_2 {
    public final k_2 c = new k_2();
    private Object value;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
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
        return kotlin.Unit.INSTANCE;
    }

    /** clampToBounds: the stand-in has no bounds, so the value is kept. */
    public Object d(Object value) {
        return value;
    }
}
