// Stands in for an R8 group of Kotlin bound function references of one argument under an invented
// name; the same as app.subject.EventHandlerRef.
package app.solve3;

public class UnaryFunctionReference extends TimerHandle {
    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
