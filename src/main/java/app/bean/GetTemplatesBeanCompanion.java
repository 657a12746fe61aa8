/*
 * Hands out the single shared GetTemplatesBeanSerializer instance on every call.
 */
package app.bean;

public final class GetTemplatesBeanCompanion {
    public final Nd.b_2 serializer() {
        return GetTemplatesBeanSerializer.INSTANCE;
    }
}
