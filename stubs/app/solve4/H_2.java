// Stand-in for Compose material3's pull-to-refresh progress provider (the `() -> Float` that the
// refresh indicator reads): a gives the pull progress, 1 and above meaning the refresh threshold.
package app.solve4;

public interface H_2 {
    float a();
}
