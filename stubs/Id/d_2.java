// Stands in for coil's Extras.Key under its obfuscated name: a is the value a request gives when its extras
// hold none for this key. The int is the Kotlin default-argument mask.
package Id;

public final class d_2 {
    public final Object a;

    public d_2(Object defaultValue, int mask) {
        this.a = defaultValue;
    }
}
