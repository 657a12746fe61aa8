package app.api2;

/**
 * The kind of a post, sent as its ordinal in the "type" part of a post's form. Its constants
 * can't be told from its one caller, so none are written.
 */
public enum PostType {
    ;
}
