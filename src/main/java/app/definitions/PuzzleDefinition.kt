package app.definitions

/**
 * A puzzle's definition: its items, each with an id (TimerComponent.saveSessionSolves sends an event
 * per item). Plainest form from that one caller; a definition loads when it has items (guess).
 */
class PuzzleDefinition(val puzzle: Int, val items: List<Item>) {

    class Item(val id: String)

    companion object {
        @JvmStatic
        fun load(definition: PuzzleDefinition): Boolean = definition.items.isNotEmpty()
    }
}
