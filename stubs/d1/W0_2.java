// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.WindowRecomposer_androidKt: a = the animation scale flow of a context (1, nothing animates), b = the composition context that a view's tag holds); only the members that callers use.
package d1;

public class W0_2 {
    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }

    public static Object b(android.view.View view) {
        return view.getTag(2131361877);
    }
}
