// Stand-in for Compose ui's MeasurePolicy under an invented name: an a1.MeasurePolicy, its
// other name. Only the members that callers use.
package measure;

public class MeasurePolicy extends a1.MeasurePolicy {
}
