// Stand-in for Compose runtime's GlobalSnapshot under the readable name the callers use: modified =
// the state objects changed since it last advanced (none are recorded here, see ApplyObserver).
package app.compose.lambda;

import app.collection.FrameClock;

public final class GlobalSnapshot extends ApplyObserver {
    public FrameClock modified;
}
