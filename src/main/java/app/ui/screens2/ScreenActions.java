/*
 * Turns one ChatViewModel operation into a no-argument callback, and the mode fixed at
 * construction chooses the operation. Mode 0 calls goBack. Modes 1, 2 and 3 each hand a
 * SyncEntryTask to D_2.z with the view model's scope. Any other mode reads newAlias from the
 * current state. ListItemsContent keeps instances with modes 1 to 4.
 */
package app.ui.screens2;

import app.cube3.CubeProductEditModel;
import app.cube3.SyncEntryTask;
import app.cube3.UpdateEntryTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.sync.ChatViewModel;

import rd.D_2;

public final class ScreenActions implements Function0 {
    public final int mode;

    public final ChatViewModel viewModel;

    public ScreenActions(ChatViewModel viewModel, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: viewModel.goBack(); break;
            case 1: {
                ChatViewModel viewModel = this.viewModel;
                D_2.z(viewModel.getScope(), null, new SyncEntryTask(viewModel, null, 1), 3); break;
            }
            case 2: {
                ChatViewModel viewModel = this.viewModel;
                D_2.z(viewModel.getScope(), null, new SyncEntryTask(viewModel, null, 2), 3);
                break;
            }
            // Mode 3 builds its task with 0, not 3, while modes 1 and 2 pass their own number.
            case 3: {
                ChatViewModel viewModel = this.viewModel;
                D_2.z(viewModel.getScope(), null, new SyncEntryTask(viewModel, null, 0), 3); break;
            }
            default: {
                ChatViewModel viewModel = this.viewModel;
                String newAlias = nd.k_2.p0(((CubeProductEditModel) viewModel.getState()).newAlias).toString();
                // newAlias goes through nd.k_2.p0 and toString before this check. If the result is
                // empty, no task starts and the call only returns Unit.
                if (newAlias.length() != 0) {
                    D_2.z(viewModel.getScope(), null, new UpdateEntryTask(viewModel, newAlias, null, 0), 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
