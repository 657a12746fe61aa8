// Stands in for Compose ui's Measurable under an invented name: measure gives its Placeable,
// which measures nothing here (size zero) and places nothing.
package app.layout;

import app.layout.constraints.LimitTracker;

public class MeasureTarget {
    public Placed measure(LimitTracker constraints) {
        return new Placed();
    }

    // Compose ui's Placeable: its measured size; place puts it at the origin (nothing is drawn).
    public static class Placed {
        public int width;
        public int height;

        public void place() {
        }
    }
}
