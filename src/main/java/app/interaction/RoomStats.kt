package app.interaction

/** The round a game room is at, as its round messages name it (SendLambda kind 2). */
data class RoomStats(val roundName: String = "", val roundIndex: Int = 0)
