// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxScope: the receiver of a
// Box's content.
package androidx.compose.foundation.layout

open class BoxScope
