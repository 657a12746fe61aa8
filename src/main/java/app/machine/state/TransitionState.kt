package app.machine.state

/**
 * A state a DefaultTransitionController moves between; ComposeLambda2 (kind 11) only passes its new
 * and old states on, so it has no members (a guess).
 */
interface TransitionState
