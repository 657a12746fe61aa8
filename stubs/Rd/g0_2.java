// Stands in for kotlinx.serialization.internal.PrimitivesKt under its obfuscated name (a = the
// built-in serializers by class, seen as Nd.b_2).
package Rd;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class g0_2 {
    public static final Map a = new LinkedHashMap();

    static {
        for (Map.Entry entry : PlatformKt.initBuiltins().entrySet()) {
            a.put(entry.getKey(), Nd.RealSerializer.of((KSerializer) entry.getValue()));
        }
    }

    private g0_2() {
    }
}
