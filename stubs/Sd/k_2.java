// Stands in for kotlinx.serialization.json.JsonElementKt under its obfuscated name (e =
// jsonArray, f = jsonPrimitive, d = int, g = long, h = longOrNull); hands on to the real one.
package Sd;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class k_2 {
    private k_2() {
    }

    public static kotlinx.serialization.json.a_2 e(kotlinx.serialization.json.b_2 element) {
        return new kotlinx.serialization.json.a_2(JsonElementKt.getJsonArray(element.real));
    }

    public static kotlinx.serialization.json.d_2 f(kotlinx.serialization.json.b_2 element) {
        return new kotlinx.serialization.json.d_2(JsonElementKt.getJsonPrimitive(element.real));
    }

    public static int d(kotlinx.serialization.json.d_2 primitive) {
        return JsonElementKt.getInt((JsonPrimitive) primitive.real);
    }

    public static long g(kotlinx.serialization.json.d_2 primitive) {
        return JsonElementKt.getLong((JsonPrimitive) primitive.real);
    }

    public static Long h(kotlinx.serialization.json.d_2 primitive) {
        return JsonElementKt.getLongOrNull((JsonPrimitive) primitive.real);
    }
}
