// Stands in for decompose's value mapper under its obfuscated name: c = map one value.
package t5;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public final Function1 mapper;

    public a_2(Function1 mapper) {
        this.mapper = mapper;
    }

    public Object c(Object value) {
        return mapper.invoke(value);
    }
}
