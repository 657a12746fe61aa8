// Stand-in for coil's CachePolicy under its coil-2 name (coil.request): coil3's own CachePolicy.
package coil.request

typealias CachePolicy = coil3.request.CachePolicy
