// Stands in for the fading-edges library's fade source for a lazy list state, under an invented
// name.
package app.edgeeffect;

import H.B_2;

import app.edgeoffset.OffsetTracker;

public final class LazyListEdgeEffect implements fadestyle.FadeStyle {
    public final OffsetTracker tracker;
    public final B_2 state;

    public LazyListEdgeEffect(OffsetTracker tracker, B_2 state) {
        this.tracker = tracker;
        this.state = state;
    }
}
