/*
 * Returns the serializer held in ContentType.lazySerializer, building it on the first call.
 */
package app.bean;

public final class LazySerializerHolder {
    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) ContentType.lazySerializer).getValue();
    }
}
