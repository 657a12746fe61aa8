// Stands in for kotlinx.serialization.json.JsonArray under its obfuscated name: a view of the
// real array, its elements seen as b_2.
package kotlinx.serialization.json;

import java.util.AbstractList;
import java.util.List;

public final class a_2 extends b_2 {
    public final List<b_2> elements;

    public a_2(JsonArray real) {
        super(real);
        elements = new AbstractList<b_2>() {
            public b_2 get(int index) {
                return b_2.of(real.get(index));
            }

            public int size() {
                return real.size();
            }
        };
    }

    public b_2 get(int index) {
        return elements.get(index);
    }
}
