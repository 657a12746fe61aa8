// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class Arrangement {

    public static Object spacedBy(float p0) {
        return null;
    }
}
