// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.TextInputService); only the members that callers use.
package s1;

public class w_2 {
    public s1.q_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
