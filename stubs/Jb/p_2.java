// Stands in for the holder of a ktor plugin logger under its obfuscated name: a = the logger.
package Jb;

public final class p_2 {
    private static final Jb.M_2.Logger LOGGER = new Jb.M_2.Logger("io.ktor.client.plugins.SaveBody");

    private p_2() {
    }

    public static Jb.M_2.Logger a() {
        return LOGGER;
    }
}
