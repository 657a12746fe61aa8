// Stand-in for Compose ui's WindowInfoImpl under an invented name: a d1.s0_2 (the obfuscated
// WindowInfo), so the window is focused while it is shown.
package app.platform;

public class WindowInfoImpl extends d1.s0_2 implements WindowInfo {
    @Override
    public boolean isWindowFocused() {
        return b();
    }
}
