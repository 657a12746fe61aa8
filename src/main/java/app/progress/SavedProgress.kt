package app.progress

/** The answer to a saved progress: the notice shown for it. */
class SavedProgress(@JvmField val heading: String, @JvmField val message: String, @JvmField val extra: String?)
