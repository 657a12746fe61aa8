// Stand-in for Compose animation-core's Animatable of a Float under an invented name (an x.c_2, the
// Animatable, that Defaults.a makes; animation.FloatStateUpdater's callers name it here too).
package x;

public class FloatStateUpdater extends c_2 {
    FloatStateUpdater(float initialValue) {
        super(initialValue, d_2.k);
    }

    /** Its current value (e()), by the Animatable's property name. */
    public Object getValue() {
        return e();
    }
}
