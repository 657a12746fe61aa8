package app.ui5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One side of a TouchTargetSizes moved to a new shape (LocaleImageCoroutine label 13 launches kinds
 * 0 to 3): kind 0 start, 1 end, 2 top and 3 bottom, each animated to the size its corner of the
 * shape gives for the minimum touch size, in the order the TouchTargetSizes constructor reads them
 * (a, b, d, c).
 */
public final class TouchTargetCoroutine extends Uc.i_2 implements Function2 {
    public final int kind;
    public final TouchTargetSizes sizes;
    public final O.e_2 shape;

    public TouchTargetCoroutine(TouchTargetSizes sizes, O.e_2 shape, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.sizes = sizes;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TouchTargetCoroutine) r((Continuation) completion, value)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new TouchTargetCoroutine(sizes, shape, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        x.FloatStateUpdater side;
        O.CornerSize corner;
        switch (kind) {
            case 0:
                side = sizes.startSize;
                corner = shape.a;
                break;
            case 1:
                side = sizes.endSize;
                corner = shape.b;
                break;
            case 2:
                side = sizes.topSize;
                corner = shape.d;
                break;
            default:
                side = sizes.bottomSize;
                corner = shape.c;
                break;
        }
        return x.c_2.c(side, corner.a(sizes.minTouchSize, sizes.density), null, null, this, 14);
    }
}
