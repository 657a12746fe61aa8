// Stands in for Firebase Remote Config's realtime retry task: no config is ever fetched here, so it does nothing.
package ga;

public final class b_2 implements Runnable {
    public final Object autoFetch;
    public final int remainingAttempts;
    public final long targetVersion;

    public b_2(Object autoFetch, int remainingAttempts, long targetVersion) {
        this.autoFetch = autoFetch;
        this.remainingAttempts = remainingAttempts;
        this.targetVersion = targetVersion;
    }

    @Override
    public void run() {
    }
}
