// Stand-in for Compose animation-core's FloatExponentialDecaySpec (friction multiplier a, absolute
// velocity threshold b). Nothing animates here.
package l0;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float frictionMultiplier, float absVelocityThreshold) {
        this.a = frictionMultiplier;
        this.b = absVelocityThreshold;
    }
}
