// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under an invented name.
package app.intrinsics;

public class Function2Holder extends kotlin.jvm.internal.FunctionReferenceImpl {
    public Function2Holder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
