// Stand-in for Compose ui/foundation; only the members that callers use.
package M0;

public class a_2 {
    public boolean a_3;
    public M0.c_2 b;
    public Object c;
    public u.I_2 d;
    public u.I_2 e;
}
