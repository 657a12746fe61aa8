// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under an invented name.
package jvm;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
