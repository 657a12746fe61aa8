package app.ui.lambdas

import app.sort.AverageCalculator

/**
 * The click on an average row of the statistics table (ComposeLambda2: kind 25 for Ao rows, 26 for
 * Mo rows): hands the row's average to the click callback. Which of the captured values the
 * callback receives is not shown by any caller: the average is a guess; the key stays captured.
 */
class ComposeLambdaCore(
    private val average: AverageCalculator?,
    private val onClick: dd.d_2,
    private val key: Any?,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke(average)
    }
}
