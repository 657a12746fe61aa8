// Stands in for sqldelight's Query (merged with ExecutableQuery) under its obfuscated name:
// a = execute(mapper), c = executeAsOneOrNull; the row mapper is given at construction.
package t4;

import kotlin.jvm.functions.Function1;

public abstract class b_2 {
    public final Function1 mapper;

    public b_2(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract Object a(dd.d_2 mapper);

    public final Object c() {
        Object result = a((dd.d_2) cursor -> {
            j4.SqlCursor rows = (j4.SqlCursor) cursor;
            if (!rows.d()) {
                return new w4.b_2(null);
            }
            Object row = mapper.invoke(rows);
            if (rows.d()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return new w4.b_2(row);
        });
        return result instanceof w4.b_2 ? ((w4.b_2) result).a : result;
    }
}
