// Stand-in for Compose foundation's androidx.compose.foundation.gestures.DefaultFlingBehavior over a
// decay spec; nothing flings.
package androidx.compose.foundation.gestures

class DefaultFlingBehavior(val flingDecay: Any?) : FlingBehavior
