package app.schedule

/**
 * The create-room form (ChatViewModel kind 1): title, how often a scramble comes, how long the
 * room lasts, the puzzle and the password, in the order of CreateRoomBean's fields.
 */
data class ScheduleState(
    val title: String,
    val interval: MinuteInterval,
    val duration: HourInterval,
    val item: String,
    val password: String,
)
