package app.action;

import android.os.Bundle;

/**
 * Receives an event with its parameters.
 */
public interface ActionCallback {
    void onEvent(Bundle bundle);
}
