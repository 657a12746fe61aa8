/*
 * Holds a named two-dimensional lookup table plus its level, move list and flags. It answers entry
 * lookups either by direct row and column indexing or through an optional three-argument
 * transform.
 */
package cube.solver2;

import app.ui5.ComposeLambdas;

import app.resources.locale.ListUtils;

import app.resources.locale.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class MoveTable {
    public final String name;
    public final int level;
    public final List moves;
    public final int flags;
    public final ArrayList table;
    public final Function3 transform;

    public MoveTable(String name, int level, List moves, int flags, List table, ComposeLambdas function3) {
        this.name = name;
        this.level = level;
        this.moves = moves;
        this.flags = flags;
        List table2 = table;
        // Each row, and then the outer list, goes through CollectionUtils.toMutableList before
        // being stored.
        List list = new ArrayList(ListUtils.sizeOrDefault(table2, 10));
        for (Iterator it = table2.iterator(); it.hasNext();) {
            List sourceList = (List) it.next();
            list.add(CollectionUtils.toMutableList((Collection) sourceList));
        }
        this.table = CollectionUtils.toMutableList(list);
        this.transform = function3;
    }

    public final int lookup(int i, int i2) {
        ArrayList arrayList = this.table;
        Function3 function3 = this.transform;
        // A non-null transform receives the whole table and both indices, and it fully replaces
        // the direct table[i][i2] read.
        Number result = (Number) (function3 != null ? function3.invoke(arrayList, Integer.valueOf(i), Integer.valueOf(i2)) : ((List) arrayList.get(i)).get(i2));
        return result.intValue();
    }
}
