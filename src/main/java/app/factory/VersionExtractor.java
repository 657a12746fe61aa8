package app.factory;

/**
 * Reads a library's version from the app's Context, for a LibraryVersion component built from
 * the context (AppHelpers3.ContextEngine).
 */
public interface VersionExtractor {
    String extract(Object context);
}
