// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class ComposeNodeCompanion {
    public static c1.f_2 CONSTRUCTOR = new c1.f_2();
    public static c1.g_2 INSTANCE = c1.h_2.c;
    public static c1.g_2 companion = c1.h_2.c;
    public static c1.f_2 constructor = new c1.f_2();
    public static c1.g_2 instance = c1.h_2.c;
}
