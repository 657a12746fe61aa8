/*
 * Hands out the single LogBeanSerializer instance through serializer().
 */
package app.bean;

public final class LogBeanCompanion {
    public final Nd.b_2 serializer() {
        return LogBeanSerializer.INSTANCE;
    }
}
