// Stand-in for Compose foundation's androidx.compose.foundation.interaction.HoverInteraction: a
// hover's start, and its end.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
