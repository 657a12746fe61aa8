package app.sq1

/**
 * The Square-1's moves on 24 slots (see Square1State) and the tables its search prunes with, built
 * in memory at first use. A twist (a, b) moves the piece in top slot i to slot i + a and the piece in
 * bottom slot j to slot j + b; the slice may turn only when no corner lies across slots 11/0 or 5/6
 * of either layer, and then swaps top slot i with bottom slot i (i in 0..5; the slots of both layers
 * run the way Sq1Puzzle's angles fall, the bottom's seen through the top as the slice keeps a piece's
 * angle) and turns the middle.
 */
object Square1Tables {
    // Every shape the slice can turn in (both layers cut at 0 and 6, 8 corners and 8 edges), as 24
    // bits, bit 23 - slot set where the slot holds a corner; ascending.
    @JvmField
    val shapes: IntArray = buildShapes()

    // Per shape: the fewest slice turns that bring it to the cube shape (twists are free).
    @JvmField
    val shapePruning: IntArray = buildShapePruning()

    fun shapeBits(slots: IntArray): Int {
        var bits = 0
        for (i in 0 until 24) {
            if (slots[i] and 1 == 1) {
                bits = bits or (1 shl (23 - i))
            }
        }
        return bits
    }

    fun shapeIndex(bits: Int): Int = shapes.binarySearch(bits)

    fun twist(src: IntArray, a: Int, b: Int, dst: IntArray) {
        for (i in 0 until 12) {
            dst[(i + a) % 12] = src[i]
            dst[12 + (i + b) % 12] = src[12 + i]
        }
    }

    fun legal(slots: IntArray): Boolean =
        slots[11] != slots[0] && slots[5] != slots[6] && slots[23] != slots[12] && slots[17] != slots[18]

    fun slash(slots: IntArray) {
        for (i in 0 until 6) {
            val t = slots[i]
            slots[i] = slots[12 + i]
            slots[12 + i] = t
        }
    }

    private fun halves(from: Int, rest: Int, corners: Int, out: MutableList<Int>, mask: Int) {
        if (rest == 0) {
            out.add(mask)
            return
        }
        halves(from + 1, rest - 1, corners, out, mask)
        if (rest >= 2) {
            halves(from + 2, rest - 2, corners, out, mask or (3 shl from))
        }
    }

    // Corner slots of one layer as 12 bits, bit i for slot i.
    private fun layers(): List<Int> {
        val half = ArrayList<Int>()
        halves(0, 6, 0, half, 0)
        val out = ArrayList<Int>()
        for (l in half) {
            for (r in half) {
                out.add(l or (r shl 6))
            }
        }
        return out
    }

    private fun buildShapes(): IntArray {
        val layers = layers()
        val out = ArrayList<Int>()
        for (top in layers) {
            for (bottom in layers) {
                if (Integer.bitCount(top) + Integer.bitCount(bottom) != 16) {
                    continue
                }
                var bits = 0
                for (i in 0 until 12) {
                    if (top shr i and 1 == 1) bits = bits or (1 shl (23 - i))
                    if (bottom shr i and 1 == 1) bits = bits or (1 shl (11 - i))
                }
                out.add(bits)
            }
        }
        out.sort()
        return out.toIntArray()
    }

    // Slots of a shape with a distinct number per piece (odd for corners), read as CubeState reads
    // a shape: from bit 0 (slot 23) up, a set bit a corner over two slots.
    fun shapeSlots(bits: Int): IntArray {
        val slots = IntArray(24)
        var corner = 1
        var edge = 0
        var pos = 0
        while (pos < 24) {
            if (bits shr pos and 1 == 0) {
                slots[23 - pos] = edge
                edge += 2
            } else {
                slots[23 - pos] = corner
                slots[22 - pos] = corner
                corner += 2
                pos++
            }
            pos++
        }
        return slots
    }

    fun square(bits: Int): Boolean {
        for (i in 0 until 12) {
            if ((bits shr i and 1) != (bits shr ((i + 3) % 12) and 1)) return false
            if ((bits shr (12 + i) and 1) != (bits shr (12 + (i + 3) % 12) and 1)) return false
        }
        return Integer.bitCount(bits and 0xfff) == 8
    }

    private fun buildShapePruning(): IntArray {
        val dist = IntArray(shapes.size) { -1 }
        val queue = ArrayDeque<Int>()
        for (s in shapes.indices) {
            if (square(shapes[s])) {
                dist[s] = 0
                queue.add(s)
            }
        }
        val next = IntArray(24)
        while (queue.isNotEmpty()) {
            val s = queue.removeFirst()
            val d = dist[s]
            val slots = shapeSlots(shapes[s])
            for (a in 0 until 12) {
                for (b in 0 until 12) {
                    twist(slots, a, b, next)
                    if (!legal(next)) continue
                    val n = shapeIndex(shapeBits(next))
                    if (dist[n] == -1 || dist[n] > d) {
                        dist[n] = d
                        queue.addFirst(n)
                    }
                }
            }
            slots.copyInto(next)
            slash(next)
            val n = shapeIndex(shapeBits(next))
            if (dist[n] == -1) {
                dist[n] = d + 1
                queue.addLast(n)
            }
        }
        return dist
    }

    // The cube-shape tables. Each holds the order of one kind's 8 pieces (corners or edges), where
    // the other kind's first four pieces lie, and the middle.
    private var solvedSlots: IntArray? = null
    lateinit var cornerSlots: IntArray
    lateinit var edgeSlots: IntArray
    lateinit var rank: IntArray
    lateinit var cornerDistance: ByteArray
    lateinit var edgeDistance: ByteArray
    private val subsets = IntArray(256) { -1 }

    @Synchronized
    fun prepare(solved: Square1State) {
        if (solvedSlots != null) return
        val slots = solved.slots()
        var corners = 0
        var edges = 0
        val edgeAt = IntArray(8)
        for (i in 0 until 24) {
            val piece = slots[i]
            if (piece and 1 == 0) {
                solved.permutation[piece] = edges
                edgeAt[edges++] = i
            } else if (i % 12 == 11 || slots[i + 1] != piece || (i % 12 > 0 && slots[i - 1] == piece)) {
                continue
            } else {
                solved.permutation[piece] = corners
                solved.arrangement[corners++] = i.toByte()
            }
        }
        cornerSlots = IntArray(8) { solved.arrangement[it].toInt() }
        edgeSlots = edgeAt
        rank = solved.permutation
        var n = 0
        for (mask in 0 until 256) {
            if (Integer.bitCount(mask) == 4) subsets[mask] = n++
        }
        val cornerMoves = positionMoves(slots, cornerSlots, 2)
        val edgeMoves = positionMoves(slots, edgeSlots, 1)
        cornerDistance = distances(cornerMoves, edgeMoves, solved.middle)
        edgeDistance = distances(edgeMoves, cornerMoves, solved.middle)
        solvedSlots = slots
    }

    private fun lehmer(order: IntArray): Int {
        var index = 0
        for (i in 0 until 8) {
            var smaller = 0
            for (j in i + 1 until 8) {
                if (order[j] < order[i]) smaller++
            }
            index = index * (8 - i) + smaller
        }
        return index
    }

    private fun order(index: Int, order: IntArray) {
        var rest = index
        for (i in 7 downTo 0) {
            order[i] = rest % (8 - i)
            rest /= 8 - i
        }
        for (i in 7 downTo 0) {
            for (j in i + 1 until 8) {
                if (order[j] >= order[i]) order[j]++
            }
        }
    }

    // Where each of a kind's 8 positions goes under a top twist by 3, a bottom twist by 3 and a slice
    // turn (with the bottom twisted by 1 before and back after, as the solved shape slices into no cube
    // shape).
    private fun positionMoves(solved: IntArray, positions: IntArray, width: Int): Array<IntArray> {
        val marks = IntArray(24) { -1 }
        for (k in 0 until 8) {
            for (w in 0 until width) marks[positions[k] + w] = k
        }
        val next = IntArray(24)
        val turned = IntArray(24)
        return Array(3) { m ->
            when (m) {
                0 -> twist(marks, 3, 0, next)
                1 -> twist(marks, 0, 3, next)
                else -> {
                    twist(marks, 0, 1, turned)
                    slash(turned)
                    twist(turned, 0, 11, next)
                }
            }
            val to = IntArray(8)
            for (k in 0 until 8) to[next[positions[k]]] = k
            to
        }
    }

    // 0-1 breadth-first search (twists free, slice turns 1) over order x other subset x middle.
    private fun distances(own: Array<IntArray>, other: Array<IntArray>, middle: Int): ByteArray {
        val order = IntArray(8)
        val moved = IntArray(8)
        val permMove = Array(3) { IntArray(40320) }
        for (p in 0 until 40320) {
            order(p, order)
            for (m in 0 until 3) {
                for (k in 0 until 8) moved[own[m][k]] = order[k]
                permMove[m][p] = lehmer(moved)
            }
        }
        val maskMove = Array(3) { IntArray(70) }
        for (mask in 0 until 256) {
            if (subsets[mask] < 0) continue
            for (m in 0 until 3) {
                var to = 0
                for (k in 0 until 8) {
                    if (mask shr k and 1 == 1) to = to or (1 shl other[m][k])
                }
                maskMove[m][subsets[mask]] = subsets[to]
            }
        }
        val size = 40320 * 70 * 2
        val dist = ByteArray(size) { -1 }
        var level = IntArray(1)
        level[0] = subsets[0x0f] * 2 + middle
        dist[level[0]] = 0
        var count = 1
        var d = 0
        while (count > 0) {
            var i = 0
            while (i < count) {
                val x = level[i++]
                val p = x / 140
                val s = x % 140 / 2
                val mid = x % 2
                // A twist by 3 turns both kinds; a twist by 1 or 2 between two cube shapes shifts one
                // kind's sites against the other's, taken here as a free turn of either kind alone (a
                // looser bound, never too high).
                for (m in 0 until 6) {
                    val y = (if (m < 4) permMove[m % 2][p] else p) * 140 + (if (m < 2 || m >= 4) maskMove[m % 2][s] else s) * 2 + mid
                    if (dist[y] < 0) {
                        dist[y] = d.toByte()
                        if (count == level.size) level = level.copyOf(count * 2)
                        level[count++] = y
                    }
                }
            }
            var next = IntArray(count)
            var nextCount = 0
            for (j in 0 until count) {
                val x = level[j]
                val y = permMove[2][x / 140] * 140 + maskMove[2][x % 140 / 2] * 2 + (x % 2 xor 1)
                if (dist[y] < 0) {
                    dist[y] = (d + 1).toByte()
                    if (nextCount == next.size) next = next.copyOf(nextCount * 2 + 1)
                    next[nextCount++] = y
                }
            }
            level = next
            count = nextCount
            d++
        }
        return dist
    }

    // A layer in the other cube shape (top twisted by -1 or bottom by 1 from the solved one's) is read
    // as if twisted back.
    private fun site(slots: IntArray, slot: Int): Int = when {
        slot < 12 -> if (slots[1] == slots[2]) slot else (slot + 11) % 12
        else -> if (slots[12] == slots[13]) slot else 12 + (slot - 11) % 12
    }

    private fun coordinate(slots: IntArray, middle: Int, own: IntArray, other: IntArray, order: IntArray): Int {
        for (k in 0 until 8) order[k] = rank[slots[site(slots, own[k])]]
        var mask = 0
        for (k in 0 until 8) {
            if (rank[slots[site(slots, other[k])]] < 4) mask = mask or (1 shl k)
        }
        return lehmer(order) * 140 + subsets[mask] * 2 + middle
    }

    // In the cube shape a twist by 3 turns 4 corners and 4 edges in a cycle each and a slice turn swaps
    // two pairs of each, so the corner order and the edge order stay both even or both odd.
    fun evenParity(slots: IntArray): Boolean {
        var inversions = 0
        for (i in 0 until 8) {
            for (j in i + 1 until 8) {
                if (rank[slots[cornerSlots[j]]] < rank[slots[cornerSlots[i]]]) inversions++
                if (rank[slots[edgeSlots[j]]] < rank[slots[edgeSlots[i]]]) inversions++
            }
        }
        return inversions % 2 == 0
    }

    // The larger of the two table bounds, or 99 where a table has no entry.
    fun bound(slots: IntArray, middle: Int): Int {
        val order = IntArray(8)
        val c = cornerDistance[coordinate(slots, middle, cornerSlots, edgeSlots, order)].toInt()
        val e = edgeDistance[coordinate(slots, middle, edgeSlots, cornerSlots, order)].toInt()
        return if (c < 0 || e < 0) 99 else maxOf(c, e)
    }
}
