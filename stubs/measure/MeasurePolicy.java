// Stand-in for Compose ui's MeasurePolicy under an invented name: an a1.MeasurePolicy, its
// other name. Only the members that callers use.
package measure;

public class MeasurePolicy extends a1.MeasurePolicy {

    // app.ui.DelegatingLambda 1 (a SubcomposeLayout's measure): nothing is measured here, so there is no result
    public Object measure(measure.LayoutScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
