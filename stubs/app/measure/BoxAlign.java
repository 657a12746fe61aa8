// Stand-in for Compose foundation-layout's BoxMeasurePolicy under an invented name;
// app.layout.MeasurePolicy (the Box policy) implements it. Nothing is measured.
package app.measure;

public interface BoxAlign {
}
