// Stand-in for Compose ui's MeasurePolicy under an invented name: a measure.MeasurePolicy, its
// other invented name. Only the members that callers use.
package layout;

public class MeasurePolicy extends measure.MeasurePolicy {
}
