package app.actions

/** A screen action carrying a successful result; kind tells the screen which one it is. */
data class SuccessAction(val result: Any?, val kind: Int)
