/*
 * Hands out the single CubeProductEnrichSearchResponseSerializer instance through serializer().
 */
package app.bean;

public final class CubeProductEnrichSearchResponseCompanion {
    public final Nd.b_2 serializer() {
        return CubeProductEnrichSearchResponseSerializer.INSTANCE;
    }
}
