/*
 * Returns the shared EditReviewBeanSerializer INSTANCE on each call.
 */
package app.bean;

public final class SerializerHolder2 {
    
    public final Nd.b_2 serializer() {
        return EditReviewBeanSerializer.INSTANCE;
    }
}
