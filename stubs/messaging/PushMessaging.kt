// Stands in for Firebase Messaging's token and topic calls under an invented name: no push service
// is reached here, so no token is had (null) and topics are neither joined nor left.
package messaging

object PushMessaging {
    suspend fun fetchToken(forceRefresh: Boolean): String? = null

    fun subscribeTopic(topic: String) {
    }

    fun unsubscribeTopic(topic: String) {
    }
}
