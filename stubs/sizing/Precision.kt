// Stands in for coil's Precision under an invented name: the real coil3.size.Precision.
package sizing

typealias Precision = coil3.size.Precision
