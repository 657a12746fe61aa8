package app.timer;

/**
 * Told once whether CheckAndSaveAction's cache sync and priority fetch both succeeded.
 */
public interface BoolCallback {
    void onResult(boolean ok);
}
