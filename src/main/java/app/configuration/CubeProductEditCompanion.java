package app.configuration;

/**
 * Gives out the single CubeProductEditSerializer used for CubeProductEdit2 values.
 */
public final class CubeProductEditCompanion
{

    public final Nd.KSerializer serializer() {
        return CubeProductEditSerializer.INSTANCE;
    }
}
