/*
 * Keeps a raw list of CreatedState children and, on destroyAll, destroys each one's instance
 * keeper before emptying the list.
 */
package app.router;

import java.util.ArrayList;

public final class ChildRegistry {
    public final ArrayList children = new ArrayList();

    public final void destroyAll() {
        for (CreatedState state : (ArrayList<CreatedState>) this.children) {
            state.instanceKeeperDispatcher.destroy();
        }
        this.children.clear();
    }
}
