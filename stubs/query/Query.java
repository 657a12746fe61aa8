// Stands in for sqldelight's Query under an invented name: execute(mapper) is t4.b_2's a; executeAsList
// (obfuscated b) and executeAsOneOrNull (c) give the rows as the caller's type.
package query;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class Query extends t4.b_2 {
    public Query(Function1 mapper) {
        super(mapper);
    }

    public abstract Object execute(Function1 mapper);

    @Override
    public Object a(dd.d_2 mapper) {
        return execute(mapper);
    }

    @SuppressWarnings("unchecked")
    public final <T> List<T> b() {
        Object result = a((dd.d_2) cursor -> {
            j4.SqlCursor rows = (j4.SqlCursor) cursor;
            ArrayList<Object> list = new ArrayList<>();
            while (rows.d()) {
                list.add(this.mapper.invoke(rows));
            }
            return new w4.b_2(list);
        });
        return (List<T>) (result instanceof w4.b_2 ? ((w4.b_2) result).a : result);
    }

    public final <T> List<T> executeAsList() {
        return b();
    }

    @SuppressWarnings("unchecked")
    public final <T> T executeAsOneOrNull() {
        return (T) c();
    }
}
