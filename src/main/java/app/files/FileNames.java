package app.files;

/**
 * Names of files the app makes.
 */
public final class FileNames {
    private FileNames() {
    }

    /** The name with the suffix (an extension such as ".png") appended. */
    public static String withSuffix(String name, String suffix) {
        return name + suffix;
    }
}
