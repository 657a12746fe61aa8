// Stand-in for Compose ui/foundation (the pager's bring-into-view and interaction listener over its state); only the members that callers use.
package L;

public class k_2 {
    public k_2(L.c_2 state) {
    }
}
