// Stands in for an R8 group of Kotlin bound function references (kotlin.jvm.internal.
// FunctionReferenceImpl, the last argument R8's class id) under an invented name: invoke calls the
// method that the JVM signature names on the bound receiver, as each member of the group did.
package app.subject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class EventHandlerRef extends FunctionReferenceImpl implements Function1 {
    private final Class ownerClass;

    public EventHandlerRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke(Object p1) {
        String jvmName = getSignature().substring(0, getSignature().indexOf('('));
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(getBoundReceiver(), p1);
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
