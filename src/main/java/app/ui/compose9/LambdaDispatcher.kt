/*
 * Runs one of twenty function bodies chosen by caseIndex, each casting the captured value and the
 * argument to the types it needs. Some bodies return an immutable copy of a screen model with one
 * field replaced. Some are predicates, and some push drawing work into a draw or cache scope.
 * Others mutate state held by the captured object: shadow layer properties, timer bookkeeping, a
 * scroll remainder, a boolean latch and a shared path/bitmap cache. Each call stands alone; what
 * carries over between calls is only what the captured object itself holds.
 */
package app.ui.compose9

import android.graphics.ColorMatrixColorFilter
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.graphics.Path
import app.actions2.ChunkState
import app.actions2.ImageSizeModel
import app.actions2.ItemCommentIdModel
import app.algorithm.AddAlgorithmModel
import app.algorithm.AlgorithmEditorViewModel
import app.algorithm.CreateTemplateModel
import app.algorithm.InsertPosition
import app.algorithm.Page
import app.algorithm.SessionManager2
import app.algorithm.TimerSessionComponent
import x.i_2 as StateEntry
import app.bean.AlgorithmGroupBeanV2
import app.bean.AlgorithmSessionBeanV2
import app.bean.CommentBean
import app.bean.LastCubeAlgorithmSessionBean
import app.bean.WhitelistCheckResult
import app.blocks.Lambda2
import app.cache.CacheScope
import app.puzzle4.CubeUtils.Companion.buildAlgorithms
import app.competition.CompetitionScrambleComponent
import app.competition.StateReducer
import app.cube.scheme.AlgorithmItem
import drawing.Dimensions
import app.drawing.DrawingScope
import app.drawing.FillStyle
import app.drawing.OffscreenDrawScope
import app.functions.OneArgFunction
import app.units.OffsetMath as OffsetBits
import I0.c_2 as RoundedBox
import geometry.SizeValue
import app.graph.BlockSpec
import app.graphics.BitmapSize
import app.graphics.CanvasFactory
import app.graphics.CanvasUtils
import app.graphics.ColorBrush
import app.graphics.ColorConstants
import app.graphics.ColorFilterWrapper
import app.graphics.ColorValue
import app.graphics.DrawCommand
import app.graphics.GenericShape
import app.graphics.ImageBitmapRef
import app.graphics.OutlineGeneric
import J0.i_2 as PathImpl
import app.listing.ListModel
import app.listing.UserProfileExtra
import app.media3.MediaUtilsKt.drawNodeContent
import app.model3.StateUpdate
import C0.u_2 as ModifierNode
import s5.b_2 as ValueProvider
import app.puzzle.settings.CubeSign
import app.puzzle.settings.Options
import app.recording.DrawLayerAction
import app.settings.AlgorithmSettings
import androidx.compose.runtime.State as ObservableValue
import app.sync.ChatViewModel
import app.timer.CompetedState
import app.timer.GradientDrawing
import app.timer.TimerModel
import app.transform.TransformHandle
import app.ui4.isSimple as isUniform
import app.ui6.Identifiers
import A1.f_2 as FloatCompare
import a9.r_2 as IconProvider
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import ui.overscroll.BackgroundModifiers
import ui.overscroll.DrawConfig
import ui.overscroll.Drawer
import ui.overscroll.PathCache
import ui.saveable.ModifierHolder

/**
 * Single-argument function whose body is selected by [caseIndex].
 * [captured] holds the value the selected body works on and is cast inside each branch.
 */
class LambdaDispatcher(@JvmField val captured: Any?, @JvmField val caseIndex: Int) : OneArgFunction {
    /**
     * Indices 0 to 18 pick fixed bodies; every other index, including negative ones, falls to the
     * last branch, which treats captured as a CommentBean.
     */
    override fun invoke(p1: Any?): Any = when (caseIndex) {
        0 -> {
            // Brings the node's draw layer in line with its elevation and colors, then draws the
            // shadow either through the separate shadow layer or directly.
            val _self = captured as ElevationShadowNode; val p1 = p1 as DrawingScope
            val layer = _self.drawCache
            // Without a drawCache nothing is drawn or updated and the branch yields Unit.
            if (layer != null) {
                val ownerLayer = layer.impl
                // Elevation is converted with the scope's density. The layer is marked dirty and
                // refreshed only when the pixel value changed, so an unchanged elevation costs no
                // refresh.
                val pxElevation = p1.toPixels(_self.elevation)
                if (ownerLayer.elevationValue() != pxElevation) { ownerLayer.setElevationValue(pxElevation); layer.dirty = true; layer.refresh() }

                val resolvedAmb = _self.resolvedAmbient
                // Ambient and spot colors are written only when they differ from what the layer
                // already holds.
                if (!ColorValue.matches(resolvedAmb, ownerLayer.ambientColor())) {
                    ownerLayer.setAmbientColor(resolvedAmb)
                }

                val resolvedSpt = _self.resolvedSpot
                if (!ColorValue.matches(resolvedSpt, ownerLayer.spotColor())) {
                    ownerLayer.setSpotColor(resolvedSpt)
                }

                val spotNode = _self.shadowLayer
                if (spotNode != null) {
                    val newColor = _self.resolvedColor
                    // lastColor is updated before the layer is touched, so later calls with the
                    // same color skip this whole block.
                    if (!ColorValue.matches(spotNode.lastColor, newColor)) {
                        spotNode.lastColor = newColor
                        spotNode.drawCache?.let { sl ->
                            val ownerLayer = sl.impl
                            // For a real color, each output pixel's RGB becomes the constant color
                            // channels scaled to the 0–255 offset range of a color matrix, and the
                            // source alpha is kept. For example, a red of 1.0 gives an offset of
                            // 255. The color's own alpha is applied to the layer.
                            if (!ColorValue.matches(newColor, ColorConstants.NONE)) {
                                sl.applyAlpha(ColorValue.alpha(newColor))
                                val s = 255f
                                val spotMatrix = floatArrayOf(
                                    0f, 0f, 0f, 0f, ColorValue.red(newColor) * s,
                                    0f, 0f, 0f, 0f, ColorValue.green(newColor) * s,
                                    0f, 0f, 0f, 0f, ColorValue.blue(newColor) * s,
                                    0f, 0f, 0f, 1f, 0f
                                )
                                // The matrix is also stored on the wrapper; the filter is set only
                                // when it differs from the current one.
                                val filter = ColorFilterWrapper(ColorMatrixColorFilter(spotMatrix))
                                filter.matrix = spotMatrix
                                if (ownerLayer.colorFilter() != filter) ownerLayer.setColorFilter(filter)
                                if (ownerLayer.compositingMode() != 1) ownerLayer.setCompositingMode(1)
                            } else {
                                // With ColorConstants.NONE the tint is removed: alpha returns to
                                // 1, the filter is cleared and the other compositing mode is
                                // chosen.
                                sl.applyAlpha(1.0f)
                                if (ownerLayer.colorFilter() != null) ownerLayer.setColorFilter(null)
                                if (ownerLayer.compositingMode() != 2) ownerLayer.setCompositingMode(2)
                            }
                        }
                    }
                    // The action recorded for the shadow layer wraps this node and its own layer,
                    // so replaying the shadow layer draws through them.
                    val drawScope = StateUpdate(11, _self, layer)
                    spotNode.drawCache?.let { sl ->
                        val canvasSize = spotNode.lastSize
                        // The shadow layer is recorded at its last offset and size. The transform
                        // is then shifted by the negated x and y of lastSize while the content is
                        // drawn.
                        p1.record(spotNode.lastOffset, sl, DrawLayerAction(drawScope, 3, canvasSize))
                        val dx = -OffsetBits.x(canvasSize)
                        val dy = -OffsetBits.y(canvasSize)
                        (p1.drawContext().transform as TransformHandle).translate(dx, dy)
                        // The finally block undoes the translation even if drawing throws, so
                        // later draws in this scope see the original transform.
                        try { drawNodeContent(p1, sl) } finally {
                            (p1.drawContext().transform as TransformHandle).translate(-dx, -dy)
                        }
                    }
                } else {
                    // With no separate shadow layer the node draws its shadow into the owner layer
                    // itself.
                    _self.drawShadow(p1, layer)
                }
                // resolvedElevation is recorded only when drawCache exists; without it nothing is
                // drawn.
                _self.resolvedElevation = _self.elevation
            }
            Unit
        }
        1 -> {
            // Returns a copy of the add-algorithm model with the captured AlgorithmItem set. The
            // nulls are arguments the trailing mask leaves at their defaults.
            val it = captured as AlgorithmItem; val p1 = p1 as AddAlgorithmModel
            AddAlgorithmModel.`copy$default`(p1, null, null, it, null, null, null, 1368)
        }
        2 -> {
            // Same copy pattern as above, setting the captured insert position instead.
            val it = captured as InsertPosition; val p1 = p1 as AddAlgorithmModel
            AddAlgorithmModel.`copy$default`(p1, null, null, null, it, null, null, 1336)
        }
        3 -> {
            val _self = captured as AlgorithmEditorViewModel; val p1 = p1 as AddAlgorithmModel
            // Rebuilds the algorithm list from the model's own puzzle and leaves the other
            // arguments to the mask.
            AddAlgorithmModel.`copy$default`(p1, null, null, null, null, buildAlgorithms(p1.puzzle), null, 1144)
        }
        4 -> {
            val _self = captured as TimerSessionComponent; val p1 = p1 as List<*>
            // Predicate that is true when the given list contains this component's session id.
            p1.contains(_self.sessionId)
        }
        5 -> {
            val _self = captured as AlgorithmSessionBeanV2; val p1 = p1 as Page
            // Rebuilds the page around a copy of the captured session. Every group is kept, but
            // any case whose id is in SessionManager2.sessionList is removed. Groups with a null
            // case list stay null, and an emptied group is not dropped.
            Page.`copy$default`(p1, null, AlgorithmSessionBeanV2.`copy$default`(_self, null, 0, ArrayList((_self.groups as List<AlgorithmGroupBeanV2>).map { g -> AlgorithmGroupBeanV2.copy(g, (g.cases as List<app.bean.AlgorithmCaseBeanV2>?)?.filter { !SessionManager2.sessionList.contains(it.id) }) }), 6), 0, null, null, null, null, null, 0L, 1013)
        }
        6 -> {
            val _self = captured as Options; val p1 = p1 as AlgorithmSettings
            // Copies the settings with the captured Options; the next branch does the same for a
            // CubeSign in a different slot.
            AlgorithmSettings.`copy$default`(p1, 0, 0, 0, null, false, false, false, _self, false, false, null, null, false, 8063)
        }
        7 -> {
            val _self = captured as CubeSign; val p1 = p1 as AlgorithmSettings
            AlgorithmSettings.`copy$default`(p1, 0, 0, 0, _self, false, false, false, null, false, false, null, null, false, 8183)
        }
        8 -> {
            val _self = captured as BlockSpec; val p1 = p1 as CreateTemplateModel
            // Copies the template model with the captured block spec.
            CreateTemplateModel.`copy$default`(p1, null, null, _self, 0L, 161)
        }
        9 -> {
            val _self = captured as LastCubeAlgorithmSessionBean; val p1 = p1 as LastCubeAlgorithmSessionBean
            // Matches sessions by id only, so two distinct objects with the same id count as
            // equal.
            p1.id == _self.id
        }
        10 -> {
            val _self = captured as Function2<Any?, Any?, Any?>
            val p1 = p1 as StateEntry
            // The scope's value and its velocity (the velocity vector turned back into a value)
            // go to the callback.
            _self.invoke((p1.e as ObservableValue<*>).value, p1.b())
            // The callback's own result is discarded; the branch always yields Unit.
            Unit
        }
        11 -> {
            val _self = captured as WhitelistCheckResult; val p1 = p1 as UserProfileExtra
            // Copies the profile extra with the whitelist flag taken from the check result.
            UserProfileExtra.copy(p1, null, _self.inWhitelist, false, 0L, 116)
        }
        12 -> {
            val _self = captured as ChatViewModel; val p1 = p1 as Int
            // The Int argument does not affect the result: it is 1 when the provider's value reads
            // as 0, otherwise 0.
            if (((_self.countSource as ValueProvider).a() as Number).toInt() == 0) 1 else 0
        }
        13 -> {
            val _self = captured as CompetitionScrambleComponent; val p1 = p1 as TimerModel
            // The keyboard setting is forwarded to timerHandle only when it changes, and the
            // stored copy is updated first.
            val activeSlot = p1.step
            val keyboard = p1.keyboard
            if (keyboard != _self.keyboard) {
                _self.keyboard = keyboard
                _self.timerHandle.invoke(keyboard)
            }
            val solve = p1.solve
            val currentState = p1.status
            // Timer callbacks fire only while the status is a CompetedState; other states only
            // update the keyboard tracking above.
            if (currentState is CompetedState) {
                Identifiers.validateContent("times: $currentState" + "  " + solve?.sid + "  " + _self.text)
                // This check runs before the one below and updates text first. With the
                // keyboard on, a new solve therefore fires thirdTimer and not firstTimer in the
                // same call.
                if (keyboard && solve != null && solve.sid != _self.text) {
                    _self.text = solve.sid
                    _self.thirdTimer.invoke(solve, activeSlot)
                }
                // text makes firstTimer fire once per solve sid. flag then lets
                // secondTimer fire once, when the state turns up for that same sid.
                if (!currentState.up && solve != null && solve.sid != _self.text) {
                    _self.text = solve.sid
                    _self.flag = true
                    _self.firstTimer.invoke(solve, activeSlot)
                } else if (currentState.up && solve != null && solve.sid == _self.text && _self.flag) {
                    _self.flag = false
                    _self.secondTimer.invoke(solve, activeSlot)
                }
            }
            Unit
        }
        14 -> {
            val _self = captured as DrawConfig; val p1 = p1 as CacheScope
            // Drawing happens only for a non-negative pixel width and a non-empty size; otherwise
            // the draw at the end of this branch is registered.
            if (p1.density() * _self.borderWidth >= 0f && SizeValue.minDimension(p1.params.size()) > 0.0f) {
                // When FloatCompare.d reports true for the width against 0, a 1 px line is used;
                // otherwise the width in pixels is rounded up.
                val pxRadius = FloatCompare.d(_self.borderWidth, 0f).let { flat -> if (flat) 1f else ceil(p1.density() * _self.borderWidth) }
                val dim = SizeValue.minDimension(p1.params.size())
                // The stroke is capped at half the smaller side, rounded up. For example, 4 dp at
                // density 2.5 gives 10, and a 30×12 size caps it at 6.
                val corner = min(pxRadius, ceil(dim / 2f))
                val halfCorner = corner / 2f
                // Both 32-bit halves hold the raw float bits of half the stroke, forming an offset
                // such as (3, 3) for a stroke of 6.
                val cornerPx = (halfCorner.toRawBits().toLong() shl 32) or (halfCorner.toRawBits().toLong() and 0xffffffffL)
                val innerWidth = Float.fromBits((p1.params.size() shr 32).toInt()) - corner
                val innerHeight = Float.fromBits((p1.params.size() and 0xffffffffL).toInt()) - corner
                // Width sits in the high 32 bits and height in the low 32 bits. For 30×12 with a
                // stroke of 6, this packs 24×6.
                val innerBox = (innerWidth.toRawBits().toLong() shl 32) or (innerHeight.toRawBits().toLong() and 0xffffffffL)
                val blurDiameter = corner * 2f
                // A doubled stroke wider than the smaller side selects the oversized paths below.
                // With 12 against 12, it is not oversized.
                val oversized = blurDiameter > SizeValue.minDimension(p1.params.size())
                val blurDp = _self.shape.createOutline(p1.params.size(), p1.params.getLayoutDirection(), p1)
                // Three outline kinds are handled: a free path, a rounded rectangle, and a
                // DrawCommand; anything else throws.
                if (blurDp is OutlineGeneric) {
                    val blurColor = _self.brush
                    val outlinePath = blurDp.path
                    if (oversized) {
                        p1.onDraw(StateUpdate(24, blurDp, blurColor))
                    } else {
                        val background: ColorBrush?
                        val enforceImageDrawing: Int
                        // A brush gives an opaque copy of its color as the background and asks for
                        // bitmap config 1; with no brush the config is 0 and there is no
                        // background.
                        if (blurColor != null) {
                            background = ColorBrush(ColorValue.withAlpha(1.0f, blurColor.color), 5)
                            enforceImageDrawing = 1
                        } else {
                            enforceImageDrawing = 0
                            background = null
                        }
                        // outlineBoundsRight holds the bounds' top and outlineBoundsTop holds its
                        // left. They serve as the vertical and horizontal shifts below.
                        val tightBounds = (outlinePath as PathImpl).bounds()
                        val outlineBoundsRight = tightBounds.top
                        val outlineBoundsTop = tightBounds.left
                        // The cache is created once and kept on the config, so later draws reuse
                        // its path, bitmap, canvas and offscreen scope.
                        val bufferResources = _self.cache ?: PathCache().also { _self.cache = it }
                        val drawScopeBufferParams = bufferResources.path ?: CanvasFactory.newPath().also { bufferResources.path = it }
                        // The shared path is reset, set to the bounds rectangle, then combined
                        // with the outline using op 0.
                        drawScopeBufferParams.reset()
                        Path.b(drawScopeBufferParams, tightBounds)
                        drawScopeBufferParams.combine(drawScopeBufferParams, outlinePath, 0)
                        val maskBlurCacheScopeOnly = Ref.ObjectRef<ImageBitmapRef>()
                        // The mask size is the bounds' width and height rounded up. For example,
                        // left 0.5 and right 20.2 give a width of 20.
                        val maskedBitmapSize = (ceil(tightBounds.right - outlineBoundsTop).toInt().toLong() shl 32) or (ceil(tightBounds.bottom - outlineBoundsRight).toInt().toLong() and 0xffffffffL)
                        var cachedBitmap = bufferResources.bitmap
                        var cachedCanvasParams = bufferResources.canvas
                        val cachedBitmapSize = if (cachedBitmap != null) BitmapSize(cachedBitmap.config()) else null
                        // If there is no cached bitmap the result is 0. A cached config of 0
                        // counts as a match for either request; any other cached config must equal
                        // the wanted one.
                        val conflatedFormat = if (cachedBitmapSize == null || cachedBitmapSize.value != 0) {
                            val cachedBitmapConfig = if (cachedBitmap != null) BitmapSize(cachedBitmap.config()) else null
                            if (cachedBitmapConfig == null || enforceImageDrawing != cachedBitmapConfig.value) 0 else 1
                        } else 1
                        // The cached bitmap is reused only when it is large enough and has the wanted config
                        if (cachedBitmap == null || cachedCanvasParams == null
                            || (maskedBitmapSize shr 32).toInt() > cachedBitmap.bitmap.width
                            || (maskedBitmapSize and 0xffffffffL).toInt() > cachedBitmap.bitmap.height
                            || conflatedFormat == 0) {
                            // A replacement bitmap is sized exactly to the mask, and its canvas is
                            // stored next to it in the cache.
                            cachedBitmap = CanvasUtils.createBitmap((maskedBitmapSize shr 32).toInt(), (maskedBitmapSize and 0xffffffffL).toInt(), enforceImageDrawing)
                            bufferResources.bitmap = cachedBitmap
                            cachedCanvasParams = CanvasUtils.canvasFor(cachedBitmap)
                            bufferResources.canvas = cachedCanvasParams
                        }
                        val drawScopeMasked = bufferResources.drawScope ?: OffscreenDrawScope().also { bufferResources.drawScope = it }
                        val density = drawScopeMasked.contextImpl
                        val layoutDir = drawScopeMasked.parameters
                        val drawScope = IconProvider.S(maskedBitmapSize)
                        val layoutDirection = p1.params.getLayoutDirection()

                        // The offscreen scope is shared through the cache, so its density,
                        // direction, canvas and size are saved here and restored after drawing.
                        val oldDensity = layoutDir.density
                        val oldLayoutDirection = layoutDir.layoutDirection
                        val oldCanvas = layoutDir.canvas
                        val oldSize = layoutDir.size

                        layoutDir.density = p1
                        layoutDir.layoutDirection = layoutDirection
                        layoutDir.canvas = cachedCanvasParams
                        layoutDir.size = drawScope

                        // This save is paired with the restore after the drawing block, keeping
                        // the cached canvas balanced across calls.
                        cachedCanvasParams.save()

                        // Fills the whole mask area with BASE_FILL before the outline is drawn on
                        // top.
                        drawScopeMasked.drawRectangle(ColorValue.BASE_FILL, size = drawScope)

                        // Shifting by the negated left and top maps the outline bounds' corner
                        // onto the bitmap origin.
                        val hshiftScopeCropped = -outlineBoundsTop
                        val vshiftScopeCropped = -outlineBoundsRight
                        (density.transform as TransformHandle).translate(hshiftScopeCropped, vshiftScopeCropped)
                        try {
                            drawScopeMasked.drawOutlinePath(blurDp.path, blurColor, style = Dimensions(blurDiameter))
                            val imgW = Float.fromBits((drawScopeMasked.size() shr 32).toInt())
                            val imgH = Float.fromBits((drawScopeMasked.size() and 0xffffffffL).toInt())
                            // The scale grows the combined path by about one pixel across each
                            // side around the center. For example, a width of 20 scales by 1.05.
                            val widthIncreaseRatio = (imgW + 1.0f) / imgW
                            val heightIncreaseRatio = (imgH + 1.0f) / imgH
                            val blurScopePivot = drawScopeMasked.center()
                            // The scope's size is saved with the canvas state and restored with
                            // it, even if drawing throws.
                            val originalCanvasState = density.currentSize()
                            density.currentCanvas().save()
                            try {
                                (density.transform as TransformHandle).scale(widthIncreaseRatio, heightIncreaseRatio, blurScopePivot)
                                drawScopeMasked.drawOutlinePath(drawScopeBufferParams, blurColor)
                            } finally {
                                density.currentCanvas().restore()
                                density.restoreSize(originalCanvasState)
                            }
                        } finally {
                            (density.transform as TransformHandle).translate(-hshiftScopeCropped, -vshiftScopeCropped)
                        }

                        cachedCanvasParams.restore()
                        layoutDir.density = oldDensity
                        layoutDir.layoutDirection = oldLayoutDirection
                        layoutDir.canvas = oldCanvas
                        layoutDir.size = oldSize

                        // The bitmap is prepared for drawing and handed through the ref to the
                        // registered draw, together with the bounds, the mask size and the
                        // background.
                        cachedBitmap.bitmap.prepareToDraw()
                        maskBlurCacheScopeOnly.element = cachedBitmap
                        p1.onDraw(Lambda2(tightBounds, maskBlurCacheScopeOnly, maskedBitmapSize, background, 2))
                    }
                } else if (blurDp is GenericShape) {
                    val blurColor = _self.brush
                    val roundRect = blurDp.roundRect
                    // Uniform corners are drawn by Drawer with all the precomputed sizes and
                    // offsets; other rounded rectangles go through a path.
                    if (isUniform(roundRect)) {
                        val topLeftRadius = roundRect.topLeftRadius
                        val stroke = Dimensions(corner)
                        p1.onDraw(Drawer(oversized, blurColor, topLeftRadius, halfCorner, corner, cornerPx, innerBox, stroke))
                    } else {
                        val bufferResources = _self.cache ?: PathCache().also { _self.cache = it }
                        val drawScopeBufferParams = bufferResources.path ?: CanvasFactory.newPath().also { bufferResources.path = it }
                        drawScopeBufferParams.reset()
                        // When not oversized, an inner rounded box inset by the stroke, with each
                        // radius shrunk by the stroke, is combined with the outer path using op 0.
                        Path.a(drawScopeBufferParams, roundRect)
                        if (!oversized) {
                            val contentPath = CanvasFactory.newPath()
                            val maskedCornerX = roundRect.width() - corner
                            val maskedCornerY = roundRect.height() - corner
                            val maskedCornerE = BackgroundModifiers.shrinkRadius(corner, roundRect.topLeftRadius)
                            val maskedCornerF = BackgroundModifiers.shrinkRadius(corner, roundRect.topRightRadius)
                            val maskedCornerH = BackgroundModifiers.shrinkRadius(corner, roundRect.bottomLeftRadius)
                            val maskedCornerG = BackgroundModifiers.shrinkRadius(corner, roundRect.bottomRightRadius)
                            Path.a(contentPath, RoundedBox(corner, corner, maskedCornerX, maskedCornerY, maskedCornerE, maskedCornerF, maskedCornerG, maskedCornerH))
                            drawScopeBufferParams.combine(drawScopeBufferParams, contentPath, 0)
                        }
                        p1.onDraw(StateUpdate(23, drawScopeBufferParams, blurColor))
                    }
                } else {
                    // The rectangle case: oversized fills the full size at the origin with
                    // FillStyle.DEFAULT.
                    if (blurDp !is DrawCommand) throw NoWhenBranchMatchedException()
                    val blurColor = _self.brush
                    // Otherwise the rectangle starts at half the stroke, for example (3, 3), with
                    // the inner size 24×6 and style Dimensions(corner).
                    val offset = if (oversized) 0L else cornerPx
                    val size = if (oversized) p1.params.size() else innerBox
                    val shape = if (oversized) FillStyle.DEFAULT else Dimensions(corner)
                    p1.onDraw(GradientDrawing(blurColor, offset, size, shape))
                }
            } else {
                // Registered when the width is negative or the size has no area.
                p1.onDraw(StateReducer(19))
            }
        }
        15 -> {
            val _self = captured as Ref.BooleanRef; val p1 = p1 as ModifierNode
            // Once the ref is true, it stays true and every later call returns false without
            // reading the node. Until then, the node's C value is stored and its negation
            // returned.
            val matchFound = (if (!_self.element) (p1 as ScrollableContainerNode).C else true).also { _self.element = it }
            !matchFound
        }
        16 -> {
            val _self = captured as ScrollState; val p1 = p1 as Float
            // The target adds the delta and the stored remainder f to f(), then clamps it to the
            // range from 0 to e.g().
            val offset = _self.f() + p1 + _self.f
            val coerced = offset.coerceIn(0f, _self.e.g().toFloat())
            val notClamped = offset == coerced
            val consumed = coerced - _self.f()
            val rounded = Math.round(consumed)
            // Only the rounded whole part moves through a.i; the fractional leftover is kept in f
            // for the next call.
            _self.a.i(_self.f() + rounded)
            _self.f = consumed - rounded
            // For example, with f() 10, f 0.3, delta 2.4 and a bound of 100, a.i receives 13 and f
            // becomes −0.3. The result is 2.4, because the target was not clamped; when it is
            // clamped, the clamped change is returned.
            if (!notClamped) consumed else p1
        }
        17 -> {
            val _self = captured as ModifierHolder
            // A missing predicate accepts every value.
            _self.predicate?.test(p1) ?: true
        }
        18 -> {
            val _self = captured as ImageSizeModel; val p1 = p1 as ChunkState
            // Appends the captured model, raises the count by one and sets the third field to
            // true.
            val chunks = p1.items + _self
            ChunkState(p1.count + 1, chunks, true)
        }
        else -> {
            val _self = captured as CommentBean; val p1 = p1 as ListModel
            val replies = p1.items as List<ItemCommentIdModel>
            // An empty rootCommentId means a top-level comment, which goes first with no replies.
            when (val rootId = _self.rootCommentId) {
                "" -> {
                    ListModel.copy(
                        p1, listOf(ItemCommentIdModel(_self.id, emptyList<String>())) + replies, false, false, false, 14
                    )
                }
                else -> {
                    val entry = replies.firstOrNull { it.id == rootId }
                    val entryReplies = (entry?.replies as List<String>?) ?: emptyList()
                    // The new id is inserted right after replyCommentId. For example, [a, b, c]
                    // with reply b becomes [a, b, new, c].
                    val splitPointStart = entryReplies.indexOf(_self.replyCommentId)
                    // If the reply id is not found, the prefix is empty and the suffix is the
                    // whole list, so the new id goes first.
                    val prefix = if (splitPointStart < 0) emptyList() else entryReplies.subList(0, splitPointStart + 1)
                    val suffix = if (splitPointStart + 1 < entryReplies.size) entryReplies.subList(splitPointStart + 1, entryReplies.size) else emptyList()
                    val newReplies = prefix + _self.id + suffix
                    // If no item has the root id, the map leaves every item unchanged and the new
                    // id is not added anywhere.
                    ListModel.copy(p1, replies.map { item ->
                        if (item.id == rootId) ItemCommentIdModel.withReplies(item, ArrayList(newReplies)) else item
                    }, false, false, false, 14)
                }
            }
        }
    }
}
