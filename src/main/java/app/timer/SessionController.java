package app.timer;

import app.solve2.Session;

/**
 * The screen components that session, solve and settings composables are handed (timer, solver,
 * main and chat components); the callers cast it to the component they need. A session row hands
 * its session to validateSession on a click and to applySession from its menu; a component that
 * takes neither (SolverComponent) keeps the empty bodies.
 */
public interface SessionController {
    default void validateSession(Session session) {
    }

    default void applySession(Session from) {
    }

    // StateUpdateLambda kind 4: a settings event; a component that takes none keeps the empty body.
    default void handle(SettingsEvent event) {
    }

    // SolveContinuation resumes startSession with its saved locals. Nothing builds that
    // continuation and no caller shows what the start does, so it completes at once (a guess).
    static Object startSession(SessionController owner, Object session, int page, int pageSize, Object scramble, int total, Object sessions, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
