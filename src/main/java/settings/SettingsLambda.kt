package settings

/** The event the agreement dialog sends to open a link once the agreement is accepted (ActionLambda case 13, variant 19). */
data class SettingsLambda(val link: String, val caseIndex: Int)
