package app.stats;

import app.text.FormattedText;

/**
 * Builds the annotated string of a formatted text in the given style.
 */
public final class AnnotatedFormatter {
    private AnnotatedFormatter() {
    }

    public static n1.g_2 format(FormattedText text, n1.P_2 style) {
        return new n1.g_2(text.text);
    }
}
