/*
 * Forwards a single value to ChatViewModel.updateState, wrapped in an updater that caseIndex
 * selects, and returns Unit. Cases 0 and 2 and the default take a String and build a StateUpdater
 * with 12, 11 and 13. Case 1 takes a PuzzleType and builds a PuzzleSelectAction with 20.
 */
package app.presentation;

import app.sync.ChatViewModel;
import app.sync.StateUpdater;

import app.interaction.PuzzleType;

import app.compose.lambda.PuzzleSelectAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class StateUpdateHandler implements Function1 {

    public final int caseIndex;
    public final ChatViewModel viewModel;

    public StateUpdateHandler(ChatViewModel chatViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                // A null argument fails here, reported under the name it, before the view model is
                // touched.
                Intrinsics.checkNotNullParameter(it, "it");
                ChatViewModel chatViewModel = this.viewModel;
                // getClass() throws NullPointerException if viewModel is null, so in that case no
                // updater is built.
                chatViewModel.getClass();
                chatViewModel.updateState(new StateUpdater(it, 12));
                break;
            case 1:
                PuzzleType puzzleType = (PuzzleType) obj;
                Intrinsics.checkNotNullParameter(puzzleType, "it");
                ChatViewModel chatViewModel2 = this.viewModel;
                chatViewModel2.getClass();
                PuzzleSelectAction puzzleSelectAction = new PuzzleSelectAction(puzzleType, 20);
                chatViewModel2.updateState(puzzleSelectAction);
                break;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                ChatViewModel chatViewModel3 = this.viewModel;
                chatViewModel3.getClass();
                chatViewModel3.updateState(new StateUpdater(it2, 11));
                break;
            // Any index other than 0 to 2 lands here; RoomItemContent uses 3.
            default:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                ChatViewModel chatViewModel4 = this.viewModel;
                chatViewModel4.getClass();
                chatViewModel4.updateState(new StateUpdater(it3, 13));
                break;
        }
        return Unit.INSTANCE;
    }
}
