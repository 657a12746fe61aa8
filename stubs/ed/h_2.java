// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its obfuscated name.
package ed;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // The bound receiver under its obfuscated name, as app.bluetooth.ble.ComponentFactory and app.ui3.DelegatingAction read it.
    protected final Object p = getBoundReceiver();
}
