package app.helpers;

import android.content.Context;
import android.text.format.DateFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Date;

/**
 * Helpers of ContentLambda2's session list and dated entries. Nothing else names them: plain forms
 * from the calls (guesses).
 */
public final class DateListHelpers {
    private DateListHelpers() {
    }

    /** A date in the device's date format, followed by its time when withTime is set. */
    public static String formatDate(Date date, Context context, boolean withTime) {
        String text = DateFormat.getDateFormat(context).format(date);
        return withTime ? text + " " + DateFormat.getTimeFormat(context).format(date) : text;
    }

    /** The session list: its items come from content, run on a list scope (ContentLambda2 11). */
    public static void ItemList(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        app.lazy.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
