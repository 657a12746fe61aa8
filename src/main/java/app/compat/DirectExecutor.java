package app.compat;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    /**
     * Fixed at construction. MeasurementApi always passes 0, so manager callbacks run inline on
     * whichever thread delivers them.
     */
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    // Unused no-op.
    private final void discard(Runnable command) {
    }

    // Mode 0 runs the task on the calling thread; any other mode drops it.
    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                command.run();
                return;
            default:
                return;
        }
    }
}
