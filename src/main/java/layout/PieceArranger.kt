package layout

/**
 * Places a model's pieces for a case (CoroutineBlock's case reload). The model has already taken the
 * case's algorithms, so the pieces are placed as they are (guess from the one caller).
 */
object PieceArranger {

    class Arrangement(val placed: List<Any?>)

    @JvmStatic
    fun arrange(pieces: List<*>, algorithms: List<*>): Arrangement = Arrangement(pieces.toList())
}
