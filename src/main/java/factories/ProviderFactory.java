package factories;

import app.puzzle.anim.DialogHost;

import kotlin.jvm.functions.Function0;

/**
 * Default values of composition locals by kind. Kind 3 (DialogDefaults.LocalDialogHost): a host
 * that shows a dialog in place.
 */
public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DialogHost();
    }
}
