package app.configuration;

import notation.CubeUtils;

public abstract class GlobalConstants
{
    /**
     * One CubeUtils instance, created when this class is initialized and shared by every reader.
     */
    public static final CubeUtils DEFAULT = new CubeUtils();

    // CacheSource.syncCache downloads an algorithm session through it
    public static final app.api2.ApiClient api = app.api2.ApiClient.instance;
}
