package app.compare

/**
 * The item AppUtils.createOptions builds options from; it reads only its mode. A plain holder
 * written from that one caller.
 */
class FloatCompare(@JvmField val mode: Int)
