/*
 * Timer phase status: running and ready flags, with finished false unless overridden.
 */
package app.timer;

public interface Progress {
    public boolean isRunning();

    public boolean isReady();

    public default boolean isFinished() {
        return false;
    }

}
