package app.list

/** The solve list screen as StateUpdateLambda kind 22 reads it: the entries of its state, one lazy item each. */
interface SolveListScreen {
    val state: State

    interface State {
        val entries: List<*>
    }
}
