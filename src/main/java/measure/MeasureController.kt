package measure

/** Holds whether a view was measured and the size read (ActionLambda case 27). */
class MeasureController(val measured: Any?) {
    var size: MeasuredSize? = null
}

/** A measured size; null where unknown. */
data class MeasuredSize(val width: Int?, val height: Int?, val flags: Int)
