// Stand-in for Compose ui/foundation; only the members that callers use.
package c1;

public class ComposeNodeCompanion {
    public static c1.g_2 c = c1.h_2.c;
}
