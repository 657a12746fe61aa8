package app.svg

import app.graph.FloatPoint
import app.media3.MediaUtilsKt.argbToHex
import app.media3.MediaUtilsKt.formatFloatStripped
import app.palette.RimColor
import cube.FaceEntry

/**
 * The closed path "M x y L x y … Z" through the points, in the order given.
 */
fun polygonPath(points: List<FloatPoint>): String =
    points.joinToString(" L ", "M ", " Z") { formatFloatStripped(it.x) + " " + formatFloatStripped(it.y) }

private fun stickerPath(sticker: FaceEntry, x: (Float) -> Float, y: (Float) -> Float): String =
    polygonPath(sticker.quad.corners().map { FloatPoint(x(it.x), y(it.y)) })

/**
 * The sticker's quad, mapped to pixels by [x] and [y], filled with its color; a sticker with no
 * color is left out.
 */
fun appendStickerFill(builder: StringBuilder, sticker: FaceEntry, x: (Float) -> Float, y: (Float) -> Float) {
    val color = sticker.color ?: return
    builder.append("<path d=\"")
    builder.append(stickerPath(sticker, x, y))
    builder.append("\" fill=\"")
    builder.append(argbToHex(color))
    builder.append("\"/>")
}

/**
 * The sticker's quad, mapped to pixels by [x] and [y], stroked in the rim color with the given
 * width and no fill.
 */
fun appendStickerOutline(builder: StringBuilder, sticker: FaceEntry, width: Float, x: (Float) -> Float, y: (Float) -> Float) {
    builder.append("<path d=\"")
    builder.append(stickerPath(sticker, x, y))
    builder.append("\" fill=\"none\" stroke=\"")
    builder.append(argbToHex(RimColor.value))
    builder.append("\" stroke-width=\"")
    builder.append(formatFloatStripped(width))
    builder.append("\" stroke-linejoin=\"round\"/>")
}
