package app.sync

/**
 * The newest app version as ChatViewModel.fetchVersion reads it: its build number and whether the
 * update is mandatory (the two fields CoroutineTask 9 reads).
 */
class VersionInfo(val build: Int, val mandatory: Boolean)
