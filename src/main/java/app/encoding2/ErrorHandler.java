package app.encoding2;

/**
 * Callback that receives an exception.
 */
public interface ErrorHandler {
    /**
     * Receives the exception; nothing is returned to the caller.
     */
    void onError(Exception e);
}
