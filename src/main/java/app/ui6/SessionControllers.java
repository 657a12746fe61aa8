package app.ui6;

import app.timer.SessionController;
import java.util.ArrayList;
import java.util.List;

/**
 * The session screens that take the session a user picks (AppDependencies.sessions()); a screen
 * registers itself once it is built (MainViewModel's merge screen). Kept in order of registration.
 */
public final class SessionControllers {
    public static final SessionControllers INSTANCE = new SessionControllers();

    public final List<SessionController> controllers = new ArrayList<>();

    public synchronized void register(SessionController controller) {
        this.controllers.add(controller);
    }
}
