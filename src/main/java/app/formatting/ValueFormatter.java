package app.formatting;

import app.format.ValueFormat;

/**
 * Formats a selected value in its unit (ContentLambda2 27); the color the caller passes is not
 * needed for plain text. A null unit shows the bare number (a guess).
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(ValueFormat format, int value, long color) {
        return format == null ? String.valueOf(value) : value + format.suffix;
    }
}
