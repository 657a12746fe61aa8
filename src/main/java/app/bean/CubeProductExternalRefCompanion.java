/*
 * Hands out the single shared CubeProductExternalRefSerializer instance on every call.
 */
package app.bean;

public final class CubeProductExternalRefCompanion {
    public final Nd.b_2 serializer() {
        return CubeProductExternalRefSerializer.INSTANCE;
    }
}
