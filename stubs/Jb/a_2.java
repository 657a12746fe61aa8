// Stands in for the holder of ktor's plugin hooks under its obfuscated name.
package Jb;

public final class a_2 {
    public static final Object p = "RequestHook";
    public static final Object q = "SendHook";
    public static final Object r = "ResponseHook";
    public static final Object s = "RenderRequestHook";
    public static final Object t = "RequestError";
    public static final Object u = "ReceiveHook";

    private a_2() {
    }
}
