/*
 * Gives callers the one static ScrambleListBeanSerializer.INSTANCE through its serializer()
 * method.
 */
package app.bean;

public final class ScrambleListBeanCompanion {
    public final Nd.b_2 serializer() {
        return ScrambleListBeanSerializer.INSTANCE;
    }
}
