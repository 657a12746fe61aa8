// Stands in for the obfuscated holder of the default engine factory: a = the factory.
package Db;

public final class g_2 {
    public static final Gb.h_2 a = config -> new Gb.c_2() {
    };

    private g_2() {
    }
}
