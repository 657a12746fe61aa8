package app.sq1

/** Scratch for one search: the slots and middle layer at each depth of both phases. */
class Square1Workspace {
    val phase1 = Array(40) { IntArray(24) }
    val phase1Middle = IntArray(40)
    val phase2 = Array(40) { IntArray(24) }
    val phase2Middle = IntArray(40)
    val phase2Moves = IntArray(40)
}
