// Stand-in for an R8-merged static holder. Material icons: o and q are Icons.* getters (the icons
// draw nothing here, so each is an empty ImageVector).
package e0;

public final class f_2 {
    private static final P0.f_2 oIcon = new P0.f_2();
    private static final P0.f_2 qIcon = new P0.f_2();

    private f_2() {
    }

    public static P0.f_2 o() {
        return oIcon;
    }

    public static P0.f_2 q() {
        return qIcon;
    }

    // Compose foundation (MultiBranchSuspendLambda case 9): bringIntoView(node, rectangle); nothing
    // is laid out here, so there is nothing to scroll and it returns at once.
    public static Object c(M.g_2 node, B.H_2 rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
    // datastore-core (i0.S3_2 case 11): runs the data migrations against the initializer; the
    // app's DataStore is kept in memory with no migrations, so there is nothing to run.
    public static void b(java.util.List<?> migrations, n2.g_2 api) {
    }
}
