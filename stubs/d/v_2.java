// Stands in for androidx.activity's cancellable back-callback wrapper under its obfuscated name
// (owner, callback).
package d;

public class v_2 {
    public final Object a;
    public final Object b;

    public v_2(Object owner, Object callback) {
        this.a = owner;
        this.b = callback;
    }
}
