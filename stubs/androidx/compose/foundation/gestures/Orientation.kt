// Stand-in for Compose foundation's androidx.compose.foundation.gestures.Orientation.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
