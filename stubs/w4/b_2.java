// Stands in for sqldelight's QueryResult.Value under its obfuscated name: a = the value. It is the same type
// as the invented-name twin sql.Value.
package w4;

public final class b_2 extends sql.Value {
    public final Object a;

    public b_2(Object value) {
        super(value);
        this.a = value;
    }
}
