/*
 * Singleton function reference to HandlerHolder's no-argument constructor; invoking it builds a
 * new holder and presets its handler, leaving factory null.
 */
package app.response2;

import app.actions.CaseLambda;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HolderConstructorFactory extends FunctionReferenceImpl implements Function0 {
    /**
     * Shared instance; the arguments name the referenced constructor by owner class, name and JVM
     * signature, with arity 0.
     */
    public static final HolderConstructorFactory holderConstructor = new HolderConstructorFactory(0, HandlerHolder.class, "<init>", "<init>()V", 0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HandlerHolder holder = new HandlerHolder();
        // Each call creates its own CaseLambda, so two holders never share a handler.
        holder.handler = new CaseLambda(2, null, 8);
        return holder;
    }

    public HolderConstructorFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
