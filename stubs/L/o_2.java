// Stand-in for Compose ui/foundation (synthetic: the pager's semantics block, which adds its scroll actions; nothing reads semantics); only the members that callers use.
package L;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public o_2(boolean isVertical, L.c_2 state, Object coroutineScope) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
