package app.history

/** What the record history screen (MainViewModel, variant 1) is given by its host; nothing is called on it yet. */
interface HistoryCallbacks
