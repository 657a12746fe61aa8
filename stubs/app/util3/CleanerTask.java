// Stands in for an R8-merged ML Kit runnable under an invented name: the clean-up task of the
// cleaner's own reference, which has nothing to release.
package app.util3;

public final class CleanerTask implements Runnable {
    public final int variant;

    public CleanerTask(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
