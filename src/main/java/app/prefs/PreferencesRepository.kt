package app.prefs

/**
 * The app's preferences held in a DataStore; SuspendTask's default kind writes a Long under a key
 * through the store.
 */
class PreferencesRepository(val store: PreferenceStore)
