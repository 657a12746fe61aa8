// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.WindowInfo: a() = containerSize,
// b() = isWindowFocused, taken from its one caller, a snapshot supplier); only the members that
// callers use.
package d1;

public class s0_2 extends d1.O0_2 {
    // containerSize: the phone-sized screen in pixels, width in the upper and height in the lower 32 bits
    public long a() {
        return (1079L << 32) | 2339L;
    }

    // isWindowFocused: the app's one window has the focus while it is shown
    public boolean b() {
        return true;
    }

}
