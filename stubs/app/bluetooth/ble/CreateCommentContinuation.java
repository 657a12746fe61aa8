// Stands in for an R8 group of Kotlin bound function references of two arguments under an invented
// name (AbstractPuzzleScene's getHintMaterial): invoke calls the named method on the bound receiver.
package app.bluetooth.ble;

import kotlin.jvm.functions.Function2;

public class CreateCommentContinuation extends app.refs.FunctionReference implements Function2 {
    public CreateCommentContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callBound(p1, p2);
    }
}
