/*
 * Returns the shared MyRatingResponseSerializer singleton from one accessor method.
 */
package app.bean;

import Nd.ValueSerializer;

public final class SerializerHolder52 {
    public final ValueSerializer serializer() {
        return MyRatingResponseSerializer.INSTANCE;
    }
}
