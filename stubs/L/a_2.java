// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection); only the members that callers use.
package L;

public class a_2 implements V0.a_2 {

    public a_2() {
    }

    public a_2(Object p0) {
    }

}
