package compare;

import cube.solver2.MoveTable;

import java.util.Comparator;
import java.util.List;

/**
 * Orders table indices by the state count of their move tables, smallest first.
 */
public final class TableComparator implements Comparator {
    public final List tables;
    public final int kind;

    public TableComparator(List tables, int kind) {
        this.tables = tables;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        MoveTable first = (MoveTable) this.tables.get(((Number) a).intValue());
        MoveTable second = (MoveTable) this.tables.get(((Number) b).intValue());
        return Integer.compare(first.flags, second.flags);
    }
}
