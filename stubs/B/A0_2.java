// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class A0_2 {
    public Object X;
    public boolean b0;
}
