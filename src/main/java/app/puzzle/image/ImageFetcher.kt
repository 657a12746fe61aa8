/*
 * Turns one of several in-memory inputs into a Coil fetch result, choosing the path by the integer
 * kind fixed at construction. Kinds 0 to 4 pair a bitmap, byte array, ByteBuffer, drawable or
 * MediaDataSource with the request Options and hand it to Coil as an image or a byte source. Any
 * other kind takes a ThumbnailImage and a Context, looks the puzzle up by its serialization, and
 * returns its SVG text when the layout yields some. Otherwise it builds a View for the thumbnail's
 * spec type, lays it out at a fixed size and draws it into a bitmap. Only fetch reads the state.
 */
package app.puzzle.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.media.MediaDataSource
import android.view.View
import androidx.core.graphics.drawable.toDrawable
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import app.binding.ContextualPageBinder
import app.client.ThumbnailImage
import app.compose.util.SvgPuzzle
import model.buildMeasurementMap
import app.cube.CubeNetView
import app.cube.PlainCubeView as FoldedCubeView
import app.cube.IsometricCubeView
import app.cube.IsometricShape
import app.cube.TextLabelView as PlainCubeView
import app.cube2.CubeView
import app.cube2.DefaultCubeView
import app.geometry.Quadrilateral
import geometry.Point2D
import app.graph.ArrowExtra
import app.graph.BlockSpecC
import app.graph.CompactBlockSpec
import app.graph.GenericBlockSpec
import app.graph.IndexedListSource
import app.graph.MarkerListSource
import app.graph.SizedPuzzle as NarrowBlockSpec
import app.graph.PathSegmentsSource
import app.graph.PuzzleArrow
import app.graph.ShiftedLastList
import app.graph.ShiftedLastList4
import app.graph.ShortBlockSpec
import app.graph.Size11x6
import app.graph.Size2x1
import app.graph.Size3x1
import app.graph.Size5x7
import app.graph.Size6x7
import app.graph.NarrowBlockSpec as Sq1BlockSpec
import app.graph.TallBlockSpec
import app.graph.TallBlockSpecA
import app.graph.WideBlockSpec
import app.overlay.ArrowOverlay
import app.overlay.OllCubeView
import app.overlay.BaseCubeView.rotatePoint
import app.puzzle.beltadex.BeltadexNetView
import app.puzzle.registry.findPuzzle
import app.beltadex.render.BeltadexPuzzle
import app.shape.PathModelFactory
import app.shape.TetraFaceView
import app.cube.face.PatternLayout as TetraPuzzle
import coil3.asImage
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.ImageFetchResult
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import coil3.request.bitmapConfig
import coil3.resources
import coil3.size.Precision
import cube.BackFace.INSTANCE as BackFace
import cube.CubeMove
import cube.CubeSvgRenderer as CubePuzzle
import cube.BottomFace.INSTANCE as DownFace
import cube.FrontFace.INSTANCE as FrontFace
import cube.LeftFace.INSTANCE as LeftFace
import cube.RightFace.INSTANCE as RightFace
import cube.TopFace.INSTANCE as TopFace
import okio.Buffer
import okio.FileSystem
import okio.buffer
import puzzle.sq1.TripleSurface as CornerSQ1Coordinate
import puzzle.sq1.FlipState as MiddleSQ1Coordinate
import puzzle.sq1.PieceKind
import puzzle.sq1.Sq1Puzzle as Sq1ShapeBase
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import kotlin.math.sqrt

/**
 * data and extra are untyped and cast inside fetch according to kind, so each caller must pass the
 * pair that kind expects or fetch throws ClassCastException.
 */
class ImageFetcher(val data: Any, val extra: Any, val kind: Int) : Fetcher {

    // Kind 5 renders a puzzle thumbnail into a bitmap or an SVG source.
    constructor(image: ThumbnailImage, context: Context) : this(image, context, 5)

    /**
     * Every branch returns, so exactly one path runs per call, chosen only by kind.
     */
    override suspend fun fetch(): FetchResult {
        when (kind) {
            // Kind 0 wraps the given bitmap in a drawable built with the request context's
            // resources; it reports the image as not sampled because it is used exactly as given.
            0-> {
                var d = data as Bitmap
                var options = extra as Options
                var result = d.toDrawable(options.context.resources).asImage()
                return ImageFetchResult(result, false, DataSource.MEMORY)

            }
            // Kind 1 copies the bytes into an okio Buffer so Coil's decoders can read them as a
            // source; the null MIME type leaves the format to be detected while decoding.
            1-> {
                var d = data as ByteArray
                var options = extra as Options
                var source = Buffer()
                source.write(d)
                var fileSystem = options.fileSystem
                return SourceFetchResult(ImageSource(source, fileSystem), null, DataSource.MEMORY)

            }
            // Kind 2 derives both the source and the third ImageSource argument from the same
            // ByteBuffer through helper calls.
            2-> {
                var buffer = data as ByteBuffer
                var source = C4.d_2(buffer).buffer()
                var fileSystem = (extra as Options).fileSystem
                return SourceFetchResult(ImageSource(source, fileSystem, A4.f_2(buffer)), null, DataSource.MEMORY)

            }
            // Kind 3 rasterizes platform and compat vector drawables using the request's bitmap
            // config, size and scale, passing true as the last argument only when precision is
            // INEXACT. All other drawables pass through unchanged. The sampled flag is true only
            // for the rasterized case.
            3-> {
                val painter = extra as Options
                var source = data as Drawable
                var config = R4.m.a
                val wasDrawn = source is VectorDrawable || source is VectorDrawableCompat

                if (wasDrawn) {
                    val result = H4.g_2.F(source, painter.bitmapConfig,
                        painter.size,
                        painter.scale,
                        painter.precision == Precision.INEXACT)
                    source = result.toDrawable(painter.context.resources)
                }
                val result = source.asImage()
                return ImageFetchResult(result, wasDrawn, DataSource.MEMORY)

            }
            // Kind 4 reads from a MediaDataSource and, unlike the other branches, reports its data
            // source as DISK.
            4-> {
                var d = data as MediaDataSource
                var fileSystem = (extra as Options).fileSystem
                var occlude = S4.b_2(d).buffer()
                var disk = S4.c_2(d)
                return SourceFetchResult(ImageSource(occlude, fileSystem, disk), null, DataSource.DISK)

            }
            else-> {
                // Reached for every kind outside 0 to 4, including the kind 5 set by the secondary
                // constructor.
                val context = extra as Context
                val image = data as ThumbnailImage

                val uuid = image.serialization
                val isContext = image.arrow
                // An unknown serialization fails the whole request with a "not found" exception.
                // The lookup's three parts are used as the layout, the default thumbnail spec and
                // the list of extras.
                val provider = findPuzzle(uuid) ?: throw Exception("not found")
                // The image width serves both as the bitmap width in pixels and as the size handed
                // to every view and layout below.
                val scale = image.width
                val layout = provider.first
                val list = provider.third
                // A thumbnail spec set on the image overrides the default one that comes from the
                // lookup.
                val thumbnail = image.thumbnail ?: provider.second
                var try5=thumbnail

                // A non-null string is returned as SVG markup and skips all view rendering; only a
                // null result falls through to the bitmap path.
                var scaleSize=layout.formatText(try5, scale.toFloat(), list, isContext);
                if(scaleSize != null){
                    val source=Buffer()
                    source.writeUtf8(scaleSize)
                    return SourceFetchResult(ImageSource(source, FileSystem.SYSTEM), "image/svg+xml", DataSource.MEMORY)
                }

                // The spec's scale is a height-to-width ratio, truncated to whole pixels: a width
                // of 200 with a scale of 1.5 gives a height of 300.
                var height = (try5.scale() * scale).toInt()

                // Arrows are drawn only when the image asks for them; each ArrowExtra becomes a
                // PuzzleArrow with the same start and end points and surfaces.
                val extras1=if(isContext) list.filterIsInstance<ArrowExtra>().map {
                    PuzzleArrow(it.start, it.startSurface, it.end, it.endSurface)
                } else emptyList()

                // Segments from every PathSegmentsSource extra are pooled here. Cube views later
                // keep only the CubeMove entries and drop everything else.
                val cutPaths: MutableList<Any?> = ArrayList()
                cutPaths.addAll(list.filterIsInstance<PathSegmentsSource>().flatMap { it.segments })
                val view: View?
                when {
                    // Branches test the spec type in order and the first match wins. Each branch
                    // casts the layout to the puzzle type its view needs, so a spec paired with
                    // the wrong layout throws ClassCastException.
                    thumbnail is TallBlockSpec->{
                        view= IsometricCubeView(context,layout as CubePuzzle,scale,extras1,cutPaths.filterIsInstanceTo(ArrayList<CubeMove>()))

                    }
                    thumbnail is NarrowBlockSpec->{
                        view= IsometricShape(context,layout as CubePuzzle,scale,extras1,cutPaths.filterIsInstanceTo(ArrayList<CubeMove>()))

                    }
                    thumbnail is Size2x1->{
                        // Both counts come from the first extra of each list type. A missing
                        // ShiftedLastList gives 0, and pll is true only when a ShiftedLastList4
                        // exists with a count of exactly 1.
                        val value=list.filterIsInstance<ShiftedLastList>().firstOrNull()?.count ?: 0
                        val pll=list.filterIsInstance<ShiftedLastList4>().firstOrNull()?.count == 1
                        OllCubeView.ollPatterns
                        view = OllCubeView(context,value,layout as CubePuzzle,pll)

                    }
                    thumbnail is Size3x1->{
                        // Same lookup as above, defaulting to 0 when no ShiftedLastList extra is
                        // present.
                        val value=list.filterIsInstance<ShiftedLastList>().firstOrNull()?.count ?: 0
                        ArrowOverlay.ARROW_SETS
                        view = ArrowOverlay(context,value,layout as CubePuzzle,true)

                    }
                    thumbnail is GenericBlockSpec->{
                        view= CubeNetView(context,layout as CubePuzzle,scale,extras1,cutPaths.filterIsInstanceTo(ArrayList<CubeMove>()))

                    }
                    // Builds two grids of size by size square cells. Their side sp is 86% of the
                    // width, with equal margins. For width 200 and size 3: sp is 172, the margin
                    // is 14 and each cell is about 57.33. The first grid spans y 14 to 186, and
                    // the second starts at y 200, exactly one width lower.
                    thumbnail is BlockSpecC->{
                        val pll =list.filterIsInstance<MarkerListSource>().firstOrNull()?.markers ?: listOf<Any?>()
                        val c = layout as CubePuzzle
                        var kite = PlainCubeView(context,c,extras1,cutPaths.filterIsInstanceTo(ArrayList<CubeMove>()))
                        kite.topLabel = ""
                        kite.bottomLabel = ""
                        val value = c.size
                        val sp = 0.86f* scale
                        val temp = (scale - sp)/2f
                        val start = (scale-sp)/2f
                        val current = sp / value
                        var rows=ArrayList<MutableList<Quadrilateral>>()
                        var index1 = start
                        for (f in 0..<value) {
                            val row = ArrayList<Quadrilateral>()
                            var index2 = start
                            for (f in 0..<value) {
                                // Corner order is top-left, top-right, bottom-left, bottom-right,
                                // and the second grid below uses the same order.
                                row.add(Quadrilateral(Point2D(index2,index1),Point2D(index2+current,index1),Point2D(index2,index1+current),Point2D(index2+current,index1+current)))
                                index2 += current
                            }
                            rows.add(row)
                            index1 += current
                        }
                        var rows2=ArrayList<MutableList<Quadrilateral>>()
                        var index2 = temp+sp+temp
                        for (f in 0..<value) {
                            val row = ArrayList<Quadrilateral>()
                            var index3 = temp
                            for (f in 0..<value) {
                                row.add(Quadrilateral(Point2D(index3,index2),Point2D(index3+current,index2),Point2D(index3,index2+current),Point2D(index3+current,index2+current)))
                                index3 += current
                            }
                            rows2.add(row)
                            index2 += current
                        }
                        // The first marker picks which face the upper grid replaces, and no marker
                        // means the top face. A marker that is none of the six faces leaves every
                        // face untouched.
                        val p1=pll.getOrNull(0)
                        when (p1){
                            BackFace->{
                                kite.backRect = rows
                            }
                            DownFace->{
                                kite.downRect = rows
                            }
                            FrontFace->{
                                kite.frontRect = rows
                            }
                            LeftFace->{
                                kite.leftRect = rows
                            }
                            RightFace->{
                                kite.rightRect = rows
                            }
                            TopFace->{
                                kite.topRect = rows
                            }
                            null->{
                                kite.topRect = rows
                            }
                        }
                        // The second marker places the lower grid, defaulting to the down face. If
                        // both markers name the same face, this assignment overwrites the first.
                        val p2=pll.getOrNull(1)
                        when (p2){
                            BackFace->{
                                kite.backRect = rows2
                            }
                            DownFace->{
                                kite.downRect = rows2
                            }
                            FrontFace->{
                                kite.frontRect = rows2
                            }
                            LeftFace->{
                                kite.leftRect = rows2
                            }
                            RightFace->{
                                kite.rightRect = rows2
                            }
                            TopFace->{
                                kite.topRect = rows2
                            }
                            null->{
                                kite.downRect = rows2
                            }
                        }
                        // The view rebuilds its drawing models only here, after all face grids
                        // have been assigned; skipping this call would draw the grids built at
                        // construction.
                        kite.updateModels()
                        view = kite
                    }
                    // Starts from the folded view's own face grids. The !! operators require the
                    // top, front, left, right and back grids to exist after construction, or this
                    // branch throws NullPointerException.
                    thumbnail is TallBlockSpecA->{
                        var kite = FoldedCubeView(context,layout as CubePuzzle,scale,extras1,cutPaths.filterIsInstanceTo(ArrayList<CubeMove>()))
                        val newDown = ArrayList<MutableList<Quadrilateral?>>()
                        val newFront = ArrayList<MutableList<Quadrilateral?>>(kite.frontRect!!.map { it.toMutableList<Quadrilateral?>() })
                        val newLeft = ArrayList<MutableList<Quadrilateral?>>(kite.leftRect!!.map { it.toMutableList<Quadrilateral?>() })
                        val newRight = ArrayList<MutableList<Quadrilateral?>>(kite.rightRect!!.map { it.toMutableList<Quadrilateral?>() })
                        val newBack = ArrayList<MutableList<Quadrilateral?>>(kite.backRect!!.map { it.toMutableList<Quadrilateral?>() })
                        val value = kite.size
                        // sp / 2 equals the width, so every copied cell below is passed the width
                        // as its scale factor.
                        var sp = 2f * scale;
                        // The down face is a scaled copy of the top face, cell for cell in the
                        // same row and column.
                        repeat(kite.size) { rowIndex ->
                            var row = ArrayList<Quadrilateral?>()
                            repeat(kite.size) { columnIndex ->
                                val quadrilateral = kite.topRect!![rowIndex][columnIndex]!!
                                row.add(quadrilateral.scale(sp/2))
                            }
                            newDown.add(row)
                        }

                        // For each index: the front's last row takes the back's last row, and the
                        // left's first row is copied reversed into its last row. The right's first
                        // row is copied reversed into its last, and the back's first row takes the
                        // front's first row. Reading from and writing to the same lists makes this
                        // order matter.
                        repeat(kite.size) {
                            newFront[kite.size-1][it] = newBack[kite.size-1][it]?.scale(sp/2)

                            newLeft[kite.size-1][kite.size-it-1] = newLeft[0][it]?.scale(sp/2)

                            newRight[kite.size-1][it] = newRight[0][kite.size-it-1]?.scale(sp/2)

                            newBack[0][it] = newFront[0][it]?.scale(sp/2)
                        }

                        // These casts only restore the element type the view's properties declare;
                        // the lists themselves are passed on unchanged.
                        kite.backRect = newBack as List<List<Quadrilateral>>
                        kite.rightRect = newRight as List<List<Quadrilateral>>
                        kite.frontRect = newFront as List<List<Quadrilateral>>
                        kite.leftRect = newLeft as List<List<Quadrilateral>>
                        kite.downRect = newDown as List<List<Quadrilateral>>

                        kite.updateModels()

                        view = kite
                    }
                    thumbnail is Size5x7 -> {
                        view = PathModelFactory(context,layout as TetraPuzzle,scale,extras1)
                    }
                    thumbnail is Size6x7 -> {
                        view = TetraFaceView(context,layout as TetraPuzzle,scale,extras1)
                    }
                    thumbnail is Sq1BlockSpec -> {
                        // The offset defaults to 0 without an IndexedListSource. Each count
                        // includes corners of one layer whose angle, shifted by the offset, is a
                        // multiple of 90. Kotlin's % keeps the sign of the dividend, but -90 % 90
                        // is still 0, so negative multiples count too.
                        val value=list.filterIsInstance<IndexedListSource>().firstOrNull()?.count ?: 0
                        val pll=layout as Sq1ShapeBase
                        var kite = ContextualPageBinder(context,pll,extras1,value)
                        val value1 = pll.corners.filter { it.containsSurface(PieceKind.bit1) && ((it.coordinate as CornerSQ1Coordinate).angle + value) % 90==0 }.size
                        val value2 = pll.corners.filter { it.containsSurface(PieceKind.bit2) && ((it.coordinate as CornerSQ1Coordinate).angle - value) % 90==0 }.size
                        // A layer whose corner count is not exactly 4 gets an extra gap of 5% of
                        // the width added to the distance between the two drawings.
                        val scale1 = if(value1 == 4) 0f else .05f*scale
                        val scale2 = if(value2 == 4) 0f else .05f*scale
                        val height2 = .8f*scale+scale1+scale2
                        // integer halving, as the layout is measured in whole pixels
                        val drawWidth = (scale/2).toFloat()

                        val centrePoint=Point2D(drawWidth, drawWidth)

                        // For width 200 with both counts at 4: height2 is 160, the upper centre is
                        // (100, 100) and the lower centre is (100, 260).
                        val belowCentrePoint=Point2D(drawWidth,height2+drawWidth)

                        val radius = drawWidth*.95f
                        // The first argument divides the outer radius by (√3 + 1) / 2, about
                        // 1.366, so a radius of 95 gives an inner value of about 69.55. This
                        // branch passes null as the last argument, where the wide spec passes 1.3.
                        kite.buildModels((radius/((sqrt(3.0)+1)/2)).toFloat(),radius,centrePoint,belowCentrePoint,null)

                        view = kite
                    }
                    thumbnail is WideBlockSpec -> {
                        // Same offset lookup as the previous branch, with a smaller radius and a
                        // fixed lower centre. For width 200, the radius is 72, the lower centre is
                        // (100, 270) and the inner value is about 52.7.
                        val kite=list.filterIsInstance<IndexedListSource>().firstOrNull()?.count ?: 0
                        val pll=layout as Sq1ShapeBase
                        var olli = ContextualPageBinder(context,pll,extras1,kite)

                        val drawWidth = (scale/2).toFloat()
                        val centrePoint=Point2D(drawWidth, drawWidth)

                        val belowCentrePoint=Point2D(drawWidth,.85f*scale+drawWidth)

                        val radius = drawWidth*.72f
                        olli.buildModels((radius/((sqrt(3.0)+1.0)/2)).toFloat(),radius,centrePoint,belowCentrePoint,1.3f)

                        // These points are read after buildModels. The middle-layer models are
                        // replaced only when both are non-null.
                        val trapezoidLongPoints=olli.outLong
                        val trapezoidShortPoints=olli.outShort
                        if(trapezoidLongPoints!=null && trapezoidShortPoints!=null){
                            // Rotating the long point about the centre by 315, 225, 45 and 135
                            // degrees gives four corner points. The short point rotated by 195 and
                            // 165 degrees gives a nearer edge, and extraR is the horizontal span
                            // between that edge and bottomRight.
                            val topLeft=rotatePoint(trapezoidLongPoints,centrePoint,315)
                            val topRight=rotatePoint(trapezoidLongPoints,centrePoint,225)
                            val bottomLeft=rotatePoint(trapezoidLongPoints,centrePoint,45)
                            val bottomRight=rotatePoint(trapezoidLongPoints,centrePoint,135)
                            val bottomRight44=rotatePoint(trapezoidShortPoints,centrePoint,195)
                            val extraR=bottomRight.x-rotatePoint(trapezoidShortPoints,centrePoint,165).x
                            // Each bar is 10% of the width thick, and width2 is half of what
                            // remains left of topLeft after one bar width.
                            val scale2 = .1f*scale
                            val width2 = (topLeft.x-scale2)/2
                            pll.middles.forEach {
                                val position = (it.coordinate as MiddleSQ1Coordinate).angle
                                val mirror = (it.coordinate as MiddleSQ1Coordinate).mirrored
                                val points2: List<Point2D>
                                // An angle of 0 places both bars relative to bottomLeft and
                                // bottomRight44. When mirrored, the second bar is only extraR
                                // wide; otherwise it reaches bottomRight.x. Every other angle uses
                                // the layout that starts at x = width2.
                                val points: List<Point2D> = when(position){
                                    0->{
                                        points2= if(mirror) listOf(Point2D(bottomRight44.x, topRight.y+width2),Point2D(bottomRight44.x+extraR, topRight.y+width2), Point2D(bottomRight44.x+extraR, topRight.y+width2+scale2), Point2D(bottomRight44.x, topRight.y+width2+scale2)) else listOf(Point2D(bottomRight44.x, topRight.y+width2),Point2D(bottomRight.x, topRight.y+width2), Point2D(bottomRight.x, topRight.y+width2+scale2), Point2D(bottomRight44.x, topRight.y+width2+scale2))
                                        listOf(Point2D(bottomLeft.x+width2, topLeft.y),Point2D(bottomLeft.x+width2+scale2, topLeft.y), Point2D(bottomLeft.x+width2+scale2, topRight.y), Point2D(bottomLeft.x+width2, topRight.y))
                                    }

                                    else->{
                                        points2= listOf(Point2D(topLeft.x, topRight.y+width2),Point2D(bottomRight44.x, bottomRight44.y+width2), Point2D(bottomRight44.x, bottomRight44.y+width2+scale2),Point2D(topLeft.x, topRight.y+width2+scale2))
                                        listOf(Point2D(width2, topLeft.y),Point2D(width2+scale2, topLeft.y), Point2D(width2+scale2, topRight.y),Point2D(width2, topRight.y))
                                    }
                                }
                                // Takes the colour key bit16 for an angle of 180 and bit64 for any
                                // other angle; first throws NoSuchElementException if the piece
                                // has no such key.
                                val startItem = it.colors.keys.first { if(position==180) it==PieceKind.bit16 else it==PieceKind.bit64 }
                                // Replaces this middle's model: bit32 is drawn with the first
                                // polygon and the chosen key with the second.
                                olli.models[it]=it.buildMeasurementMap(listOf(PieceKind.bit32,startItem),listOf(points,points2))
                            }
                        }

                        view = olli
                    }
                    thumbnail is Size11x6 -> {
                        val sq2=layout as BeltadexPuzzle
                        view = BeltadexNetView(context,sq2,extras1,scale)
                    }
                    thumbnail is CompactBlockSpec -> {
                        val sq2=layout as SvgPuzzle
                        view = CubeView(context,sq2,extras1,scale)
                    }
                    thumbnail is ShortBlockSpec -> {
                        val sq2=layout as SvgPuzzle
                        var sq3 = DefaultCubeView(context,sq2,extras1,scale)

                        // Down faces are the left faces shifted by perWidth, and stay null when
                        // the view has no left faces. buildModels runs afterwards so the new faces
                        // are included.
                        sq3.downFaces =  sq3.leftFaces?.map {
                            (it as app.geometry.Shape2?)?.translate(sq3.perWidth)
                        }

                        sq3.buildModels()
                        view = sq3


                    }
                    else -> {
                        // A spec type that no branch handles leaves the view null, and the check
                        // below then fails the request.
                        view = null
                    }
                }
                var h1 = view ?: throw Exception("not found")
                // The view is laid out directly at the target width and height without a measure
                // pass, so its draw uses exactly that box.
                h1.layout(0, 0, scale, height);
                // A zero width or height falls back to the view's own dimension after layout; the
                // ARGB_8888 config gives the bitmap an alpha channel.
                val b1=Bitmap.createBitmap(if (scale == 0) h1.width else scale, if (height == 0) h1.height else height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(b1);
                h1.draw(canvas)
                var buffer=ByteArrayOutputStream()
                b1.compress(Bitmap.CompressFormat.PNG, 100, buffer);
                val resources = context.resources
                // The drawn bitmap is returned wrapped in a drawable and marked as not sampled,
                // like the bitmap from kind 0.
                var result=b1.toDrawable(resources).asImage()
                return ImageFetchResult(result, false, DataSource.MEMORY)


            }
        }
    }
}
