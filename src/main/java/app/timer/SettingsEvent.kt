package app.timer

/** An event a settings screen hands its SessionController (StateUpdateLambda kind 4). */
interface SettingsEvent
