package app.scoreboard

/**
 * The timer's board as StateMachineLambda and CoroutineBlock read it: its timer component (component,
 * read as timer too: a guess), whether it is on, and the intents it takes (Next). Nothing builds one
 * in the files at hand, so how an intent is handled is left to the board.
 */
abstract class ScoreBoard(@JvmField val component: Any?, @JvmField val enabled: Boolean) {
    val timer: Any?
        get() = component

    abstract fun dispatch(intent: Any?)
}
