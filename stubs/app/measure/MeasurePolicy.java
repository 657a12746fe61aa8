// Stand-in for Compose ui's MeasurePolicy under an invented name; app.layout.MeasurePolicy (the Box
// policy) implements it. Nothing is measured.
package app.measure;

public interface MeasurePolicy {
}
