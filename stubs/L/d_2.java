// Stand-in for Compose ui/foundation (synthetic: the pager's page-count lambdas, by kind; both give the state's page count); only the members that callers use.
package L;

public class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final L.c_2 state;

    public d_2(L.c_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.pageCount();
    }
}
