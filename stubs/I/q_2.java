// Stand-in for Compose ui/foundation; only the members that callers use.
package I;

public class q_2 {
    public Object q;
    public java.util.List<?> m_2 = java.util.Collections.emptyList();
}
