// Stand-in for Compose foundation's androidx.compose.foundation.text.HandleState: which selection
// handles a text field shows.
package androidx.compose.foundation.text

enum class HandleState { None, Selection, Cursor }
