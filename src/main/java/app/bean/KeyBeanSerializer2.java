/*
 * Returns the shared AlgorithmJsonCaseEditContentSerializer instance as this type's serializer.
 */
package app.bean;

public final class KeyBeanSerializer2 {
    public final Nd.b_2 serializer() {
        return AlgorithmJsonCaseEditContentSerializer.INSTANCE;
    }
}
