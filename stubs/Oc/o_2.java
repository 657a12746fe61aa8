// Stands in for kotlin.SafePublicationLazyImpl (kotlin-stdlib) under its obfuscated name: o is the initializer, p the
// value (y_2.a until it is computed).
package Oc;

import kotlin.jvm.functions.Function0;

public final class o_2 implements kotlin.Lazy, java.io.Serializable {
    public Function0 o;
    public Object p = y_2.a;

    @Override
    public synchronized Object getValue() {
        if (p == y_2.a) {
            p = o.invoke();
            o = null;
        }
        return p;
    }

    @Override
    public boolean isInitialized() {
        return p != y_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
