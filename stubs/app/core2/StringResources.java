// Stand-in for an R8-merged holder under the name the callers use. Compose Multiplatform
// resources: stringResource, resolveString and resolve = stringResource(StringResource), format =
// stringResource(StringResource, formatArgs); the text is read by StringsReader.
package app.core2;

import org.jetbrains.compose.resources.StringsReader;

import xe.r_2;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(r_2 resource, Object composer) {
        return StringsReader.read(resource);
    }

    public static String resolveString(r_2 resource, Object composer) {
        return StringsReader.read(resource);
    }

    public static String resolve(r_2 resource, Object composer) {
        return StringsReader.read(resource);
    }

    public static String format(r_2 resource, Object[] formatArgs, Object composer) {
        return StringsReader.read(resource, formatArgs);
    }

    // kotlinx-datetime (MonthDayTimeModel's today): the day of the month of an instant in the
    // system time zone.
    public static int dayOfMonth(kotlin.time.Instant instant) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDay();
    }
}
