// Stands in for essenty's SerializableContainer under its obfuscated name.
package x5;

public final class i_2 {
    public Object a;

    public i_2(Object value) {
        this.a = value;
    }
}
