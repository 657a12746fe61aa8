package updates

import app.timer.AddSolveModel

/** Sets the add-solve form's year, month and day to the picked date (ActionLambda case 23, kind 27); kind is the tag its caller passes. */
class UpdateLambda(val date: Dd.y_2, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val model = state as AddSolveModel
        return AddSolveModel.copy(
            model, null, null, 0L, null, null, null,
            date.o.year, date.o.monthValue, date.o.dayOfMonth, 0, 0, null, null,
            32767 and (256 or 512 or 1024).inv(),
        )
    }
}
