/*
 * Returns UrlBeanSerializer.INSTANCE, the same static object on every call.
 */
package app.bean;

public final class UrlBeanCompanion {

    public final Nd.b_2 serializer() {
        return UrlBeanSerializer.INSTANCE;
    }

}
