// Stands in for Rajawali's Vector3 under a further invented name: the same as geometry.Vec3.
package vector

typealias Vec3 = geometry.Vec3
