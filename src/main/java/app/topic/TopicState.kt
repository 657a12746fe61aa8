package app.topic

/** The topic screen's state: the topic and whether the user follows it (SuspendStep, tag 19). */
data class TopicState(val topic: String? = null, val subscribed: Boolean = false)
