package ui.widget;

import android.os.Handler;

/**
 * The host HandlerReleaser posts to: it owns the handler.
 */
public class HandlerHost {
    public Handler handler;
}
