package app.handler;

import android.os.Handler;

/**
 * Posts a task to a handler's thread.
 */
public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static void post(Handler handler, Runnable task) {
        handler.post(task);
    }
}
