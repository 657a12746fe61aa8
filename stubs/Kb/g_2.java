// Stands in for the holder of ktor's client hooks under its obfuscated name.
package Kb;

public final class g_2 {
    public static final Object p = "SetupRequest";
    public static final Object q = "Send";
    public static final Object r = "OnRequest";
    public static final Object t = "OnResponse";

    private g_2() {
    }
}
