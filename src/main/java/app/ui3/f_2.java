package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged effect over the image gallery (ScreenComposablesKt's expand effect is kind 0). Its
 * body is not in the repository, so it only finishes
 * (plain form).
 */
public final class f_2 extends Uc.i_2 implements Function2 {
    public final Object gallery;
    public final int kind;

    public f_2(Object gallery, Continuation continuation, int kind) {
        super(2, continuation);
        this.gallery = gallery;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((f_2) r((Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new f_2(gallery, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pc.l.F0(obj);
        return kotlin.Unit.INSTANCE;
    }
}
