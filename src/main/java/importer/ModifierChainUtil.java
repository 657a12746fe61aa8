package importer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action that the import list row's action (SocialScreenLambda kind 21); kind picks the variant. The view model offers no member for it yet, so the
 * action does nothing.
 */
public final class ModifierChainUtil implements Function0 {
    public final sync.ImportViewModel viewModel;
    public final int kind;

    public ModifierChainUtil(sync.ImportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
