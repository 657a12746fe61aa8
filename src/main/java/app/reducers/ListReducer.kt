package app.reducers

import app.listing.ListModel
import app.bluetooth.ble.UpdateAction
import app.competition.CompetitionModel

/**
 * ActionDispatcher (kinds 4, 9, 21, 23): the state update that puts [list] into a state; [kind] names the caller's
 * branch. Kind 2 (the device page's found devices) puts it into the ListModel's items; a competition round's model
 * takes it as its sessions (UpdateAction 28); kind 25 (the handy algorithms page, ActionDispatcher 21) groups the
 * user's handy algorithms by puzzle (UpdateAction 25); the other kinds replace the state with it.
 */
class ListReducer(val list: List<*>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        if (kind == 2) ListModel.copy(state as ListModel, list, false, false, false, 14)
        else if (kind == 25) UpdateAction(list as List<Any?>, 25).invoke(state)
        else if (state is CompetitionModel) UpdateAction(list as List<Any?>, 28).invoke(state) else list
}
