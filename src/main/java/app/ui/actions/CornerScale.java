package app.ui.actions;

import androidx.compose.runtime.State;

import gestures.SwipeState;

import material.FloatBox;

import runtime.ObservableState;

/**
 * The state a back gesture gives ItemLambda's withLayoutCorners: how far the gesture has gone
 * (progress, 0 to 1), the alpha to draw with, the swipe edge (modeState holds a SwipeEdge), and
 * the drag position with the anchor it is measured from. Only ItemLambda reads it, so the types
 * of the states are a guess from those reads.
 */
public final class CornerScale {
    public final State alphaState;
    public final ObservableState modeState;
    public final FloatBox position;
    public final SwipeState anchor;
    private final FloatBox progress;

    public CornerScale(FloatBox progress, State alphaState, ObservableState modeState, FloatBox position, SwipeState anchor) {
        this.progress = progress;
        this.alphaState = alphaState;
        this.modeState = modeState;
        this.position = position;
        this.anchor = anchor;
    }

    public float progress() {
        return this.progress.value();
    }
}
