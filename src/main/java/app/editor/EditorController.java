package app.editor;

/** The controller an editor grid's items are given (the grid reads none of its members). */
public final class EditorController {
}
