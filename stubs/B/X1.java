// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class X1 {
    public float e;
}
