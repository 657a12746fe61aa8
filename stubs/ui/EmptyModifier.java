// Stand-in for Compose ui/foundation; only the members that callers use.
package ui;

public class EmptyModifier implements androidx.compose.ui.Modifier {
    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}
