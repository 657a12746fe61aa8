/*
 * Returns the shared AlgorithmColorBeanSerializer singleton for the colors bean.
 */
package app.settings;

public final class AlgorithmColorBeanCompanion {
    public final Nd.b_2 serializer() {
        return AlgorithmColorBeanSerializer.INSTANCE;
    }
}
