package app.ui6;

/**
 * What the backup import is given from the loader's factory. Only whether one is present is read:
 * with one, ImportSessionsContinuation reads the file as CSV, without one as text.
 */
public final class ImportInput {
}
