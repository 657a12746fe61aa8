package factories

/** Builds the puzzle model of the type SuspendWorker passes (a model class with a no-argument constructor). */
object PuzzleFactory {
    fun create(puzzleType: Class<*>): Any = puzzleType.getDeclaredConstructor().newInstance()
}
