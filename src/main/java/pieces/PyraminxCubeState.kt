package pieces

import vector.Vec3

/**
 * A piece of the 3D beltadex model: its coloring (the puzzle piece whose colors name the surfaces
 * it shows) and where it sits, null until placed.
 */
class PyraminxCubeState(
    @JvmField val coloring: Any,
    @JvmField var position: Vec3?,
)
