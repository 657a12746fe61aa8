/*
 * Builds one SVG document as a string from a puzzle and its drawing config. A FaceLayout sized
 * from the config's width places each face. render then walks the layout's faces and writes each
 * face's rounded background before that face's sticker polygons. Colours come from the puzzle's
 * state for that face and its neighbour list, falling back to config callbacks and then to
 * built-in defaults.
 */
package app.svg

import app.compose.util.FaceGeom
import app.compose.util.Surface2
import app.compose.util.SvgPuzzle
import app.media3.MediaUtilsKt.formatFloatStripped
import app.palette.ColorSwatch0.instance as NoColor
import app.palette.ColorSwatchBase
import app.puzzle3.FaceLayout
import app.puzzle3.FaceStickerShape.appendSvgPath
import cube.ShapePaths
import scramble2.DrawMode
import scramble2.ScramblePolygon
import scramble2.ScrambleSvgConfig
import app.compose.util.FourSurface.INSTANCE as BottomKind
import app.compose.util.ActionRouter.instance as BottomRightSideKind
import app.compose.util.OneSurface.INSTANCE as TopSideKind
import app.compose.util.TwoSurface.INSTANCE as BottomLeftSideKind
import app.compose.util.SixteenSurface.INSTANCE as LeftSideKind
import app.compose.util.ThirtyTwoSurface.INSTANCE as RightSideKind

/**
 * The skewb's SVG, drawn on its net as the cube and square-1 ones are (UiUtils.cubeSvg and
 * square1Svg): each face's background, then its stickers in slot order.
 */
object SvgRenderer {
    @JvmStatic
    fun render(puzzle: SvgPuzzle, config: ScrambleSvgConfig): String {
        val size = config.width
        val layout = FaceLayout(size, ShapePaths.edgeOffset(size, config), 1, config)
        // The corner radius scales with the width: a ratio of 0.05 on a width of 200 gives 10.
        val radius = config.cornerRadiusRatio * size
        val widthText = formatFloatStripped(size)
        // The height comes from the layout rather than the width, so the document fits the whole
        // net instead of a square.
        val heightText = formatFloatStripped(layout.height)
        val builder = StringBuilder()
        // The viewBox matches width and height, so one user unit is one pixel of the layout's
        // coordinates.
        builder.append(
            "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"$widthText\" height=\"$heightText\" viewBox=\"0 0 $widthText $heightText\">"
        )
        // Each face's four neighbours in the cyclic order SvgPuzzle.createRenderer uses, which
        // decides the colour slot of each corner sticker.
        val neighbours = mapOf(
            BottomKind to listOf(LeftSideKind, RightSideKind, BottomLeftSideKind, TopSideKind),
            TopSideKind to listOf(LeftSideKind, BottomKind, BottomLeftSideKind, BottomRightSideKind),
            BottomLeftSideKind to listOf(TopSideKind, BottomKind, RightSideKind, BottomRightSideKind),
            BottomRightSideKind to listOf(LeftSideKind, TopSideKind, BottomLeftSideKind, RightSideKind),
            LeftSideKind to listOf(RightSideKind, BottomKind, TopSideKind, BottomRightSideKind),
            RightSideKind to listOf(BottomLeftSideKind, BottomKind, LeftSideKind, BottomRightSideKind)
        )
        for ((key, value) in layout.shapes) {
            val face = key as Surface2
            val geom = value as FaceGeom
            // No background callback, or a callback returning null, gives NoColor.
            val background = config.faceBackgroundColor?.invoke(face) as ColorSwatchBase? ?: NoColor
            // Mode NONE squares the background's corners; every other mode rounds them with the
            // same radius.
            val cornerRadius = if (config.cornerMode == DrawMode.NONE) 0f else radius
            // The background goes first, so the stickers paint over it.
            appendSvgPath(builder, ShapePaths.roundedRectPath(geom.x, geom.y, geom.width, geom.height, cornerRadius), background)
            // A face missing from the neighbour map is asked for its state with an empty list.
            val colors = puzzle.state(face, neighbours[face] ?: emptyList())
            val defaultColor = config.fallbackStickerColor?.invoke(face) as ColorSwatchBase? ?: face.puzzle
            geom.stickers.forEachIndexed { index, item ->
                val polygon = item as ScramblePolygon
                // Only ALL rounds the stickers too, so a mode that rounds backgrounds alone still
                // draws sharp stickers.
                val path = if (config.cornerMode == DrawMode.ALL) polygon.toRoundedPath(radius) else polygon.toPath()
                // getOrNull gives null past the end of the state's list, so with three colours the
                // fourth and later stickers take defaultColor.
                appendSvgPath(builder, path, colors.getOrNull(index) ?: defaultColor)
            }
        }
        // The root element is closed only after every face, so faces appear in the layout's
        // iteration order.
        return builder.append("</svg>").toString()
    }
}
