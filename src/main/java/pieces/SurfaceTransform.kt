package pieces

import vector.Vec3
import kotlin.math.sqrt

/**
 * The shared offsets that shift a piece's position to a corner of a face triangle, one toward each
 * of the four vertices of the tetrahedron.
 */
object SurfaceTransform {
    private val unit = 1.0 / sqrt(3.0)

    @JvmField
    val offsets: List<Vec3> = listOf(
        Vec3(unit, unit, unit),
        Vec3(unit, -unit, -unit),
        Vec3(-unit, unit, -unit),
        Vec3(-unit, -unit, unit),
    )
}
