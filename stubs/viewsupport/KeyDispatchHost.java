// Stands in for androidx-core's KeyEventDispatcher.Component: a host that can hand a key event to
// its own super dispatch.
package viewsupport;

import android.view.KeyEvent;

public interface KeyDispatchHost {
    boolean superDispatchKeyEvent(KeyEvent event);
}
