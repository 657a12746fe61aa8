// Stand-in for R8-merged Compose material3 internals: a = the back handler of a sheet or dialog
// (no back gesture here), c = a lifecycle event effect (no lifecycle events here), d = provide
// content colour and text style to content (nothing is drawn: the content runs), e = a tooltip
// popup (not shown), l = the date formatter of a pattern and locale, kept in the calendar model's
// cache.
package j0;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

import androidx.compose.material3.Slots;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
    }

    public static void c(Object lifecycleOwner, Object onEvent, Object onDispose, Object composer, int changed) {
    }

    public static void d(Object contentColor, Object textStyle, Object content, Object composer, int changed) {
        Slots.run(content, composer);
    }

    public static void e(Object positionProvider, Object tooltipState, Object scope, boolean enabled, Object state,
            Object content, Object composer, int changed) {
    }

    @SuppressWarnings("unchecked")
    public static DateTimeFormatter l(String pattern, Locale locale, Map<String, Object> cache) {
        String key = pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}
