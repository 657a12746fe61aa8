/*
 * Describes one puzzle move of two kinds, kind 0 and any other kind, by the groups of pieces it
 * cycles, and renders it as tokens, a symbol and an inverse. For corners, edges and centers the
 * move returns a list of groups, each group a list of bodies looked up in model.layers and cast to
 * the expected body type. Kind 0 derives each group by rotating a short array of seed shapes five
 * times about the inherited axis in buildCycles, turning each step into a key with a
 * FunctionMapper. The other kind spells out its five-member groups by hand with the file's private
 * createSingle, createPair and createTriple helpers. The kind and amount given at construction
 * select every branch.
 */
package app.cube.face

import app.factory.PuzzleUtilsKt.listOfVarargs
import app.graph.FunctionMapper
import app.cube.algorithm.Action
import app.cube.face.MoveState as ShapeFlag
import app.cube.face.SurfaceState32.instance as AlgorithmJsonSessionV2
import app.cube.face.IdleState.INSTANCE as BestTimeState
import app.cube.face.SurfaceState64.instance as BoolCallback
import app.cube.face.SurfaceState2.instance as BottomKind
import app.cube.face.SurfaceState2048.instance as BottomLeftSideKind
import app.cube.face.NeutralTurn.INSTANCE as BottomRightSideKind
import app.cube.face.SurfaceState1024.instance as CommentListContinuation
import app.cube.face.SurfaceState16.instance as ComposableBridge
import app.cube.face.SurfaceState4.instance as CubeState
import app.cube.face.SurfaceState256.instance as LeftSideKind
import app.cube.face.SurfaceState8.instance as SourceSnapshot
import app.cube.face.SurfaceState512.instance as TopSideKind

internal class RotationMove(
    amount: Int,
    private val kind: Int,
) : SurfaceLayoutBase(
    when (kind) {
        1 -> UpperLeftHexVertex(false)
        else -> TopHexVertex(false)
    },
    amount,
) {
    override fun getCode(): Int = when (kind) {
        0 -> {
            throw NullPointerException()
        }
        else -> {
            throw NullPointerException()
        }
    }

    // Two tokens: a marker of 513 for kind 0 or 514 for any other kind, then the signed amount, so
    // RotationMove(-2, 1) yields [514, -2].
    override fun toTokens(): List<Any?> {
        return when (kind) {
            0 -> listOfVarargs(513, amount)
            else -> listOfVarargs(514, amount)
        }
    }

    override fun getSuffix(): String {
        return when (kind) {
            0 -> ""
            else -> ""
        }
    }

    // Negates the amount and keeps kind 0 as 0 while mapping any other kind to 1. For example,
    // RotationMove(2, 0) inverts to RotationMove(-2, 0), whose symbol goes from D++ to D--, and
    // inverting twice restores the original amount.
    override fun inverse(): Action {
        return when (kind) {
            0 -> RotationMove(-amount, 0)
            else -> RotationMove(-amount, 1)
        }
    }

    // Only amounts of exactly 2 and -2 get a named symbol, D for kind 0 and R for the other kind,
    // with ++ or -- by sign; any other amount, such as 1 or 4, falls back to a bare dash.
    override fun getSymbol(): String {
        return when (kind) {
            0 -> {
                when {
                    amount == -2 -> "D--"
                    amount == 2 -> "D++"
                    else -> "-"
                }
            }
            else -> {
                when {
                    amount == -2 -> "R--"
                    amount == 2 -> "R++"
                    else -> "-"
                }
            }
        }
    }

    // Kind 0 returns two groups of up to five corners, one grown from BottomRightSideKind and one
    // from CubeState, with mapper indices 16 and 17; kind 1 returns two fixed groups of five.
    override fun getCornerSurfaces(model: PatternLayout): List<List<SingleSurfaceBody>> {
        return when (kind) {
            0 -> {
                val surfaces = listOf(
                    buildCycles(
                        shapes = arrayOf(BottomRightSideKind),
                        toTriple = FunctionMapper(
                            this,
                            16,
                        ),
                    ),
                    buildCycles(
                        shapes = arrayOf(CubeState),
                        toTriple = FunctionMapper(
                            this,
                            17,
                        ),
                    ),
                )

                // mapNotNull drops keys with no layer and layers that are not SingleSurfaceBody,
                // so a group can come back shorter than five or empty rather than failing.
                surfaces.map { group ->
                    group.mapNotNull { coords ->
                        model.layers[coords] as? SingleSurfaceBody
                    }
                }
            }
            else -> {
                // Each row becomes one group in the result, and its bodies keep the order of the
                // keys written here.
                val surfaces = listOf(
                    listOf(
                        BestTimeState.createSingle(),
                        ComposableBridge.createSingle(),
                        LeftSideKind.createSingle(),
                        BottomRightSideKind.createSingle(),
                        CubeState.createSingle(),
                    ),
                    listOf(
                        BoolCallback.createSingle(),
                        AlgorithmJsonSessionV2.createSingle(),
                        TopSideKind.createSingle(),
                        BottomKind.createSingle(),
                        BottomLeftSideKind.createSingle(),
                    ),
                )

                surfaces.map { group ->
                    group.mapNotNull { coords ->
                        model.layers[coords] as? SingleSurfaceBody
                    }
                }
            }
        }
    }

    // Kind 0 grows three groups of edges from three-shape seeds, using mapper indices 18 to 20, so
    // each group has up to five TripleSurfaceBody entries; kind 1 lists three fixed groups of five
    // triples.
    override fun getEdgeSurfaces(model: PatternLayout): ArrayList<List<TripleSurfaceBody>> {
        return when (kind) {
            0 -> {
                val surfaces = listOf(
                    buildCycles(
                        shapes = arrayOf(BottomKind, BottomRightSideKind, BottomLeftSideKind),
                        toTriple = FunctionMapper(
                            this,
                            18,
                        ),
                    ),
                    buildCycles(
                        shapes = arrayOf(CubeState, BottomRightSideKind, BottomLeftSideKind),
                        toTriple = FunctionMapper(
                            this,
                            19,
                        ),
                    ),
                    buildCycles(
                        shapes = arrayOf(CubeState, SourceSnapshot, BottomRightSideKind),
                        toTriple = FunctionMapper(
                            this,
                            20,
                        ),
                    ),
                )

                // mapTo fills an ArrayList presized to the group count, three here, because the
                // override returns ArrayList rather than List; missing or wrongly typed layers are
                // dropped as for corners.
                surfaces.mapTo(ArrayList(surfaces.size)) { group ->
                    group.mapNotNull { coords ->
                        model.layers[coords] as? TripleSurfaceBody
                    }
                }
            }
            else -> {
                // In the third row the first shape stays CommentListContinuation while the other
                // two walk the ring BottomLeftSideKind, BoolCallback, AlgorithmJsonSessionV2,
                // TopSideKind, BottomKind and back, one step per entry.
                val surfaces = listOf(
                    listOf(
                        BestTimeState.createTriple(CubeState, BoolCallback),
                        BestTimeState.createTriple(ComposableBridge, AlgorithmJsonSessionV2),
                        ComposableBridge.createTriple(LeftSideKind, TopSideKind),
                        BottomKind.createTriple(BottomRightSideKind, LeftSideKind),
                        CubeState.createTriple(BottomRightSideKind, BottomLeftSideKind),
                    ),
                    listOf(
                        CubeState.createTriple(BoolCallback, BottomLeftSideKind),
                        BestTimeState.createTriple(AlgorithmJsonSessionV2, BoolCallback),
                        ComposableBridge.createTriple(AlgorithmJsonSessionV2, TopSideKind),
                        BottomKind.createTriple(LeftSideKind, TopSideKind),
                        BottomKind.createTriple(BottomRightSideKind, BottomLeftSideKind),
                    ),
                    listOf(
                        CommentListContinuation.createTriple(BottomLeftSideKind, BoolCallback),
                        CommentListContinuation.createTriple(BoolCallback, AlgorithmJsonSessionV2),
                        CommentListContinuation.createTriple(AlgorithmJsonSessionV2, TopSideKind),
                        CommentListContinuation.createTriple(TopSideKind, BottomKind),
                        CommentListContinuation.createTriple(BottomKind, BottomLeftSideKind),
                    ),
                )

                surfaces.mapTo(ArrayList(surfaces.size)) { group ->
                    group.mapNotNull { coords ->
                        model.layers[coords] as? TripleSurfaceBody
                    }
                }
            }
        }
    }

    // Kind 0 grows five two-shape groups with mapper indices 11 to 15; kind 1 lists five fixed
    // groups of five pairs, giving up to twenty-five DoubleSurfaceBody entries either way.
    override fun getCenterSurfaces(model: PatternLayout): ArrayList<List<DoubleSurfaceBody>> {
        return when (kind) {
            0 -> {
                val surfaces = listOf(
                    buildCycles(
                        shapes = arrayOf(BottomKind, BottomRightSideKind),
                        toTriple = FunctionMapper(
                            this,
                            11,
                        ),
                    ),
                    buildCycles(
                        shapes = arrayOf(BottomRightSideKind, BottomLeftSideKind),
                        toTriple = FunctionMapper(
                            this,
                            12,
                        ),
                    ),
                    buildCycles(
                        shapes = arrayOf(CubeState, BottomRightSideKind),
                        toTriple = FunctionMapper(
                            this,
                            13,
                        ),
                    ),
                    buildCycles(
                        shapes = arrayOf(CubeState, BottomLeftSideKind),
                        toTriple = FunctionMapper(
                            this,
                            14,
                        ),
                    ),
                    buildCycles(
                        shapes = arrayOf(CubeState, SourceSnapshot),
                        toTriple = FunctionMapper(
                            this,
                            15,
                        ),
                    ),
                )

                surfaces.mapTo(ArrayList(surfaces.size)) { group ->
                    group.mapNotNull { coords ->
                        model.layers[coords] as? DoubleSurfaceBody
                    }
                }
            }
            else -> {
                // Rows four and five use the same ring as the third edge row: row four pairs
                // CommentListContinuation with each ring shape, and row five pairs each ring shape
                // with the next, ending with BottomKind back to BottomLeftSideKind.
                val surfaces = listOf(
                    listOf(
                        CubeState.createPair(BestTimeState),
                        BestTimeState.createPair(ComposableBridge),
                        ComposableBridge.createPair(LeftSideKind),
                        LeftSideKind.createPair(BottomRightSideKind),
                        BottomRightSideKind.createPair(CubeState),
                    ),
                    listOf(
                        CubeState.createPair(BoolCallback),
                        BestTimeState.createPair(AlgorithmJsonSessionV2),
                        ComposableBridge.createPair(TopSideKind),
                        LeftSideKind.createPair(BottomKind),
                        BottomRightSideKind.createPair(BottomLeftSideKind),
                    ),
                    listOf(
                        CubeState.createPair(BottomLeftSideKind),
                        BestTimeState.createPair(BoolCallback),
                        ComposableBridge.createPair(AlgorithmJsonSessionV2),
                        LeftSideKind.createPair(TopSideKind),
                        BottomRightSideKind.createPair(BottomKind),
                    ),
                    listOf(
                        CommentListContinuation.createPair(BoolCallback),
                        CommentListContinuation.createPair(AlgorithmJsonSessionV2),
                        CommentListContinuation.createPair(TopSideKind),
                        CommentListContinuation.createPair(BottomKind),
                        CommentListContinuation.createPair(BottomLeftSideKind),
                    ),
                    listOf(
                        BottomLeftSideKind.createPair(BoolCallback),
                        BoolCallback.createPair(AlgorithmJsonSessionV2),
                        AlgorithmJsonSessionV2.createPair(TopSideKind),
                        TopSideKind.createPair(BottomKind),
                        BottomKind.createPair(BottomLeftSideKind),
                    ),
                )

                surfaces.mapTo(ArrayList(surfaces.size)) { group ->
                    group.mapNotNull { coords ->
                        model.layers[coords] as? DoubleSurfaceBody
                    }
                }
            }
        }
    }

    // Rotates the given surfaces five times about the axis, mapping each step's surfaces to a result
    fun <T> buildCycles(shapes: Array<ShapeFlag>, toTriple: (List<ShapeFlag>) -> T): ArrayList<T> {
        // Results come back in step order, exactly five of them whatever the seed size; an empty
        // seed array still yields five calls of toTriple with an empty list.
        val cycles = ArrayList<T>()
        var current = shapes.toList()
        var step = 0
        // Each pass rotates the previous step's shapes, not the seed, so entry n is the seed
        // turned n+1 times, and the unrotated seed itself is not passed to toTriple.
        while (step < 5) {
            // withAxis is called with the inherited axis and a step of 1, and the cast throws
            // ClassCastException if it returns anything other than a ShapeFlag.
            val next = current.map { it.withAxis(axis, 1) as ShapeFlag }
            cycles.add(toTriple(next))
            step++
            current = next
        }
        return cycles
    }
}

// The faces' bodies, as the Java layouts build them.
private fun ShapeFlag.createSingle() = SurfaceLayoutBase.createSingle(this)

/**
 * The receiver becomes the first shape, so BestTimeState.createTriple(CubeState, BoolCallback)
 * calls SurfaceLayoutBase.createTriple(BestTimeState, CubeState, BoolCallback); createPair below
 * keeps the same order.
 */
private fun ShapeFlag.createTriple(second: ShapeFlag, third: ShapeFlag) = SurfaceLayoutBase.createTriple(this, second, third)

private fun ShapeFlag.createPair(second: ShapeFlag) = SurfaceLayoutBase.createPair(this, second)
