// Stand-in for Compose ui's DeleteSurroundingTextCommand under the name SwitchMapper uses: delete
// lengthBeforeCursor characters before the cursor and lengthAfterCursor after it.
package app.input;

public final class Selection {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public Selection(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
