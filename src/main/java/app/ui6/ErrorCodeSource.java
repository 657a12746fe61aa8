package app.ui6;

/**
 * What the error-code groups (app.client.ErrorCodeLists) are provided as. Nothing is called
 * through it, so it has no members.
 */
public interface ErrorCodeSource {
}
