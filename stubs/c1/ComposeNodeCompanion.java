// Stand-in for Compose ui/foundation; only the members that callers use.
package c1;

public class ComposeNodeCompanion {
    public static Object c = null;
}
