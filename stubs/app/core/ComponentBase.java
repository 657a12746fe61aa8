// Stands in for sqldelight's TransacterImpl under an invented name: the generated database and
// query classes extend it with (driver, 12); driver and notifyQueries(tableProvider) as in the
// runtime. The driver stand-in keeps no query listeners, so the tables named go to nobody.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sql.SqlDriver;

public abstract class ComponentBase {
    public final SqlDriver driver;

    public ComponentBase(SqlDriver driver, int tag) {
        this.driver = driver;
    }

    public final void notifyQueries(Function1 tableProvider) {
        tableProvider.invoke((Function1) table -> Unit.INSTANCE);
    }
}
