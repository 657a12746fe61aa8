// Stands in for Compose ui-geometry's Float.toStringAsFixed under an invented name, with the one
// decimal that CornerRadius.toString asks for: 2.25f gives "2.3", 3f gives "3.0".
@file:JvmName("FixedDecimals")

package app.util

fun toStringAsFixed(value: Float): String {
    if (value.isNaN() || value.isInfinite()) {
        return value.toString()
    }
    return (Math.round(value * 10.0) / 10.0).toFloat().toString()
}
