package interop;

import kotlin.jvm.functions.Function1;

/**
 * The player surface's view factory: whatever the context, the view it was built with is the one
 * shown. The variant only tells the merged lambdas apart.
 */
public final class PlayerViewFactory implements Function1 {
    public final Object view;
    public final int variant;

    public PlayerViewFactory(Object view, int variant) {
        this.view = view;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object context) {
        return this.view;
    }
}
