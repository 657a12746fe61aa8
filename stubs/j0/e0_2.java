// Stands in for a Kotlin bound property reference (kotlin.jvm.internal.PropertyReference0Impl, the
// class R8 kept for `state::value`) under its obfuscated name: get reads the property through the
// getter that its JVM signature names, on the bound receiver.
package j0;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class e0_2 extends PropertyReference0Impl {
    private final Class owner;

    public e0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            return owner.getMethod(getter).invoke(getBoundReceiver());
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
