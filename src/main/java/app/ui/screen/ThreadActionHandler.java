/*
 * Routes single-argument UI callbacks to a CompetitionComponent2, with kind choosing the route.
 * Kind 0 takes a SolveTag and passes it to the editor. It then looks up the last item of the
 * store's current result in the solve repository, and if that solve's stored penalty maps to a
 * Penalty it dispatches a StateUpdate with code 19. Kinds 1 and 2 forward a String, to
 * onNameChanged or as a FieldUpdate with code 18; any other kind forwards a Penalty to
 * onPenaltyChanged with a null first argument. Every kind returns Unit.
 */
package app.ui.screen;

import app.competition.CompetitionComponent2;
import app.competition.CompetitionModel;
import app.results.MenuEntry;
import app.model2.AppGlobals;
import app.model3.FieldUpdate;
import app.model3.StateUpdate;
import app.puzzle.settings.ActionKindCompanion;
import app.puzzle.settings.Penalty;
import app.solve2.SolveTag;
import app.solve2.Solve;
import app.solve3.SolveRepository;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class ThreadActionHandler implements dd.d_2 {
    /**
     * Values 0, 1 and 2 select the first three branches; any other value takes the penalty branch.
     */
    public final int kind;
    public final CompetitionComponent2 viewModel;

    public ThreadActionHandler(CompetitionComponent2 competitionComponent2, int i) {
        this.kind = i;
        this.viewModel = competitionComponent2;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        MenuEntry menuEntry;
        String str;
        switch (this.kind) {
            case 0:
                SolveTag lifecycleOwner = (SolveTag) obj;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "it");
                CompetitionComponent2 competitionComponent2 = this.viewModel;
                competitionComponent2.getClass();
                // The editor is updated before the store is read, so the read below sees whatever
                // state that update left.
                competitionComponent2.editor.update(lifecycleOwner);
                // lastOrNull yields null for an empty list, and then no lookup or dispatch
                // happens.
                menuEntry = (MenuEntry) kotlin.collections.CollectionsKt.lastOrNull((List) ((CompetitionModel) competitionComponent2.getStore().getValue()).result.items);
                if (menuEntry != null) {
                    str = menuEntry.id;
                } else {
                    str = null;
                }
                if (str != null) {
                    // A null from findById also ends the branch without dispatching.
                    Solve solve = ((SolveRepository) AppGlobals.instance.feedLoader.solveRepository).findById(str);
                    if (solve != null) {
                        ActionKindCompanion actionKindCompanion = Penalty.Companion;
                        Integer num = solve.penalty;
                        actionKindCompanion.getClass();
                        // fromOrdinal turns the stored Integer into a Penalty; a null result ends
                        // the branch.
                        Penalty penalty = ActionKindCompanion.fromOrdinal(num);
                        if (penalty != null) {
                            // The penalty and the solve go together in one StateUpdate, with 19 as
                            // its first argument.
                            competitionComponent2.dispatch(new StateUpdate(19, penalty, solve));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.viewModel.onNameChanged(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                CompetitionComponent2 competitionComponent22 = this.viewModel;
                competitionComponent22.getClass();
                competitionComponent22.dispatch(new FieldUpdate(str3, 18));
                return Unit.INSTANCE;
            default:
                Penalty penalty2 = (Penalty) obj;
                Intrinsics.checkNotNullParameter(penalty2, "it");
                this.viewModel.onPenaltyChanged(null, penalty2);
                return Unit.INSTANCE;
        }
    }
}
