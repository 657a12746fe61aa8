package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged effect over the image gallery (ScreenComposablesKt's expand effect is kind 0). Its
 * body is not in the repository, so it only finishes
 * (plain form).
 */
public final class GalleryExpandEffect extends Uc.i_2 implements Function2 {
    public final Object gallery;
    public final int kind;

    public GalleryExpandEffect(Object gallery, Continuation continuation, int kind) {
        super(2, continuation);
        this.gallery = gallery;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GalleryExpandEffect) r((Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new GalleryExpandEffect(gallery, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
