// Stand-in for Compose ui/foundation; only the members that callers use.
package paths;

public class PathBuilder {

    public static String concat3(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }
}
