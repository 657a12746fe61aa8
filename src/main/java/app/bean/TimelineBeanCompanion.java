/*
 * Returns the shared UserMeanDataBeanSerializer instance from every serializer() call.
 */
package app.bean;

public final class TimelineBeanCompanion {
    public final Nd.b_2 serializer() {
        return UserMeanDataBeanSerializer.INSTANCE;
    }
}
