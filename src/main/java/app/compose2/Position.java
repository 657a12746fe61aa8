package app.compose2;

// Where a SlotSpec sits; LambdaAdapter's one use places it at the cursor.
public enum Position {
    Cursor
}
