package app.scroll;

/**
 * Fraction of a scroll target reached at a position; DispatchHolder implements it.
 */
public interface ScrollMetrics {
    float computeFraction(float position, float targetHeight);
}
