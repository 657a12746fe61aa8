// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.MotionDurationScaleImpl: its scale factor as a float state); only the members that callers use.
package d1;

public class w0_2 {
    public final o0.C0_2 o = new o0.C0_2(1f);
}
