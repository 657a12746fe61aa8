/*
 * Returns the shared KeywordsBeanSerializer INSTANCE on each call.
 */
package app.bean;

public final class SerializerHolder4 {
    
    public final Nd.b_2 serializer() {
        return KeywordsBeanSerializer.INSTANCE;
    }
}
