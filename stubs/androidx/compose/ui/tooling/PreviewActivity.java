// Stand-in for Compose ui-tooling's androidx.compose.ui.tooling.PreviewActivity: the activity that shows a composable preview; only the members that callers use.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static int q;
}
