package app.util;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

/** Date texts of the sync screen's backup dialog, in the default locale. */
public final class DateFormats {
    private DateFormats() {
    }

    /** The date, with the time of day when withTime is set. */
    public static String format(Date date, Context context, boolean withTime) {
        DateFormat format = withTime ? DateFormat.getDateTimeInstance() : DateFormat.getDateInstance();
        return format.format(date);
    }
}
