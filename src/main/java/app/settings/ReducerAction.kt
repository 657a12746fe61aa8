package app.settings

/** An action a settings store reduces, told apart by its type number (5, 11 in StateUpdateLambda). */
data class ReducerAction(val type: Int)
