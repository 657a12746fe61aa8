package app.ui6

/** The user's own puzzle (puzzle code 100); PuzzleRow shows its name. */
class CustomPuzzle(private var name: String) {
    fun name(): String = name

    companion object {
        val instance = CustomPuzzle("Custom")
    }
}
