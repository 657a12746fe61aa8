// Stand-in for Compose ui/foundation (androidx.compose.ui.res.StringResources_androidKt, and ui's AndroidView); only the members that callers use.
package d7;

public class j0_2 {

    // AndroidView (ComposableBridge.TagEditor2's touch view): p0 is the view or its factory of the
    // context, p3 the update; both run on each pass and the view is recorded in ScreenTree.
    public static Object b(Object p0, androidx.compose.ui.Modifier p1, boolean p2, Object p3, Object p4, int p5) {
        Object view = p0 instanceof android.view.View ? p0 : ((kotlin.jvm.functions.Function1) p0).invoke(
                ((androidx.compose.runtime.ComposerImpl) p4).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        if (p3 != null) {
            ((kotlin.jvm.functions.Function1) p3).invoke(view);
        }
        androidx.compose.runtime.ScreenTree.view(view);
        return null;
    }

    public static Object f(Object p0) {
        return null;
    }

    // material icons (a tag card's menu: its delete icon), as k() below
    private static final P0.f_2 jIcon = new P0.f_2();

    public static P0.f_2 j() {
        return jIcon;
    }

    public static String t(int p0, Object p1) {
        return ((android.content.Context) ((androidx.compose.runtime.ComposerImpl) p1).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(p0);
    }

    public static String u(int p0, Object[] p1, Object p2) {
        return ((android.content.Context) ((androidx.compose.runtime.ComposerImpl) p2).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(p0, p1);
    }

    // material icons (app.ui.compose6.MenuContent's timer entry): an Icons.* getter merged here;
    // the icons draw nothing, so it is an empty ImageVector
    private static final P0.f_2 kIcon = new P0.f_2();

    public static P0.f_2 k() {
        return kIcon;
    }
}
