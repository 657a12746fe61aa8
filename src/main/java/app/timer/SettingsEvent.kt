package app.timer

/**
 * An event a settings screen hands its SessionController (StateUpdateLambda kind 4): the solve
 * filter hands each of its states (SolveFilterModel) to its component.
 */
interface SettingsEvent
