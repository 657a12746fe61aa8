package app.schedule

/** Minutes between two scrambles of a room; the form starts at two. */
enum class MinuteInterval {
    Minute2,
}
