// Stand-in for Compose foundation's androidx.compose.foundation.text.Handle: the handle being dragged.
package P;

public enum J_2 {
    Cursor, SelectionStart, SelectionEnd
}
