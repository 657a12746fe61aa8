@file:JvmName("GlowEffects")

package app.ui.effects

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.observer.ObserverSetup

/**
 * A box whose content may glow (ComposeArgsWrapper kind 2 restarts it). Nothing is drawn here, so
 * the glow state and colour are not read: the box lays out its content in the two modifiers.
 */
@Composable
fun GlowBox(
    glowState: ObserverSetup,
    glowColor: Any?,
    modifier: Modifier,
    contentModifier: Modifier,
    enabled: Boolean,
    content: @Composable BoxScope.() -> Any?
) {
    Box(modifier.then(contentModifier)) {
        content()
    }
}
