package app.ui6

/**
 * The platform services that MessagingUtils gives the app: language identification, the
 * clipboard, the push token and topics, haptic feedback and the status labels.
 */
interface UiCallback {
    suspend fun identifyLanguage(example: String): String?

    fun copyToClipboard(text: String)

    suspend fun fetchFcmToken(refresh: Boolean): String?

    fun update(listener: Any?, state: UiState)

    fun subscribeTopic(topic: String)

    fun unsubscribeTopic(topic: String)

    fun labelFor(state: SyncStatus): String
}
