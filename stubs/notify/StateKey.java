// Stands in for Play core's internal logger: tag names it; log() writes at info level and format() builds
// the message.
package notify;

import android.util.Log;

import java.util.Locale;

public class StateKey {
    public final String tag;

    public StateKey(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String message, Object[] args) {
        String text = args.length > 0 ? String.format(Locale.US, message, args) : message;
        return tag + " : " + text;
    }

    public void log(String message, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, message, args));
        }
    }
}
