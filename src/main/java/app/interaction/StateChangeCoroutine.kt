/*
 * Sends one room message through the holder's API and folds the result into the holder's room and
 * status flows. A NextRound message first gets the scramble fetched for the room's current round.
 */
package app.interaction

import app.api2.ApiException2
import app.bean.MessageType as RoomAction
import app.bean.RoomMessageBean
import app.bean.RoomMessageContentBean
import app.core2.ByteCodec
import app.model2.AppEvents
import app.model2.AppGlobals
import app.util.CommonUtils as Hashing
import app.scramble.ScrambleController

/**
 * Sends a room message through the API and updates the room state with the result.
 */
internal class StateChangeCoroutine(
    private val holder: ChatStateHolder,
    private val message: RoomMessageBean,
) {

    suspend operator fun invoke() {
        val room = holder.room
        // A new round first asks for the scramble of that round
        val state = if (message.resolveType() == RoomAction.NextRound) {
            val controller = AppGlobals.instance.feedLoader.scrambleCache
            val round = room.value.round
            // If the scramble fetch fails, a null scramble is copied in and the message is still
            // sent.
            RoomMessageBean.copy(message, RoomMessageContentBean.copy(message.content, controller.fetchScramble(round).getOrNull()?.scramble, null, 64))
        } else {
            this.message
        }

        AppEvents.setOnline(true)

        val result = holder.api.send(state)
        Hashing.handleResult(result, false)

        // Only on success is the message applied locally and the returned room emitted; Destroy
        // and Leave also emit status 10019.
        result.getOrNull()?.let { updated ->
            holder.applyRoomMessage(state)
            room.emit(updated)
            if (state.resolveType() == RoomAction.Destroy || state.resolveType() == RoomAction.Leave) {
                holder.statusCodes.emit(10019)
            }
        }
        // On failure only a Destroy is applied locally, and an ApiException2 forwards its error
        // code if it has one.
        result.exceptionOrNull()?.let { e ->
            if (state.resolveType() == RoomAction.Destroy) {
                holder.applyRoomMessage(state)
            }
            if (e is ApiException2) {
                e.errorCode?.let { holder.statusCodes.emit(it) }
            }
        }
        // Cleared after either outcome.
        holder.isSending = false
    }
}
