package game

/** A cube as it is played: its size and its move history (the algorithm of each entry). */
class CubeState(val size: Int, val history: History) {
    class History(val entries: List<Entry>)

    class Entry(val algorithm: Any?)
}
