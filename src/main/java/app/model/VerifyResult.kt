package app.model

/** Answer of the verify call: the token the signed-in account takes on. */
data class VerifyResult(val token: String)
