// Stands in for kotlinx.serialization.json.JsonElement under its obfuscated name: a view of the
// real element.
package kotlinx.serialization.json;

public class b_2 {
    public final JsonElement real;

    public b_2(JsonElement real) {
        this.real = real;
    }

    public static b_2 of(JsonElement element) {
        if (element instanceof JsonArray) {
            return new a_2((JsonArray) element);
        }
        return element instanceof JsonPrimitive ? new d_2((JsonPrimitive) element) : new b_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
