package app.command;

import android.os.Bundle;

/**
 * Takes a command with its flags and extras and tells whether it was handled.
 */
public interface CommandListener {
    boolean onCommand(int action, int flags, Bundle intent);
}
