// Stands in for sqldelight's Query under an invented name: execute(mapper) is t4.b_2's a.
package query;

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
}
