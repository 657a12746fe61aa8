package app.tasks;

import ui.widget.HandlerReleaser;

/**
 * Runs a release posted to a handler (tag 20: HandlerReleaser's release drops its task).
 */
public final class ReleaseTask implements Runnable {
    public final Object owner;
    public final int tag;

    public ReleaseTask(Object owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void run() {
        HandlerReleaser releaser = (HandlerReleaser) this.owner;
        releaser.task = null;
        releaser.scheduled = false;
    }
}
