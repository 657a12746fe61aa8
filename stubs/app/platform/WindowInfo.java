// Stand-in for Compose ui's androidx.compose.ui.platform.WindowInfo under an invented name.
package app.platform;

public interface WindowInfo {
    boolean isWindowFocused();
}
