package app.timing

import app.model3.FieldUpdate

/** The timer edit screen's model; its text field hands each change to update. */
interface TimerEditViewModel {
    fun update(update: FieldUpdate)
}
