// Stand-in for Compose foundation's text context menu builder under an invented name: the items that
// the menu of a text field collects, in order.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public final class ActionSink {
    public final List<Object> items = new ArrayList<>();
}
