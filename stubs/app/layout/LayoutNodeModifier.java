// Stands in for Compose ui's LayoutModifierNode under an invented name: measure measures the
// wrapped content within the constraints and lays it out.
package app.layout;

import app.layout.constraints.LimitTracker;

public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, LimitTracker constraints);
}
