// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.input.internal.CursorAnimationState: whether the cursor blinks (a) and its alpha (c)); only the members that callers use.
package Y;

public class g_2 {
    public boolean a;
    public final o0.C0_2 c = new o0.C0_2(0f);

    // SuspendTask 10: the blink job (animationJob), swapped in by the job that starts a new blink
    public final java.util.concurrent.atomic.AtomicReference job = new java.util.concurrent.atomic.AtomicReference(null);
}
