package reducers

import app.algorithm.Page

/**
 * State updates that share one class, told apart by [index]. The two known ones act alike on the
 * algorithm session page: the session goes back to the one loaded (SessionManager2 runs 16 when
 * no learned cases are hidden; TimerSessionComponent runs 17 when its lifecycle is destroyed).
 */
class StateReducer(val index: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        val page = obj as Page
        return Page.`copy$default`(page, null, page.algorithm, 0, null, null, null, null, null, 0L, 1021)
    }
}
