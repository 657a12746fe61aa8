package ui.resize;

import app.layout.ResizeListener;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One of the four jobs LocaleImageCoroutine label 15 launches for a rect (kinds 0 to 3, one per
 * edge: left, top, right, bottom). Its one caller shows no work on the edge, so a job ends at once.
 */
public final class ResizeCoroutine extends Uc.i_2 implements Function2 {
    public final int kind;
    public final ImageZoomState rect;
    public final ResizeListener listener;

    public ResizeCoroutine(ImageZoomState rect, ResizeListener listener, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.rect = rect;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ResizeCoroutine) r((Continuation) completion, value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new ResizeCoroutine(rect, listener, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        return Unit.INSTANCE;
    }
}
