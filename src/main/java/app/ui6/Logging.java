package app.ui6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a shared deque built with capacity 500.
 */
public abstract class Logging {
    public static final Pc.j_2 limit = new Pc.j_2(500);

    /**
     * Only rejects a null line.
     */
    public static void validateLine(String it) {
        Intrinsics.checkNotNullParameter(it, "line");
    }
}
