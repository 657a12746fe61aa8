// Stands in for a Compose foundation two-float callback (a value and its velocity) under the
// invented name FloatPairHandler hands both floats to.
package app.actions;

public interface FloatPairConsumer {
    void accept(float value, float velocity);
}
