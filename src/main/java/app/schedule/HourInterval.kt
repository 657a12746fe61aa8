package app.schedule

/** How many hours a room stays open; the form starts at two. */
enum class HourInterval {
    Hour2,
}
