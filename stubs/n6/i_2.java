// Stands in for a zoomable image gallery's state restorer under its obfuscated name (kind, marker):
// nothing is restored here, so it gives null (a new state).
package n6;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final int kind;

    public i_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
