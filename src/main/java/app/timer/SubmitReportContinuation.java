package app.timer;

/**
 * Progress after a solve that waits for its result to be handed on; TimerController treats it
 * like Watch and Add2Option. Nothing else names it, so it holds no fields.
 */
public final class SubmitReportContinuation implements Progress {
    public final boolean isFinished() {
        return true;
    }

    public final boolean isRunning() {
        return true;
    }

    public final boolean isReady() {
        return false;
    }
}
