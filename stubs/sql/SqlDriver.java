// Stands in for sqldelight's SqlDriver under an invented name (real members); the driver is w4.e_2.
package sql;

import kotlin.jvm.functions.Function1;

public interface SqlDriver {
    <R> R execute(Integer identifier, String sql, Function1 binder);

    <R> R executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder);
}
