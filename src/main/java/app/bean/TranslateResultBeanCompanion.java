/*
 * Returns the shared TranslateResultBeanSerializer instance through serializer().
 */
package app.bean;

public final class TranslateResultBeanCompanion {
    public final Nd.b_2 serializer() {
        return TranslateResultBeanSerializer.INSTANCE;
    }
}
