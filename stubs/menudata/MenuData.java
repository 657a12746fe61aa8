// Stand-in for Compose foundation's text context menu data under an invented name: the items of the
// menu to open.
package menudata;

import java.util.List;

public class MenuData {
    public final List<Object> items;

    public MenuData(List<Object> items) {
        this.items = items;
    }
}
