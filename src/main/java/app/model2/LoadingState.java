package app.model2;

/**
 * The start's loading of the stored user: open until SyncJob has read it (or found none), then
 * finished.
 */
public final class LoadingState {
    public boolean finished;

    public final void finish() {
        this.finished = true;
    }
}
