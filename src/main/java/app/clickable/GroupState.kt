package app.clickable

import androidx.compose.foundation.interaction.PressInteraction

/** InteractionStateCoroutine (branch 4): the press emitted last, kept as held or as tap. */
class GroupState {
    var heldPress: PressInteraction.Press? = null
    var tapPress: PressInteraction.Press? = null
}
