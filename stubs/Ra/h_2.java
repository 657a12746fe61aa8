// Stand-in for an R8-merged Kotlin function reference under its obfuscated name (its last argument
// is the merge tag): a bound reference to the owner's one-argument method of that name, which
// invoke calls on the receiver.
package Ra;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends FunctionReferenceImpl implements Function1 {
    private final Class<?> ownerClass;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : ownerClass.getDeclaredMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.setAccessible(true);
                    return method.invoke(getBoundReceiver(), argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(getName());
    }
}
