package app.model

/** The filter a settings list is narrowed by; StateUpdateLambda kind 1 stores it in SolveSettings unread. */
class SettingsFilter
