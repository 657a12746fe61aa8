// Stands in for ktor's kotlinx json support statics under their obfuscated name: a = json.
package bc;

public final class b_2 {
    private b_2() {
    }

    public static void a(Lb.b_2 configuration, kotlinx.serialization.json.Json json) {
        configuration.converters.add(new Object[] {"application/json", json});
    }
}
