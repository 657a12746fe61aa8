// Stand-in for Compose animation-core's AnimatableKt under an invented name: a = Animatable(initialValue)
// of a Float.
package x;

public final class Defaults {
    private Defaults() {
    }

    public static FloatStateUpdater a(float initialValue) {
        return new FloatStateUpdater(initialValue);
    }
}
