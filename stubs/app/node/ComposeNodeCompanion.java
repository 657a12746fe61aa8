// Stand-in for Compose ui/foundation; only the members that callers use.
package app.node;

public class ComposeNodeCompanion {
    public static c1.g_2 INSTANCE = c1.h_2.c;
    public static c1.g_2 companion = c1.h_2.c;
}
