// Stand-in for Compose foundation's androidx.compose.foundation.interaction.Interaction.
package androidx.compose.foundation.interaction

interface Interaction
