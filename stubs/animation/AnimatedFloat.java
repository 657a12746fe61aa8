// Stand-in for Compose animation's Animatable<Float> under an invented name: its current value.
package animation;

public class AnimatedFloat {
    public Float current;

    public AnimatedFloat(float initial) {
        this.current = initial;
    }

    public Object value() {
        return current;
    }
}
