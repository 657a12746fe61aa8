package app.source;

/**
 * The source a SourceHolder keeps. Its one caller only stores it and reads no member, so it holds
 * nothing.
 */
public final class SourceFactory {
}
