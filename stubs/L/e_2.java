// Stand-in for Compose ui/foundation (synthetic: the pager's restart lambda; a pass of the stand-in composes the whole screen again, so the restart does nothing); only the members that callers use.
package L;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(Object modifier, Object state, Object contentPadding, Object pageSize, boolean userScrollEnabled, Object overscroll, float pageSpacing, Object pageLayout,
            Object nestedScrollConnection, Object verticalAlignment, Object snapPosition, Object pageContent, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
