package app.zenvovel

/** The source a published state update comes from; ZenvoVelDriver publishes as ZenvoVel. */
enum class StateType {
    ZenvoVel,
}
