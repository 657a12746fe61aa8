package solver

import cube.CubeMove

/** A move a solver gives, as the cube move it makes. */
class SolverMove(val cubeMove: CubeMove)
