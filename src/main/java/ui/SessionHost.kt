package ui

/**
 * What a session screen hands back to its host: the action that replaces the component's own
 * reload (CreateAlgorithmComponent.onBackCallback), none where the component reloads itself.
 */
typealias SessionHost = Function0<*>?
