// Stand-in for Compose foundation's androidx.compose.foundation.gestures.FlingBehavior: nothing
// scrolls, so it is only passed on.
package androidx.compose.foundation.gestures

interface FlingBehavior
