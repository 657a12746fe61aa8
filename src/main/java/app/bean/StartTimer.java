/*
 * Represents a single timer action whose display name is looked up once, when the class loads, and
 * then returned unchanged. Any StartTimer counts as equal to any other, and the fixed hash code
 * agrees with that.
 */
package app.bean;

import app.client.MessagingUtils;
import app.model2.AppGlobals;
import app.ui6.TimerAction;
import com.bytecube.client.android.MainActivity;

public final class StartTimer implements Named {
    /**
     * This is the only instance the class creates.
     */
    public static final StartTimer INSTANCE = new StartTimer();
    public static final String label;

    static {
        MainActivity instance;
        // AppGlobals is touched before the label lookup. The label is read once, when the
        // class loads.
        AppGlobals.instance.getClass();
        instance = MainActivity.instance;
        label = MessagingUtils.instance.labelFor(TimerAction.StartTimer);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof StartTimer;
    }

    public int hashCode() {
        return -1919282823;
    }

    public String toString() {
        return "StartTimer";
    }

    @Override
    public String getName() {
        return label;
    }
}
