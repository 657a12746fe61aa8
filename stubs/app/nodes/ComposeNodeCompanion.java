// Stand-in for Compose ui/foundation; only the members that callers use.
package app.nodes;

public class ComposeNodeCompanion {
    public static c1.g_2 INSTANCE = c1.h_2.c;
}
