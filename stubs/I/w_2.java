// Stand-in for Compose ui/foundation; only the members that callers use.
package I;

public class w_2 {
    // maxLineSpan, read by app.ui.compose.ValueMapper (a full-line span): one column
    public static int b = 1;
}
