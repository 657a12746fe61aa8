/*
 * Returns ProductionBeanSerializer.INSTANCE, the same static object on every call.
 */
package app.bean;

public final class ProductionBeanCompanion {

    public final Nd.b_2 serializer() {
        return ProductionBeanSerializer.INSTANCE;
    }

}
