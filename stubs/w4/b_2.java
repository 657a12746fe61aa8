// Stands in for sqldelight's QueryResult.Value under its obfuscated name: a = the value.
package w4;

public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
