/*
 * An UpdateAction carrying a session list to import; equality and the hash come from the list
 * itself.
 */
package app.model;

import app.model3.UpdateAction;
import java.util.List;

public final class UpdateImportSessionList implements UpdateAction {
    /**
     * Declared as Object although the constructor accepts a List. equals still uses the list's own
     * equals, which for a List compares the elements in order.
     */
    public final Object list;

    public UpdateImportSessionList(List sessionModelList) {
        this.list = sessionModelList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdateImportSessionList) && this.list.equals(((UpdateImportSessionList) obj).list);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateImportSessionList(list=" + this.list + ")";
    }
}
