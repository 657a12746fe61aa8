package app.configuration;

/**
 * Gives out the single CubeProductDetailSerializer used for CubeProductDetail values.
 */
public final class CubeProductDetailCompanion
{

    public final Nd.KSerializer serializer() {
        return CubeProductDetailSerializer.INSTANCE;
    }
}
