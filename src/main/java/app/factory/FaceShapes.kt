package app.factory

import app.graph.FloatPoint
import app.graph.FloatQuad

/** The point a face's bounds start from: the quad's first corner. */
fun buildFaceShapes(shape: FloatQuad): FloatPoint = shape.topLeft
