package app.bean

// The algorithm set FeedSyncTask.decodeCachedFeeds builds from a downloaded set file: set, session,
// group and case levels, each holding what it is built from (field types are guesses from the
// values passed).

class AlgorithmSet(
    @JvmField val version: String,
    @JvmField val revision: Int,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val source: String,
    @JvmField val sessions: List<AlgorithmSession>,
)

class AlgorithmSession(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val puzzle: Int,
    @JvmField val groups: List<AlgorithmGroup>,
)

class AlgorithmGroup(
    @JvmField val order: Int,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val image: String?,
    @JvmField val cases: List<AlgorithmCase>,
)

class AlgorithmCase(
    @JvmField val name: String,
    @JvmField val display: String,
    @JvmField val algorithm: String,
)
