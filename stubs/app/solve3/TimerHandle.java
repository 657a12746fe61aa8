// Stands in for the R8 group of Kotlin bound function references of one argument under the invented
// name CompetitionScrambleComponent gives it (its timer handle, onKeyboardChanged bound by
// CompetitionComponent2); the same group as UnaryFunctionReference, which extends it.
package app.solve3;

public class TimerHandle extends app.subject.EventHandlerRef {
    public TimerHandle(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
