package app.ui3;

import app.configuration.RootViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The result callback ContentLambda2 4 gives the add-solve screen: once it reports, the root goes
 * reloads (a guess, as the settings screen's back action in the same switch, DelegatingAction 0).
 */
public final class ScreenLambda implements Function2 {
    public final RootViewModel root;

    public ScreenLambda(RootViewModel root) {
        this.root = root;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        root.reload();
        return kotlin.Unit.INSTANCE;
    }
}
