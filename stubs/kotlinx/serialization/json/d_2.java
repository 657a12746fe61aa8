// Stands in for kotlinx.serialization.json.JsonPrimitive under its obfuscated name (a =
// getContent): a view of the real primitive.
package kotlinx.serialization.json;

public final class d_2 extends b_2 {
    public d_2(JsonPrimitive real) {
        super(real);
    }

    public String a() {
        return ((JsonPrimitive) real).getContent();
    }
}
