/*
 * Gives callers the one static PriceBeanSerializer.INSTANCE through its serializer() method.
 */
package app.bean;

public final class PriceBeanCompanion {
    public final Nd.b_2 serializer() {
        return PriceBeanSerializer.INSTANCE;
    }
}
