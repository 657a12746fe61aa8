/*
 * Returns the shared PostHashTagBeanSerializer.INSTANCE whenever a serializer is asked for.
 */
package app.bean;

public final class PostHashTagBeanCompanion {
    public final Nd.b_2 serializer() {
        return PostHashTagBeanSerializer.INSTANCE;
    }
}
