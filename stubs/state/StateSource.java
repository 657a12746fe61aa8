// Stands in for Compose animation's FloatDecayAnimationSpec under an invented name: the value,
// velocity, duration and target of a decay from an initial value and velocity.
package state;

public interface StateSource {
    float getThreshold();

    float getValue(float initialValue, float initialVelocity, long timeNanos);

    float getVelocity(float initialVelocity, long timeNanos);

    long getDurationNanos(float initialVelocity);

    float getTarget(float initialValue, float initialVelocity);
}
