package app.component

import app.api2.ApiClient
import app.bean.JoinRoomBean
import app.interaction.JoinRoomModel
import app.model2.AppEvents
import kotlinx.coroutines.launch

/** The rooms list's join (SessionsController). */
object RoomJoin {
    /**
     * Joins the join state's room with the password typed (none for a room without one). Joined, the
     * dialog closes and the join goes on (isLocked false, active: StateMachineLambda 27 offers the
     * sessions); refused, the refusal shows as the server's code names it and the dialog stays.
     */
    @JvmStatic
    fun join(controller: SessionsController) {
        val model = controller.getFilterStore().value as JoinRoomModel
        val room = model.room ?: return
        controller.getScope().launch {
            ApiClient.instance.joinRoom(JoinRoomBean(room.id, model.password)).onSuccess { joined ->
                controller.dispatch { JoinRoomModel(model.password, joined, false, false, true, false) }
            }.onFailure { error ->
                AppEvents.reportError(error)
                controller.dispatch { (it as JoinRoomModel).let { m -> JoinRoomModel(m.password, m.room, true, m.showPassword, false, false) } }
            }
        }
    }
}
