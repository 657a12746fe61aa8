package app.media3;

import kotlin.Unit;

/**
 * The AndroidView lambdas of MediaUtilsKt's 3D player views (kind is the tag): kinds 0, 1 and 3 are
 * factories that give the remembered view whatever the context, kind 2 is an update that changes
 * nothing.
 */
public final class PlayerViewLambda implements dd.d_2 {
    public final Object view;
    public final int kind;

    public PlayerViewLambda(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 2) {
            return Unit.INSTANCE;
        }
        return view;
    }
}
