// Stand-in for Compose ui/foundation (synthetic: the pager's suspend pointer block over its state); only the members that callers use.
package L;

public class f_2 {
    public f_2(L.c_2 state, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
