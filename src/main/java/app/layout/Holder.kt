package app.layout

/** Holds a level that ActionDispatcher kind 11 sets from each value the flow emits. */
interface Holder {
    val level: Level

    interface Level {
        fun set(value: Float)
    }
}
