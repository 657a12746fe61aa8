/*
 * Holds the created, updated and deleted lists of one sync result and compares them by value.
 * equals requires all three lists to be equal element by element, as ArrayList.equals checks them.
 */
package app.session2;

import app.bean.BeanRegistry;
import app.bean.SerializableContract;
import java.util.ArrayList;

public final class SyncResult {
    public final ArrayList<SerializableContract> created;
    public final ArrayList<BeanRegistry> updated;
    public final ArrayList<String> deleted;

    public SyncResult(ArrayList<SerializableContract> created, ArrayList<BeanRegistry> updated, ArrayList<String> deleted) {
        this.created = created;
        this.updated = updated;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        SyncResult syncT = (SyncResult) obj;
        // All three lists must be non-null, since equals and hashCode call their methods directly
        // and the constructor does not check them.
        return this.created.equals(syncT.created) && this.updated.equals(syncT.updated) && this.deleted.equals(syncT.deleted);
    }

    @Override
    public final int hashCode() {
        // The hash is created times 31, plus updated, all times 31, plus deleted, so the order of
        // the three lists matters.
        return this.deleted.hashCode() + ((this.updated.hashCode() + (this.created.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SyncT(created=" + this.created + ", updated=" + this.updated + ", deleted=" + this.deleted + ")";
    }
}
