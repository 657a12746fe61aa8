package app.timer;

/**
 * The screen components that session, solve and settings composables are handed (timer, solver,
 * main and chat components); the callers cast it to the component they need.
 */
public interface SessionController {
   default void validateSession(app.solve2.Session session) {
   }

   default void applySession(app.solve2.Session from) {
   }
}
