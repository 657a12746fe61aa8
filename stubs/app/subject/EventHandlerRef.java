// Stands in for an R8 group of Kotlin bound function references of one argument under an invented
// name (the last argument R8's class id): invoke calls the named method on the bound receiver.
package app.subject;

import kotlin.jvm.functions.Function1;

public class EventHandlerRef extends app.refs.FunctionReference implements Function1, dd.d_2 {
    public EventHandlerRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return callBound(p1);
    }

    // Function1 under its obfuscated name (dd.d_2), as the callers that take one see it.
    @Override
    public Object b(Object p1) {
        return callBound(p1);
    }
}
