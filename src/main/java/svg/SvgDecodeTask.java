/*
 * Holds one SVG source with its decode options, size mode, transformation and two flags, and when
 * a is called it starts decoding as a suspending task over DecodeLambda. defaultTransformation is
 * the shared TransformLambda(3) that SvgDecoderFactory puts into every task it builds.
 */
package svg;

import A4.k_2;
import A4.q_2;

import L4.m;

import app.ui.compose8.SuspendTask;

import decode.DecodeLambda;

import rd.D_2;

import transform.TransformLambda;

/** Decoder for an SVG source; the decoding itself runs in {@link DecodeLambda}. */
public final class SvgDecodeTask implements k_2 {
    public static final dd.d_2 defaultTransformation = new TransformLambda(3);
    public final q_2 source;
    public final m options;
    public final SizeMode sizeMode;
    public final dd.d_2 transformation;
    public final boolean allowSvg;
    public final boolean stretchToFit;

    public SvgDecodeTask(q_2 source, m options, SizeMode sizeMode, dd.d_2 transformation, boolean allowSvg,
            boolean stretchToFit) {
        this.source = source;
        this.options = options;
        this.sizeMode = sizeMode;
        this.transformation = transformation;
        this.allowSvg = allowSvg;
        this.stretchToFit = stretchToFit;
    }

    @Override
    public final Object a(kotlin.coroutines.Continuation continuation) {
        DecodeLambda block = new DecodeLambda(this, 1);
        // The continuation must be a Uc.c_2, or this cast throws ClassCastException before any
        // work starts.
        Uc.c_2 frame = (Uc.c_2) continuation;
        SuspendTask task = new SuspendTask(block, null, 18);
        // D_2.J runs the task with the empty coroutine context, and its result goes straight back
        // to the caller.
        return D_2.J(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task, frame);
    }
}
