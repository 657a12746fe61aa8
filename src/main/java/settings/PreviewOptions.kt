package settings

/** What SuspendWorker 17 previews: which of the two styles, and the moves to play. */
class PreviewOptions(val primary: Boolean, val moves: List<String>)
