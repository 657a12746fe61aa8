package app.thread;

import ed.LambdaBase;

import dd.OneArgFunction;

/**
 * Predicate that accepts any argument; INSTANCE is the shared one-argument instance.
 */
public final class AlwaysTrueFunction extends LambdaBase implements OneArgFunction {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction(1);

    public AlwaysTrueFunction(int arity) {
        super(arity);
    }

    @Override // dd.OneArgFunction
    public final Object invoke(Object obj) {
        return Boolean.TRUE;
    }
}
