// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.Dp, under an invented name); only the members that callers use.
package metrics;

public class DpValue {
    public float value;
}
