// Stand-in for Compose foundation's androidx.compose.foundation.OverscrollEffect: nothing is
// drawn, so it is only passed on.
package androidx.compose.foundation

interface OverscrollEffect
