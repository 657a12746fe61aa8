// Stands in for coil's CachePolicy under its coil 2 package name: coil 3's own.
package coil.request

typealias CachePolicy = coil3.request.CachePolicy
