/*
 * A RemotePageLoader callback whose kind picks the action. Kind 0 refreshes only when enough time
 * has passed, by comparing Identifiers.currentSeconds() with loadedAt, and any other kind calls
 * reload() directly.
 */
package app.ui.compose6;

import app.actions2.RemotePageLoader;

import app.ui6.Identifiers;

import kotlin.jvm.functions.Function0;

public final class RefreshAction2 implements Function0 {
    public final int kind;
    public final RemotePageLoader viewModel;

    public RefreshAction2(RemotePageLoader viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                RemotePageLoader viewModel = this.viewModel;
                // Ignores refresh requests that come less than 3000 after the last one.
                if (Identifiers.currentSeconds() - viewModel.loadedAt >= 3000L) {
                    // loadedAt is stamped before ConnectTask 5 is passed to rd.D_2.z, so any
                    // further request within the window is ignored even while that task is still
                    // pending.
                    viewModel.loadedAt = Identifiers.currentSeconds();
                    rd.D_2.z(viewModel.getScope(), null, new ui.overscroll.ConnectTask(viewModel, null, 5), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.reload();
                return kotlin.Unit.INSTANCE;
        }
    }
}
