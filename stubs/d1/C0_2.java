// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.PlatformTextInputModifierNode's session start); only the members that callers use.
package d1;

public class C0_2 {
    // No text input session starts: nothing waits for one.
    public static Object a(Y.m session, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
