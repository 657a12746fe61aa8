// Stands in for coil's pixel-dimension check under an invented name: a dimension must be greater
// than zero, handed on to coil3.size.Dimension, which checks it.
@file:JvmName("DimensionChecks")
package app.checks

fun validateDimension(px: Int) {
    coil3.size.Dimension(px)
}
