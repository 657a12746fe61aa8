package app.ui.compose2;

/**
 * Options of the puzzle editor's notes field, handed on to the field (read nothing here).
 */
public final class FieldOptions {
}
