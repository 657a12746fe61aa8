package app.configuration;

public abstract class GlobalConstants
{
    /**
     * One CubeUtils instance, created when this class is initialized and shared by every reader.
     */
    public static final CubeUtils DEFAULT = new CubeUtils();
}
