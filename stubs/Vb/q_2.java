// Stands in for ktor's HeadersBuilder under its obfuscated name: w1 = build.
package Vb;

import java.util.LinkedHashMap;

public final class q_2 extends B0.b_2 {
    public q_2(int size) {
    }

    public final r_2 w1() {
        return new r_2(new LinkedHashMap<>((java.util.Map<String, java.util.List<String>>) b));
    }
}
