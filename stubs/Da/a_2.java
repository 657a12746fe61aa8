// Stands in for the calendar library's DataStore under its obfuscated name: get(index) makes the
// value on first use.
package Da;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private final HashMap<Integer, Object> store = new HashMap<>();
    private final Function1<Integer, Object> create;

    public a_2(Function1<Integer, Object> create) {
        this.create = create;
    }

    public final Object get(int index) {
        return store.computeIfAbsent(index, create::invoke);
    }
}
