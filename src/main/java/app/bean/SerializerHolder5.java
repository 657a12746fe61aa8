/*
 * Returns the shared PlatformBeanSerializer INSTANCE on each call.
 */
package app.bean;

public final class SerializerHolder5 {
    
    public final Nd.b_2 serializer() {
        return PlatformBeanSerializer.INSTANCE;
    }
}
