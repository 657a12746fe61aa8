// Stands in for kotlin.jvm.internal.FunctionReference under an invented name: the base of R8's groups
// of bound function references (the last constructor argument R8's class id), a real
// FunctionReferenceImpl. callBound invokes the method that the JVM signature names on the bound
// receiver, as each member of a group did.
package app.refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    private final Class ownerClass;

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    protected Object callBound(Object... args) {
        String jvmName = getSignature().substring(0, getSignature().indexOf('('));
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new NoSuchMethodError(ownerClass.getName() + "." + getSignature());
    }
}
