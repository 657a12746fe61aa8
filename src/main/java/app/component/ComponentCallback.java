package app.component;

import app.session.SessionRepository;

/**
 * One of the two callbacks that SessionRepository's component role builds over itself; the two
 * differ only in their flag.
 */
public final class ComponentCallback {
    public final SessionRepository repository;
    public final boolean flag;

    public ComponentCallback(SessionRepository repository, boolean flag) {
        this.repository = repository;
        this.flag = flag;
    }
}
