package app.cube.model

/**
 * Piece state that app.puzzle3.Cube turns: six faces with their orientation (0 or 1), twelve
 * edges and twelve front and back corners, each slot holding the index of the piece there. The
 * scrambler names the same five arrays by its own words, in the same order.
 */
class CubeState(
    cornerPermutation: IntArray,
    cornerOrientation: IntArray,
    edgePermutation: IntArray,
    edgeOrientation: IntArray,
    centerPermutation: IntArray
) {
    @JvmField val faces: IntArray = cornerPermutation
    @JvmField val faceOrientations: IntArray = cornerOrientation
    @JvmField val edges: IntArray = edgePermutation
    @JvmField val cornersFront: IntArray = edgeOrientation
    @JvmField val cornersBack: IntArray = centerPermutation
}
