package app.util;

/**
 * Text helpers for the import screen's progress.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /**
     * The done count over the total after the prefix: formatRatio(3, 10, " ", "/") is " 3/10"
     * (the argument order is read from the one caller, which appends it to a label).
     */
    public static String formatRatio(int done, int total, String prefix, String separator) {
        return prefix + done + separator + total;
    }
}
