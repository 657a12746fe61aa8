package app.sq1

/**
 * A two-phase search from target to solved: phase 1 brings the shape to the cube shape (pruned by
 * Square1Tables.shapePruning), phase 2 solves in the cube shape with the twists that keep both layers
 * in a cube shape the slice can turn (a twist by 1 or 2 parts each edge from its corner) and slice
 * turns (pruned by the corner and edge tables). Lengths count slice turns. Mode 2 writes the solution the
 * other way round, as the moves from solved to target (a scramble).
 */
class Square1Search {
    // The phase-1 twists, a * 12 + b, each followed by a slice turn.
    var moves = IntArray(100)
    lateinit var solved: Square1State
    lateinit var workspace: Square1Workspace
    lateinit var target: Square1State
    var mode = 0
    var solution: String? = null
    var length = 0
    var phase2Limit = 0

    private var align = 0

    fun search(shape: Int, prune: Int, remaining: Int, depth: Int, last: Int): Boolean {
        val ws = workspace
        if (depth == 0) {
            Square1Tables.prepare(solved)
            target.slots().copyInto(ws.phase1[0])
            ws.phase1Middle[0] = target.middle
        }
        if (remaining == 0) {
            return prune == 0 && phase2(depth)
        }
        val state = ws.phase1[depth]
        val next = ws.phase1[depth + 1]
        for (a in 0 until 12) {
            for (b in 0 until 12) {
                if (last != -1 && a == 0 && b == 0) continue
                Square1Tables.twist(state, a, b, next)
                if (!Square1Tables.legal(next)) continue
                Square1Tables.slash(next)
                val s = Square1Tables.shapeIndex(Square1Tables.shapeBits(next))
                val p = Square1Tables.shapePruning[s]
                if (p >= remaining) continue
                ws.phase1Middle[depth + 1] = ws.phase1Middle[depth] xor 1
                moves[depth] = a * 12 + b
                if (search(s, p, remaining - 1, depth + 1, a * 12 + b)) return true
            }
        }
        return false
    }

    // Twists the cube shape into the solved one's alignment, then deepens phase 2 up to phase2Limit.
    private fun phase2(depth: Int): Boolean {
        val ws = workspace
        val goal = Square1Tables.shapeBits(solved.slots())
        val state = ws.phase1[depth]
        val start = ws.phase2[0]
        var found = false
        search@ for (a in 0 until 12) {
            for (b in 0 until 12) {
                Square1Tables.twist(state, a, b, start)
                if (Square1Tables.shapeBits(start) == goal) {
                    align = a * 12 + b
                    found = true
                    break@search
                }
            }
        }
        if (!found || !Square1Tables.evenParity(start)) return false
        ws.phase2Middle[0] = ws.phase1Middle[depth]
        val bound = Square1Tables.bound(start, ws.phase2Middle[0])
        for (limit in bound..phase2Limit) {
            if (solve(0, limit)) {
                write(depth, limit)
                return true
            }
        }
        return false
    }

    private fun solve(depth: Int, remaining: Int): Boolean {
        val ws = workspace
        val state = ws.phase2[depth]
        val middle = ws.phase2Middle[depth]
        if (Square1Tables.bound(state, middle) > remaining) return false
        val next = ws.phase2[depth + 1]
        if (remaining == 0) {
            if (middle != solved.middle) return false
            val goal = solved.slots()
            for (a in 0 until 12) {
                for (b in 0 until 12) {
                    Square1Tables.twist(state, a, b, next)
                    if (next.contentEquals(goal)) {
                        ws.phase2Moves[depth] = a * 12 + b
                        return true
                    }
                }
            }
            return false
        }
        for (a in 0 until 12) {
            for (b in 0 until 12) {
                if (depth > 0 && a == 0 && b == 0) continue
                Square1Tables.twist(state, a, b, next)
                if (!Square1Tables.legal(next)) continue
                Square1Tables.slash(next)
                if (!Square1Tables.square(Square1Tables.shapeBits(next))) continue
                ws.phase2Middle[depth + 1] = middle xor 1
                ws.phase2Moves[depth] = a * 12 + b
                if (solve(depth + 1, remaining - 1)) return true
            }
        }
        return false
    }

    // The twists with a slice turn after each but the last, adjacent twists added together, in the
    // notation (top, bottom), each -5..6; both turn the other way round in the notation (Sq1Puzzle's
    // angles grow where the slots fall).
    private fun write(depth: Int, limit: Int) {
        val twists = ArrayList<Int>()
        for (k in 0 until depth) twists.add(moves[k])
        twists.add(add(align, workspace.phase2Moves[0]))
        for (k in 1..limit) twists.add(workspace.phase2Moves[k])
        val tokens = ArrayList<String>()
        val order = if (mode == 2) twists.indices.reversed() else twists.indices
        for (k in order) {
            if (k != order.first) tokens.add("/")
            val code = twists[k]
            var top = (12 - code / 12) % 12
            var bottom = (12 - code % 12) % 12
            if (mode == 2) {
                top = (12 - top) % 12
                bottom = (12 - bottom) % 12
            }
            if (top != 0 || bottom != 0) {
                tokens.add("(${if (top > 6) top - 12 else top},${if (bottom > 6) bottom - 12 else bottom})")
            }
        }
        solution = tokens.joinToString(" ")
    }

    private fun add(x: Int, y: Int): Int = ((x / 12 + y / 12) % 12) * 12 + (x % 12 + y % 12) % 12
}
