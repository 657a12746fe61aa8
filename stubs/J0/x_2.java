// Stand-in for Compose ui/foundation (synthetic: R8 API outline (ActivityOptions helper)); only the members that callers use.
package J0;

public class x_2 {

    public static Object f(android.app.ActivityOptions p0) {
        return null;
    }
}
