package app.events

/**
 * Puzzle type of a competition event id (MainViewModel, variant 5), in the numbering the app's
 * puzzle lists use: 0..5 the 2x2x2 to 7x7x7 cubes, 6 Beltadex, 7 Megaminx, 8 Square-1, 9 Skewb,
 * 10 Clock, 11 3x3x3 BF, 12 FTO. One-handed and fewest-moves events are 3x3x3, 4x4x4 and 5x5x5 BF
 * their cubes, multi-blind 3x3x3 BF. An unknown id counts as 3x3x3 (a guess).
 */
object EventTypes {
    @JvmStatic
    fun typeOf(eventId: String): Int = when (eventId) {
        "cube2" -> 0
        "cube3", "oh3", "fm3" -> 1
        "cube4", "bf4" -> 2
        "cube5", "bf5" -> 3
        "cube6" -> 4
        "cube7" -> 5
        "beltadex" -> 6
        "megaminx" -> 7
        "sq1" -> 8
        "skewb" -> 9
        "clock" -> 10
        "bf3", "mbf3" -> 11
        "fto" -> 12
        else -> 1
    }
}
