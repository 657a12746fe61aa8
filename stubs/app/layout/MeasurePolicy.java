// Stand-in for Compose foundation-layout's BoxMeasurePolicy (a MeasurePolicy) under an invented
// name: the policy app.grid.BoxLayouts hands out; a layout.MeasurePolicy and each of the invented
// policy types that its callers name. Nothing is measured, so it carries nothing.
package app.layout;

public class MeasurePolicy extends layout.MeasurePolicy implements app.measure.MeasurePolicy, app.measure.BoxAlign, app.grid.MeasurePolicy {
}
