// Stand-in for Compose foundation's clickable modifier (androidx.compose.foundation.ClickableKt):
// adds the handler to the chain, where the layout node reports it to the ScreenTree.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = if (enabled) this.then(ClickableElement(null, onClick)) else this

fun Modifier.clickable(
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = clickable(enabled, onClickLabel, role, onClick)
