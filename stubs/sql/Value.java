// Stands in for sqldelight's QueryResult.Value under an invented name: value is the result. The driver's
// results (w4.b_2) are of this type.
package sql;

import java.util.Objects;

public class Value implements QueryResult {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && Objects.equals(value, ((Value) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ")";
    }
}
