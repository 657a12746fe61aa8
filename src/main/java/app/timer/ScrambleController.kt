package app.timer

import app.model2.AppGlobals
import app.scoreboard.ScoreBoard
import app.session2.GenerateScrambleParam
import app.solve2.Session
import app.sync.TimerComponent as SyncTimerComponent
import app.ui.compose.StateMachineLambda
import app.ui6.AppDependencies
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The timer's scramble board (TimerComponent's scrambleController, the solveNavigator that its
 * Java subclasses read). Its component is the timer's store; the scramble shown is the store's
 * scramble, and the one it replaced is kept as the store's tempScramble (StateUpdate 9), so that
 * a Previous can bring it back. Scrambles handed in from outside (a competition's list, a typed
 * scramble) are posted as GenerateAction and become the current scramble as a Next
 * (StateMachineLambda 9); hints come from StateMachineLambda 12.
 */
class ScrambleController(
    componentContext: AppDependencies,
    @JvmField val stateHolder: SyncTimerComponent,
) : ScoreBoard(stateHolder, true) {

    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob()).also { s -> componentContext.lifecycle.doOnDestroy { s.cancel() } }

    private val actions = Channel<GenerateAction>(Channel.UNLIMITED)

    fun postAction(action: GenerateAction) {
        actions.trySend(action)
    }

    suspend fun observeScrambles() {
        for (action in actions) {
            scope.launch(block = StateMachineLambda(this, action, null, 9) as suspend CoroutineScope.() -> Unit)
        }
    }

    override fun dispatch(intent: Any?) {
        setScramble(intent as ScrambleState)
    }

    fun setScramble(scramble: ScrambleState) {
        val model = stateHolder.currentState() as TimerModel
        // While Scrambling shows, the scramble it stood in for stays the one a Previous brings back.
        val kept = model.tempScramble
        val current = if (model.scramble == ScramblingState.INSTANCE && kept != null) Next(kept.scramble, kept.algorithmCaseId) else model.scramble
        stateHolder.update(StateUpdate(9, scramble, current))
    }

    /** A new session starts with no scramble until the next one for it comes. */
    suspend fun prepare(session: Session) {
        process((stateHolder.currentState() as TimerModel).toGenerateScrambleParam())
    }

    /**
     * Asks the scramble buffer (the repository's scrambleCache) for the next scramble of the
     * given kind; until it comes the board shows Scrambling, and it becomes the scramble as a
     * posted GenerateAction does.
     */
    suspend fun process(update: GenerateScrambleParam) {
        val previous = (stateHolder.currentState() as TimerModel).scramble
        setScramble(ScramblingState.INSTANCE)
        AppGlobals.instance.feedLoader.scrambleCache.nextScramble(update, 0).onSuccess { postAction(it) }.onFailure { setScramble(previous) }
    }

    /**
     * The Next quick action: the scramble shown gives way to a new one of the same kind. Guess:
     * the scramble passed is not read, the new one is asked for as process asks.
     */
    suspend fun solveScramble(scramble: ScrambleState) {
        process((stateHolder.currentState() as TimerModel).toGenerateScrambleParam())
    }

    /**
     * The hints for the current scramble (StateMachineLambda 12, which writes them back as 11 on
     * the scope it runs in: started as the app starts its lambdas, rd.D_2.z, whose scope it casts).
     */
    suspend fun loadHints() {
        coroutineScope { rd.D_2.z(this, null, StateMachineLambda(this@ScrambleController, null), 3) }
    }

    // TimerComponent.checkSolveActions: tops up the scramble buffer for the current kind.
    suspend fun prefetch() {
        AppGlobals.instance.feedLoader.scrambleCache.fillScrambleBuffer((stateHolder.currentState() as TimerModel).toGenerateScrambleParam())
    }
}
