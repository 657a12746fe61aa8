// Stands in for the fading-edges library's fade source for a scroll state, under an invented name.
package app.edgeeffect;

import androidx.compose.foundation.ScrollState;

import app.edgeoffset.OffsetTracker;

public final class ScrollStateEdgeEffect implements fadestyle.FadeStyle {
    public final OffsetTracker tracker;
    public final ScrollState state;

    public ScrollStateEdgeEffect(OffsetTracker tracker, ScrollState state) {
        this.tracker = tracker;
        this.state = state;
    }
}
