// Stand-in for Compose ui/foundation (the pager's snap layout info provider); only the members that callers use.
package L;

public class J_2 {
    public J_2(Object pageSize, L.c_2 state) {
    }
}
