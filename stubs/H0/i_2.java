// Stand-in for Compose ui/foundation; only the members that callers use.
package H0;

public class i_2 {
    public H0.p_2 a;
    public u.I_2 c;
    public u.I_2 d;
    public Object e;
}
