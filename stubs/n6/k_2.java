// Stands in for a zoomable image gallery's registry of entries by key under its obfuscated name.
package n6;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    public static final Map<Object, Object> a = new HashMap<>();

    private k_2() {
    }
}
