// Stands in for Compose ui's VelocityTracker (obfuscated X0.d_2): the zoomable image's gesture
// tracker, kept across recompositions. No pointer event is added to it here, so the velocity it
// works out (resolve = calculateVelocity(maximumVelocity), both packed as two floats) is zero.
package X0;

public final class d_2 {
    public long resolve(long maximumVelocity) {
        return 0L;
    }
}
