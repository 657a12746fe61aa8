// Stand-in for Compose ui/foundation (BoxScopeInstance under an invented name: INSTANCE is the box
// scope F.x_2.a); only the members that callers use.
package grid;

public class BoxScope {
    public static Object INSTANCE = F.x_2.a;
}
