// Stands in for an R8 group of Kotlin bound function references under an invented name; the same
// as app.subject.EventHandlerRef.
package functions;

public class FunctionRef extends app.subject.EventHandlerRef {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
