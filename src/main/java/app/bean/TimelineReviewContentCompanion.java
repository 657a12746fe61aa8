/*
 * Returns the shared TimelineReviewContentSerializer instance for TimelineReviewContent.
 */
package app.bean;

public final class TimelineReviewContentCompanion {
    public final Nd.b_2 serializer() {
        return TimelineReviewContentSerializer.instance;
    }
}
