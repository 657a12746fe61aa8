package app.ui.common;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import app.competition.CompetitionComponent2;
import app.competition.CompetitionListModel;
import app.competition.CompetitionModel;
import app.competition.StandingsLoader;
import app.cube3.SuspendTask;
import app.puzzle.anim.I4_2;
import app.listing.ListModel;
import app.puzzle.anim.j1_2;
import app.solve2.Session;
import app.ui.compose2.ComposeLambda;
import app.ui.compose4.ComposeUtilsKt;
import app.ui.screen.EventDispatchLambda;
import app.ui.screen.UiComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies and sheets of UiComponentsKt's competition screens. Kind 16 is the standings page's join
 * sheet: one row per session, and a row joins the event with that session (SuspendTask 13, whose
 * scrambles then open the round). Kind 17 is the round's scaffold body, its timer
 * (UiComponentsKt.TimerContent, which ComposeLambdaDispatcher 14 restarts with the same
 * arguments). Kind 15 is the standings page's body, its ranking. Kind 18 composes nothing yet.
 */
public final class SectionLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SectionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 15: {
                // The standings page's body: the event's ranking as a pull-to-refresh list of the
                // times' ids (as the other paged pages draw theirs), each a result card
                // (app.ui.compose2.ComposeLambda 3); the list's end loads the next page.
                ListModel list = (ListModel) this.first;
                j1_2 scrollBehavior = (j1_2) this.second;
                StandingsLoader loader = (StandingsLoader) this.third;
                PaddingValues padding = (PaddingValues) scope;
                o0.n_2 runtime = (o0.n_2) composer;
                int flags = (Integer) changed;
                if ((flags & 6) == 0) {
                    flags |= runtime.g(padding) ? 4 : 2;
                }
                if (runtime.X(flags & 1, (flags & 0x13) != 18)) {
                    boolean loaderChanged = runtime.i(loader);
                    Object refresh = runtime.S();
                    if (loaderChanged || refresh == o0.k_2.a) {
                        refresh = new EventDispatchLambda(loader, 0);
                        runtime.r0(refresh);
                    }
                    boolean loaderChanged2 = runtime.i(loader);
                    Object more = runtime.S();
                    if (loaderChanged2 || more == o0.k_2.a) {
                        more = new EventDispatchLambda(loader, 1);
                        runtime.r0(more);
                    }
                    ComposeUtilsKt.SelectableList(list.isRefresh, list.items, V0.f_2.a(C0.s_2.b, scrollBehavior.e, null), null, 20,
                            (Function0) refresh, (Function0) more, padding.d(), true, null,
                            w0.e_2.e(1596145489, new ComposeLambda(loader, 3), runtime), runtime, 100687872, 520);
                } else {
                    runtime.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                StandingsLoader loader = (StandingsLoader) this.first;
                CompetitionListModel model = (CompetitionListModel) this.second;
                for (Object item : model.sessions) {
                    Session session = (Session) item;
                    Function0 join = () -> rd.D_2.z(loader.getScope(), null, (Function2) new SuspendTask(loader, model, session.sid, 13), 3);
                    Function0 onClick = () -> {
                        join.invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    I4_2.b(session.title, F.e_2.C(z.n_2.k(F.K0_2.a, false, null, onClick, 15), 16, 12), 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, (o0.n_2) composer, 0, 0, 262140);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                UiComponentsKt.TimerContent((CompetitionComponent2) this.second, (PaddingValues) scope, (CompetitionModel) this.first,
                        (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
