package app.ui.lambdas

import app.sort.AverageCalculator
import app.sort.AvgKey
import app.sort.MoKey
import app.timer.Current

/**
 * The click on an average row of the current statistics (ComposeLambda2: kind 25 for Ao rows, 26
 * for Mo rows): hands the callback the share type of that current average, as the best rows hand
 * it their BestAverage (SwitchAction 5).
 */
class ComposeLambdaCore(
    private val average: AverageCalculator?,
    private val onClick: dd.d_2,
    private val key: Any?,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke(if (kind == 25) Current((key as AvgKey).number, true) else Current((key as MoKey).number, false))
    }
}
