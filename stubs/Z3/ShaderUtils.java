// Stand-in for Compose ui/foundation (app rewrite name (outlines)); only the members that callers use.
package Z3;

public class ShaderUtils {

    public static Object appendIntAndString(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object combineHash(int p0, int p1, java.util.List p2) {
        return null;
    }
}
