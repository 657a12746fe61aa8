/*
 * Returns the shared TimelineAlgorithmContentSerializer instance from serializer.
 */
package app.bean;

public final class BeanCompanion {
    public final Nd.b_2 serializer() {
        return TimelineAlgorithmContentSerializer.instance;
    }
}
