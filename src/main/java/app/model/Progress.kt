package app.model

/** How far into an episode: position out of total. */
data class Progress(@JvmField val position: Int, @JvmField val total: Int)
