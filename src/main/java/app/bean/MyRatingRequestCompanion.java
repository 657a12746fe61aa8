/*
 * Returns the single shared MyRatingRequestSerializer instance from each serializer() call.
 */
package app.bean;

public final class MyRatingRequestCompanion {
    public final Nd.b_2 serializer() {
        return MyRatingRequestSerializer.INSTANCE;
    }
}
