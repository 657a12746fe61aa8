// Stands in for sqldelight's TransacterImpl under an invented name (its obfuscated name is the
// merged B0.b_2, whose b and l1 some callers read): the generated database and query classes
// extend it with (driver, 12); driver and notifyQueries(tableProvider), which emits each changed table's name,
// as in the runtime (notifyChange, as some callers name it).
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sql.SqlDriver;

public abstract class ComponentBase extends B0.b_2 {
    public final SqlDriver driver;

    public ComponentBase(SqlDriver driver, int tag) {
        super(driver);
        this.driver = driver;
    }

    public final void notifyQueries(Function1<? super Function1<? super String, Unit>, ?> tableProvider) {
        l1(tableProvider);
    }

    public final void notifyChange(Function1<? super Function1<? super String, Unit>, ?> tableProvider) {
        l1(tableProvider);
    }
}
