// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class H1_2 {
    public Object d;
}
