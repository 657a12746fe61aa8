// Stands in for an R8 group of Kotlin bound function references of no argument under an invented
// name (the last argument R8's class id): invoke calls the named method on the bound receiver.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public class NoArgFunctionRef extends app.refs.FunctionReference implements Function0 {
    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
