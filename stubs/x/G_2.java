// Stand-in for Compose animation-core's InfiniteTransition: a = its animations (x.E_2), b = whether
// a child needs refreshing and d = whether it runs (states), c = its start time (Long.MIN_VALUE
// before its first frame). Nothing animates here: no frame comes.
package x;

public final class G_2 {
    public final q0.e_2 a = new q0.e_2(new Object[16]);
    public final o0.V_2 b = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final o0.V_2 d = androidx.compose.runtime.d_2.j(Boolean.FALSE);
}
