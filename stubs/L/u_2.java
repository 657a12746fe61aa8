// Stand-in for Compose ui/foundation (the pager's measure policy, rememberPagerMeasurePolicy's lambda); nothing is measured; only the members that callers use.
package L;

public class u_2 implements J.J_2 {
    public u_2(L.c_2 state, Object contentPadding, float pageSpacing, Object pageSize, Object itemProvider, Object pageCount, Object verticalAlignment, Object snapPosition, Object coroutineScope) {
    }
}
