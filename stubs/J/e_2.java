// Stand-in for Compose ui/foundation; only the members that callers use.
package J;

public class e_2 {
    public Object c;
}
