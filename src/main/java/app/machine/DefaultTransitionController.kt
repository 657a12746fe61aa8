package app.machine

/**
 * A transition controller as ComposeLambda2 (kind 11) uses it: it keeps the flag of the latest
 * transition. Nothing else names it, so a holder of that one field is the plainest form (a guess).
 */
class DefaultTransitionController {
    @JvmField
    var transitionFlag: Boolean = false
}
