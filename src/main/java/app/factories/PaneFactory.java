package app.factories;

import app.compose.lambda.ActionMapper;
import app.configuration.ActionHandler;
import app.sync2.SolverComponent;
import app.timer.SolveCaseComponent;
import app.ui6.AppDependencies;

import kotlin.jvm.functions.Function1;

/**
 * The two panes of the phone's timer and solves pages (ComponentFactory). Each pane's output goes
 * to the root's handler through the ActionMapper kind that takes it: the timer pane sends device
 * actions (ActionSet, kind 2), the solves pane reconstruction events (ReconstructionEvent, kind 3).
 */
public final class PaneFactory {
    private PaneFactory() {
    }

    public static SolveCaseComponent createPrimary(AppDependencies context, ActionHandler handler) {
        return new SolveCaseComponent(context, new ActionMapper(2, (Function1) (Object request) -> handler.b(request)));
    }

    public static SolverComponent createSecondary(AppDependencies context, ActionHandler handler) {
        return new SolverComponent(context, new ActionMapper(3, (Function1) (Object request) -> handler.b(request)));
    }
}
