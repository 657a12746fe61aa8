package app.ui.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The solve details screen's share effect (controller, context, sharing flag, continuation, kind).
 * Nothing shows what it shares, so it ends the sharing flag.
 */
public final class ShareEffect implements Function2 {
    public final ShareController controller;
    public final Object context;
    public final o0.V_2 sharing;
    public final int kind;

    public ShareEffect(ShareController controller, Object context, o0.V_2 sharing, Object continuation, int kind) {
        this.controller = controller;
        this.context = context;
        this.sharing = sharing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.sharing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
