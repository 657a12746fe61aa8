package content;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function1;

import vector.VectorImage;

import vectors.IconCache;

/**
 * Helpers of the content screens: the list they show, the date of an entry and the comment icon.
 */
public final class ContentHostUtils {
    private ContentHostUtils() {
    }

    /** Compose's LazyColumn, which runs content and every item it adds. */
    public static final void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        h5.c_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** The date in the default locale's medium style; withTime adds the time of day. */
    public static final String formatDate(Date date, Context context, boolean withTime) {
        DateFormat format = withTime ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                : DateFormat.getDateInstance(DateFormat.MEDIUM);
        return format.format(date);
    }

    /** The comment icon, built once and kept. */
    public static final VectorImage commentIcon() {
        VectorImage icon = IconCache.comment;
        if (icon == null) {
            icon = new VectorImage();
            IconCache.comment = icon;
        }
        return icon;
    }
}
