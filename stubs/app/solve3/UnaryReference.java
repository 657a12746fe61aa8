// Stands in for an R8 group of Kotlin bound function references of one argument under an invented
// name (AbstractPuzzleScene's getMaterial, handed on as a dd.d_2); the same group as
// UnaryFunctionReference.
package app.solve3;

public class UnaryReference extends UnaryFunctionReference implements dd.d_2 {
    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }

    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
