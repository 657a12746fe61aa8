// Stand-in for Compose foundation's androidx.compose.foundation.layout.IntrinsicSize.
package androidx.compose.foundation.layout

enum class IntrinsicSize { Min, Max }
