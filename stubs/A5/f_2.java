// Stands in for an R8 group of Kotlin bound function references of one argument under its obfuscated
// name (the last argument R8's class id): invoke calls the named method on the bound receiver.
package A5;

import kotlin.jvm.functions.Function1;

public final class f_2 extends app.refs.FunctionReference implements Function1 {
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return callBound(p1);
    }
}
