package app.ui6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a shared LineLimit built with 500.
 */
public abstract class Logging {
    public static final LineLimit limit = new LineLimit(500);

    /**
     * Only rejects a null line.
     */
    public static void validateLine(String it) {
        Intrinsics.checkNotNullParameter(it, "line");
    }
}
