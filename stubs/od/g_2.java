// Stands in for an R8-merged kotlin-stdlib lambda class under its obfuscated name (the int picks the
// lambda). Its one caller hands it to okio's openZip as the entry predicate, whose default keeps
// every entry.
package od;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.TRUE;
    }
}
