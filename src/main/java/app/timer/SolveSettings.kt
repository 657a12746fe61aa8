package app.timer

import app.model.SettingsFilter

/** Solve settings state: the filter StateUpdateLambda kind 1 replaces. */
data class SolveSettings(val filter: SettingsFilter? = null)
