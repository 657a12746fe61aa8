// Stands in for AndroidX dynamicanimation's FloatPropertyCompat: the float property of an object
// that a spring animation reads and writes.
package androidx.dynamicanimation.animation;

public abstract class FloatPropertyCompat<T> {
    public abstract float getValue(T object);

    public abstract void setValue(T object, float value);
}
