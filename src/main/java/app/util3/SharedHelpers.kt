/*
 * Gathers static helpers behind an abstract class whose own members are all left to subclasses:
 * listener, waiter and value swaps on an AtomicOwner, plus position and fling queries. The
 * companion holds several groups of helpers. Key dispatch replays Activity and Dialog order by
 * hand below API 28. A byte fetch follows redirects. Scroll offsets are computed for pages, lists
 * and staggered grids. Compose screens cover colour pickers, timer panels and settings rows, and
 * there are number-format builders, text selection anchors, a solve reconstruction that replays
 * moves on a cube, and small validators. The only shared state is companion fields: reflection
 * lookups cached on first use and icon slots. Most composables follow one pattern: they open a
 * restart group, fold argument changes into a dirty mask, run or skip the body, and hand a restart
 * block the same arguments.
 */
package app.util3

import app.cube.scheme.AlgorithmSequence as Algorithm
import alerts.Dialogs
import app.cube.solver.StepPlanner as Detectors
import app.cube.solver.StepState as Phase
import app.cube.solver.Reconstruction as SolveMethod
import analysis.TimedMove
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.drm.MediaDrmCallbackException
import backs.BackAction
import bitmaps.BitmapConfigs
import app.ui.IntRect as IntBounds
import app.heartbeat.BrushFactory
import chartree.CharNode
import checks.Checks
import checks.IoUtil
import closers.HideAndRun
import kotlinx.serialization.json.Json as JsonCodec
import colorpicker.CloseAction
import colorpicker.DismissAction
import app.chart.ui.FamilyChoice as PaletteMode
import colorpicker.PickerContent
import colorpicker.PickerRestart
import colorpicker.SwatchRestart
import common.CommonUtils
import app.model.PuzzleViewModel as SizeComponent
import app.model.TimerFontSizeSettingsModel as SizeValue
import composition.ComposerState
import composition.Effects
import composition.IntState
import composition.MutableValue
import composition.Slots
import convert.Converters
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.yield
import kotlinx.coroutines.ensureActive
import scramble2.ScrambleMode as AlgorithmKind
import scramble2.ScrambleBuilder as Surface
import cube.CubeSvgRenderer as CubeModel
import app.cube.AlgorithmContinuation
import cube.FaceLayerMove as FaceTurn
import decode.DecodeResult
import dialogs.FocusEffect
import dialogs.InputBody
import dialogs.InputField
import dragdrop.DropTargetNode
import drawing.Drawing
import failures.Failures
import fading.FadeGravity
import fading.FadeModifierFactory
import androidx.compose.foundation.gestures.Orientation as FadeOrientation
import fadesize.FadeSize
import fadestyle.FadeStyle
import fields.FieldAccessor
import focus.FocusHandle
import formats.Formats
import formatting.ConstantPart
import formatting.FieldPart
import formatting.FormatNode
import formatting.NumberDirective
import foundation.ActionBlock
import androidx.compose.foundation.gestures.Orientation as Axis
import foundation.ColorGridContent
import foundation.RestartBlock
import functions.Callback
import app.bounds.Rect2 as FloatRect
import geometry.Offsets
import geometry.SizeValue as Sizes
import app.graphics.ColorValue as ColorBox
import graphics.LinearGradient
import grid.AdaptiveCells
import grid.GridItem
import grid.GridLayoutInfo
import app.ui.compose.ComposeLambda4 as ContentBlock
import blocks.EffectBlock
import blocks.InvokeBlock
import blocks.LazyValueBlock
import blocks.ScopeRestart
import imagerequests.ImageOptions
import imagerequests.ImageRequestData
import imagerequests.OptionKeys
import imagerequests.RequestKeys
import images.BitmapImage
import images.ImageExtras
import images.LoaderContext
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import labels.Labels
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Boxes
import app.grid.EdgePadding
import layout.LayoutBuilders
import layout.Rows
import layout.SizeModifiers
import lazylist.ListItem
import lazylist.ListLayoutInfo
import lookups.PhaseLookup
import material.Sheets
import material.Sliders
import material.TextViews
import material.ThemeColors
import material.ThemeLocals
import measures.LineMeasure
import media.Source
import media.Spec
import media.SpecInputStream
import media.TrackedSource
import modifiers.DecorModifiers
import moves.FaceMove
import moves.apply
import moves.MoveToken
import network.NetworkErrors
import nodes.Coordinator
import nodes.DrawTarget
import nodes.NodeLookup
import node.LayoutNodeCompanion as NodeOps
import notation.Turns
import palette.MaterialShade as FaceColor
import palette.MaterialPalette as Palettes
import palette.BaseSessionsLoader as StickerFamilyKind
import panels.OverflowEffect
import app.zenvovel.ui.StatusLayout as PanelContent
import app.zenvovel.ui.ZenvoVelScreen
import app.puzzle.settings.Penalty
import phasesources.PhaseSource
import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardControl
import platform.PlatformLocals
import app.solve2.Solve as SolveRecord
import registry.Registries
import io.ktor.client.request.HttpRequestData as RequestInfo
import xe.r_2 as StringKey
import app.core2.StringResources as Strings
import restarts.ComponentRestart
import selectables.SelectableInfo
import selection.Anchor
import selection.AnchorLazy
import selection.BoundaryResolver
import selection.CrossStatus
import selection.SelectionRange
import selectlayout.SingleLayout
import app.settings.SolveExtraBean as SolveMoves
import app.settings.TimerSettings
import shapes.Shapes
import sizing.Precision
import app.scramble2.ZenvoVelTimerModel as ZenvoVelState
import app.timer.StateUpdateLambda as ComponentAction
import solves.DialogComponent
import app.timer.ReconstructionMoveData as PhaseRow
import app.timer.ReconstructionData as SolveResult
import app.timer.TimerModel as TimerState
import staggered.StaggeredItem
import staggered.StaggeredLayoutInfo
import stages.Stage
import states.StateCollectors
import app.cube.ui.CubeHelpers
import app.api2.ApiConfig as Codecs
import streams.Streams
import text.StyleSpec
import text.TextLayout
import text.TextRanges
import androidx.compose.ui.text.style.TextAlign as AlignValue
import texts.TextKeys
import app.ui2.ItemSource as AppTheme
import app.ui2.ItemSourceLocal as ThemeKeys
import transforms.BitmapTransformation
import app.grid.Alignments
import app.ui.ModifierCompanion as BaseModifier
import ui.ModifierComposer
import app.graphics.VectorIcon
import viewsupport.KeyDispatchHost
import viewsupport.UnhandledKeyManager
import viewsupport.ViewSupport

/**
 * Has no state and no concrete members of its own. A subclass supplies every abstract operation,
 * while the helpers in the companion are static and need no instance.
 */
abstract class SharedHelpers {

    /**
     * An AtomicOwner's listener and waiter lists are read through these takers and changed through
     * the compareAndSet methods further down, so the subclass decides how the owner's fields are
     * reached for all of them.
     */
    abstract fun takeListeners(owner: AtomicOwner?): ListenerNode?

    abstract fun takeWaiters(owner: AtomicOwner?): WaiterNode?

    abstract fun expandedOffset(): Int

    /**
     * Position queries return integers, and the fling and swipe checks take Float velocities and
     * distances. Their units and meaning are set by the subclass.
     */
    abstract fun hiddenOffset(): Int

    abstract fun minDragPosition(): Int

    abstract fun maxDragPosition(): Int

    abstract fun viewEdge(view: View?): Int

    abstract fun parentEdge(parent: CoordinatorLayout?): Int

    abstract fun sheetEdge(): Int

    abstract fun isFlingOutward(velocity: Float): Boolean

    abstract fun isNearEdge(view: View?): Boolean

    abstract fun isSwipeSignificant(distance: Float, velocity: Float): Boolean

    abstract fun setNextWaiter(waiter: WaiterNode?, next: WaiterNode?)

    abstract fun setWaiterThread(waiter: WaiterNode?, thread: Thread?)

    abstract fun shouldHide(view: View?, velocity: Float): Boolean

    abstract fun updateMargins(params: ViewGroup.MarginLayoutParams?, start: Int, end: Int)

    abstract fun marginOf(params: ViewGroup.MarginLayoutParams?): Int

    abstract fun offsetFraction(position: Int): Float

    /**
     * Each compareAndSet form takes the owner, the value expected now and its replacement, and
     * reports the outcome as a Boolean.
     */
    abstract fun compareAndSetListeners(owner: AtomicOwner?, expected: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun compareAndSetValue(owner: AtomicOwner?, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(owner: AtomicOwner?, expected: WaiterNode?, update: WaiterNode?): Boolean

    /**
     * JvmStatic and JvmField make these members static on SharedHelpers itself, so Java callers
     * reach them without going through Companion.
     */
    companion object {
        // app.auth.ui.ContentRenderer 22: the ChatsCircle icon, built on its first draw
        @JvmField
        var primaryCache: P0.f_2? = null

        @JvmField
        var firstIcon: VectorIcon? = null

        @JvmField
        var secondIcon: VectorIcon? = null

        @JvmField
        var thirdIcon: VectorIcon? = null

        @JvmField
        var fourthIcon: VectorIcon? = null

        @JvmField
        var cachedNames: Array<String>? = null

        /**
         * This flag is set after the first MENU lookup whether or not onMenuKeyEvent was found. A
         * missing method is therefore searched for only once per process; onMenuKeyEventMethod
         * then stays null and MENU skips the action bar.
         */
        @JvmField
        var menuKeyLookedUp = false

        @JvmField
        var onMenuKeyEventMethod: Method? = null

        /**
         * This follows the same one-time pattern for the Dialog key listener field. Once the
         * lookup has failed, dialogKeyListenerField stays null and dialogs are dispatched without
         * their listener.
         */
        @JvmField
        var dialogKeyListenerLookedUp = false

        @JvmField
        var dialogKeyListenerField: Field? = null

        /**
         * Below API 28 this tracks unhandled keys per view through an UnhandledKeyManager kept in
         * a view tag. It returns true only when a pending entry existed for the event's key code.
         */
        @JvmStatic
        fun dispatchViewKeyEvent(view: View, event: KeyEvent): Boolean {
            ViewSupport.keyedViews
            // On API 28 and later the method tracks nothing and returns false.
            if (Build.VERSION.SDK_INT < 28) {
                UnhandledKeyManager.trackedViews
                // Tag 2131362346 holds the key manager, tag 2131362347 the registered listeners.
                var manager = view.getTag(2131362346) as UnhandledKeyManager?
                var reference: WeakReference<*>? = null
                // The manager is made on first use with empty slots and stored on the view, so
                // every later event on this view reuses the same pending-key map.
                if (manager == null) {
                    manager = UnhandledKeyManager()
                    manager.viewMap = null
                    manager.pendingKeys = null
                    manager.lastEvent = null
                    view.setTag(2131362346, manager)
                }
                val lastEvent = manager.lastEvent
                // A repeat call with the very same event object skips all handling and returns
                // false. The WeakReference still lets the event be collected.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.lastEvent = WeakReference(event)
                    if (manager.pendingKeys == null) {
                        manager.pendingKeys = SparseArray()
                    }
                    val pendingKeys = manager.pendingKeys!!
                    // Action 1 is ACTION_UP. The entry for the released key is taken out, so the
                    // target it names is reported for this release only. For down and other
                    // actions the entry stays in place.
                    if (event.action == 1) {
                        val index = pendingKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = pendingKeys.valueAt(index) as WeakReference<*>
                            pendingKeys.removeAt(index)
                        }
                    }
                    // A key down, or an up with no entry, reads the entry without removing it. A
                    // key code with no entry leaves reference null, and the method ends with
                    // false.
                    if (reference == null) {
                        reference = pendingKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131362347) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    throw Failures.listenerFailure(lastIndex, listeners)
                                }
                            }
                        }
                        // Any registered entry makes the result true, even when its view has been
                        // collected or is no longer attached to a window.
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun dispatchKeyEventToWindow(
            manager: KeyDispatchHost?,
            root: View?,
            callback: Window.Callback,
            event: KeyEvent,
        ): Boolean {
            // handled only records the action bar's answer to MENU. It starts false, so a failed
            // reflective call lets the event go on to the window.
            var handled = false
            if (manager != null) {
                // From API 28 the host's own super dispatch does the whole job. The rest of this
                // method replays the Activity and Dialog dispatch order by hand.
                if (Build.VERSION.SDK_INT >= 28) {
                    return manager.superDispatchKeyEvent(event)
                }
                // result stays true when the action bar, the window or an unhandled-key listener
                // consumes the event. Only the final KeyEvent.dispatch can set it to false.
                var result = true
                if (callback is Activity) {
                    // This is reported first, as Activity.dispatchKeyEvent does, so
                    // user-interaction callbacks fire for every key even when a later stage
                    // consumes it.
                    callback.onUserInteraction()
                    val window = callback.window
                    if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                        val actionBar = callback.actionBar
                        // Only MENU with an action bar present reaches the reflective call. All
                        // other keys go straight to the window.
                        if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                            if (!menuKeyLookedUp) {
                                try {
                                    onMenuKeyEventMethod = actionBar.javaClass
                                        .getMethod("onMenuKeyEvent", KeyEvent::class.java)
                                } catch (ignored: NoSuchMethodException) {
                                }
                                menuKeyLookedUp = true
                            }
                            val method = onMenuKeyEventMethod
                            if (method != null) {
                                try {
                                    // A null return leaves handled false. An access failure, or an
                                    // exception thrown inside onMenuKeyEvent, is swallowed with
                                    // the same effect.
                                    val invoked = method.invoke(actionBar, event)
                                    if (invoked != null) {
                                        handled = invoked as Boolean
                                    }
                                } catch (ignored: IllegalAccessException) {
                                } catch (ignored: InvocationTargetException) {
                                }
                            }
                            if (handled) {
                                return result
                            }
                        }
                    }
                    // The window gets the event first, then listeners for unhandled keys on the
                    // decor view, then the activity itself as KeyEvent.Callback. Each step runs
                    // only when the one before did not consume the event.
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (!ViewSupport.dispatchUnhandledKeyEvent(decorView, event)) {
                            // KeyEvent.dispatch calls the activity's onKeyDown, onKeyUp and
                            // related callbacks, using the decor view's dispatcher state to track
                            // long presses. A null decor view passes null state.
                            result = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                        }
                    }
                    return result
                }
                if (callback is Dialog) {
                    // mOnKeyListener is a private Dialog field, read by reflection. When it can't
                    // be found or read, listener is null and the dialog goes straight to the
                    // window path.
                    if (!dialogKeyListenerLookedUp) {
                        try {
                            val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                            dialogKeyListenerField = field
                            field.isAccessible = true
                        } catch (ignored: NoSuchFieldException) {
                        }
                        dialogKeyListenerLookedUp = true
                    }
                    val field = dialogKeyListenerField
                    val listener: DialogInterface.OnKeyListener? = if (field != null) {
                        try {
                            field.get(callback) as DialogInterface.OnKeyListener?
                        } catch (ignored: IllegalAccessException) {
                            null
                        }
                    } else {
                        null
                    }
                    // The dialog's key listener gets the first chance. If it returns true, result
                    // stays true and nothing else runs.
                    if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
                        // A Dialog reaching this point must have a window; a null one throws
                        // NullPointerException.
                        val window = callback.window!!
                        if (!window.superDispatchKeyEvent(event)) {
                            val decorView = window.decorView
                            if (!ViewSupport.dispatchUnhandledKeyEvent(decorView, event)) {
                                result = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                            }
                        }
                    }
                    return result
                }
                // For any other callback, the root's unhandled-key listeners go first, then the
                // host's super dispatch. Either one consuming the event gives true, and a null
                // root skips straight to the host.
                if (root != null && ViewSupport.dispatchUnhandledKeyEvent(root, event) ||
                    manager.superDispatchKeyEvent(event)
                ) {
                    return true
                }
            }
            // This is also reached with a null manager: nothing is dispatched and the event is
            // reported as unhandled.
            return false
        }

        @JvmStatic
        fun logRajawaliError(message: String?) {
            // toString on a null message yields the text null, so the log call never receives
            // null.
            Log.e("Rajawali", message.toString())
        }

        // Follows up to five 307/308 redirects before giving up.
        @JvmStatic
        fun fetchWithRedirects(
            source: Source?,
            urlString: String?,
            body: ByteArray?,
            headers: Map<*, *>?,
        ): ByteArray {
            // Every request in the loop goes through the same TrackedSource, so its stats cover
            // the first request and all redirects until a failure clears them.
            val trackedSource = TrackedSource(source)
            Collections.EMPTY_MAP
            val uri = Uri.parse(urlString)
            Checks.checkNotNull(uri, "The uri must be set.")
            // The body and headers are set only on this first spec. Each later spec comes from
            // buildUpon on the current one with only the uri replaced.
            var spec = Spec(uri, 0L, 2, body, headers, 0L, -1L, null, 1)
            var redirectCount = 0
            try {
                while (true) {
                    val inputStream = SpecInputStream(trackedSource, spec)
                    try {
                        // A complete read returns at once. The finally block still closes this
                        // stream before returning or before the next request.
                        return Streams.readBytes(inputStream)
                    } catch (exception: HttpDataSource.InvalidResponseCodeException) {
                        val responseCode = exception.responseCode
                        var location: String? = null
                        // Only 307 and 308 are followed, the codes that keep method and body.
                        // redirectCount is checked before it grows, so five redirects pass and a
                        // sixth 307 or 308 is rethrown.
                        if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                            val headerFields = exception.headerFields
                            if (headerFields != null) {
                                // Only the first Location value is used. A missing or empty header
                                // list leaves location null, and the response error is rethrown.
                                val values = headerFields["Location"]
                                if (values != null && !values.isEmpty()) {
                                    location = values[0]
                                }
                            }
                        }
                        if (location == null) {
                            throw exception
                        }
                        redirectCount++
                        val builder = spec.buildUpon()
                        builder.uri = Uri.parse(location)
                        spec = builder.build()
                    } finally {
                        IoUtil.closeQuietly(inputStream)
                    }
                }
            } catch (exception: Exception) {
                // The catch wraps the whole loop. A rethrown response error or a read error
                // therefore clears the stats and reaches the caller as a MediaDrmCallbackException
                // that keeps the cause.
                trackedSource.stats.clear()
                throw MediaDrmCallbackException(exception)
            }
        }

        /**
         * This is a plain string template: null ids are written as the text null, and nothing is
         * escaped.
         */
        @JvmStatic
        fun firebaseConsoleUrl(projectId: String?, appId: String?): String =
            "https://console.firebase.google.com/project/$projectId/performance/app/android:$appId"

        @JvmStatic
        fun alignModifier(style: FadeStyle?, gravity: FadeGravity, length: Float, size: FadeSize?): Modifier {
            // Orientation is fixed to Horizontal. Length, size, style and gravity pass unchanged
            // into the factory, which is chained onto the empty base modifier.
            val orientation = FadeOrientation.Horizontal
            val factory = FadeModifierFactory(length, size, style, gravity, orientation)
            return ModifierComposer.compose(BaseModifier.instance, factory)
        }

        /**
         * True only on API 34 for a NoSuchMethodError whose message names the
         * NotProvisionedException constructor. Any other SDK level, any other type or a null
         * message gives false.
         */
        @JvmStatic
        fun isNotProvisionedError(throwable: Throwable?): Boolean =
            Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                throwable is NoSuchMethodError &&
                throwable.message != null &&
                throwable.message!!.contains("Landroid/media/NotProvisionedException;.<init>(")

        /**
         * Same test as isNotProvisionedError, matched against the ResourceBusyException
         * constructor instead.
         */
        @JvmStatic
        fun isResourceBusyError(throwable: Throwable?): Boolean =
            Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                throwable is NoSuchMethodError &&
                throwable.message != null &&
                throwable.message!!.contains("Landroid/media/ResourceBusyException;.<init>(")

        @JvmStatic
        fun computePageOffset(
            layoutInfo: GridLayoutInfo,
            perPage: Int,
            currentPageOffset: Float,
            viewportSize: Float,
        ): Float {
            // Lines are counted from the total item count, not from the visible items. For
            // example, 10 items at perPage 3 give ceil(3.33) = 4 lines and so 3 gaps. perPage must
            // be positive, since chunked rejects zero.
            val lineCount = Math.ceil((layoutInfo.totalCount.toFloat() / perPage).toDouble()).toFloat().toInt()
            val items = layoutInfo.visibleItems as Iterable<*>
            val measure = LineMeasure(layoutInfo, 5)
            // Visible items are cut into runs of perPage and each run is measured by LineMeasure.
            // The last run may hold fewer items.
            val lineSizes = items.chunked(perPage) { window -> measure.invoke(window) }
            var targetOffset = 0
            for (lineSize in lineSizes) {
                targetOffset += (lineSize as Number).toInt()
            }
            // The padding before is subtracted from the summed line sizes and the padding after is
            // added.
            val contentSize = targetOffset + -layoutInfo.beforePadding + layoutInfo.afterPadding
            val totalSize = (lineCount - 1) * layoutInfo.spacing + contentSize
            // The viewport size is packed into one Long. Ordinal 0 reads the low 32 bits and
            // ordinal 1 the high 32 bits, matching mainAxisSize, where Vertical takes the low
            // half.
            val viewportEnd = when (layoutInfo.orientation.ordinal) {
                0 -> layoutInfo.viewportSize() and 0xffffffffL
                1 -> layoutInfo.viewportSize() shr 32
                else -> throw NoWhenBranchMatchedException()
            }.toInt()
            // Worked example: 4 lines of 100 sum to 400, padding after is 20 and spacing is 8,
            // giving 3 * 8 + 420 = 444. With a viewport of 400 and viewportSize 100, 444 lies in
            // (400, 500], so 44.0 is returned. A total of 400 or less, or above 500, keeps
            // currentPageOffset.
            if (totalSize > viewportEnd && totalSize <= viewportEnd + viewportSize) {
                val delta = (totalSize - viewportEnd).toFloat()
                if (delta > 0.0f) {
                    return delta
                }
            }
            return currentPageOffset
        }

        @JvmStatic
        fun computeLazyListOffset(
            layoutInfo: ListLayoutInfo,
            targetOffset: Float,
            currentOffset: Float,
        ): Float {
            // This is the same measure as computePageOffset, but per item: summed item sizes,
            // minus the padding before, plus the padding after, plus one spacing per gap between
            // visible items.
            val items = layoutInfo.visibleItems
            var itemsSize = 0
            for (item in items as Iterable<ListItem>) {
                itemsSize += item.size
            }
            val contentSize = itemsSize + -layoutInfo.beforePadding + layoutInfo.afterPadding
            val spacing = layoutInfo.spacing
            // Example: 3 items of 120 with spacing 10 and no padding give 2 * 10 + 360 = 380. With
            // a viewport of 300 and currentOffset 100, 380 lies in (300, 400], so 80.0 is
            // returned. Otherwise targetOffset comes back unchanged.
            val consumedPixels = ((items as List<*>).size - 1) * spacing + contentSize
            val totalSize = when (layoutInfo.orientation.ordinal) {
                0 -> layoutInfo.viewportSize() and 0xffffffffL
                1 -> layoutInfo.viewportSize() shr 32
                else -> throw NoWhenBranchMatchedException()
            }.toInt()
            // currentOffset sets the width of the accepted range. Zero or a negative value leaves
            // the range empty, so targetOffset is returned.
            if (consumedPixels > totalSize && consumedPixels <= totalSize + currentOffset) {
                val delta = (consumedPixels - totalSize).toFloat()
                if (delta > 0.0f) {
                    return delta
                }
            }
            return targetOffset
        }

        @JvmStatic
        fun computeGridOffset(
            layoutInfo: StaggeredLayoutInfo,
            targetOffset: Float,
            currentOffset: Float,
        ): Float {
            val viewportSize = layoutInfo.viewportSize
            val orientation = layoutInfo.orientation
            // Items are grouped by lane, and only the lane with the largest summed main-axis size
            // is kept, together with its item count. With no visible items, maxBy throws
            // NoSuchElementException.
            val lanes = (layoutInfo.visibleItems as Iterable<StaggeredItem>).groupBy { item -> item.lane }
            // Pairs of (item count, summed main axis size) per lane; the longest lane wins.
            val column = lanes.entries.map { entry ->
                val itemCount = entry.value.size
                var laneSize = 0
                for (item in entry.value) {
                    // Packed item sizes use the same halves as the viewport: ordinal 0 reads the
                    // low 32 bits, ordinal 1 the high 32 bits.
                    val packed = when (orientation.ordinal) {
                        0 -> item.packedSize and 0xffffffffL
                        1 -> item.packedSize shr 32
                        else -> throw NoWhenBranchMatchedException()
                    }
                    laneSize += packed.toInt()
                }
                Pair(itemCount, laneSize)
            }.maxBy { pair -> pair.second }
            // Both paddings are added to the longest lane's size here.
            val contentSize = column.second + layoutInfo.beforePadding + layoutInfo.afterPadding
            val spacing = layoutInfo.spacing
            // Example: the longest lane has 4 items summing 500, spacing is 8 and padding is 10 on
            // each side, giving 3 * 8 + 520 = 544. A viewport of 500 with currentOffset 60 accepts
            // it, which gives 44.0.
            val consumedPixels = (column.first - 1) * spacing + contentSize
            val totalSize = when (orientation.ordinal) {
                0 -> viewportSize and 0xffffffffL
                1 -> viewportSize shr 32
                else -> throw NoWhenBranchMatchedException()
            }.toInt()
            if (consumedPixels > totalSize && consumedPixels <= totalSize + currentOffset) {
                val delta = (consumedPixels - totalSize).toFloat()
                if (delta > 0.0f) {
                    return delta
                }
            }
            return targetOffset
        }

        /**
         * Vertical reads the low 32 bits of the packed size. Horizontal and a null axis both read
         * the high 32 bits.
         */
        @JvmStatic
        fun mainAxisSize(item: GridItem, orientation: Axis?): Int =
            (if (orientation == Axis.Vertical) item.packedSize and 0xffffffffL else item.packedSize shr 32).toInt()

        /**
         * Lengths are combined with bitwise or, not added: 1 and 4 give 5, but 3 and 1 give 3.
         * That also holds for both aliases below. At least one surface is needed, since reduce on
         * an empty list throws UnsupportedOperationException.
         */
        @JvmStatic
        fun surfaceFlags(vararg surfaces: Surface): Int =
            surfaces
                .map { surface -> surface.length }
                .reduce { flags, flag -> flags or flag }

        /** The name the Java callers give surfaceFlags. */
        @JvmStatic
        fun sumSurfaceValues(vararg surfaces: Surface): Int = surfaceFlags(*surfaces)

        /** The name the move tables give surfaceFlags. */
        @JvmStatic
        fun combineStates(vararg states: Surface): Int = surfaceFlags(*states)

        /**
         * Builds the colour list for a palette mode and hands it to the layout call, together with
         * adaptive cells, padding, spacing and remembered content built from the list, color and
         * onColorChange.
         */
        @JvmStatic
        fun FamilyChooser(
            stickerSet: PaletteMode,
            color: ColorBox?,
            onColorChange: Callback?,
            composer: Composer,
            changed: Int,
        ) {
            val state = composer as ComposerState
            state.startRestartGroup(2057932394)
            // Each argument adds one of two flags to the caller's changed bits: 4 or 2 for
            // stickerSet, 32 or 16 for color, 256 or 128 for a fixed null, and 2048 or 1024 for
            // onColorChange. In each pair the first flag means the composer saw a change.
            val dirty = changed or (if (state.changed(stickerSet.ordinal)) 4 else 2) or
                (if (state.changed(color)) 32 else 16) or (if (state.changed(null)) 256 else 128) or
                (if (state.changedInstance(onColorChange)) 2048 else 1024)
            // When shouldExecute says no, the whole body is skipped and skipToGroupEnd keeps the
            // slot table in step, so the previous output stays.
            if (state.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val stickerSetBits = dirty and 0xe
                val stickerSetChanged = stickerSetBits == 4
                var colors = state.rememberedValue()
                val empty = Slots.EMPTY
                // The colour list is rebuilt only when stickerSet changed or nothing is remembered
                // yet, so the palette lookups don't repeat on every recomposition.
                if (stickerSetChanged || colors === empty) {
                    // In Normal mode the two preset colours come first, followed by the base
                    // colours, so the list holds two more entries than the base palette.
                    colors = if (stickerSet == PaletteMode.Normal) {
                        val baseColors = arrayOf(ColorBox(ColorBox.firstPreset), ColorBox(ColorBox.secondPreset))
                        baseColors.asList() + Palettes.getBaseColors()
                    } else {
                        Palettes.getBaseColors()
                    }
                    state.updateRememberedValue(colors)
                }
                val colorList = colors as List<*>
                // The cells adapt to a 56 minimum, with 16 padding on every side and 12 spacing on
                // both axes. StickerGrid uses the same values.
                val cells = AdaptiveCells(56f)
                val fill = SizeModifiers.fillMax
                val edge = 16f
                val padding = EdgePadding(edge, edge, edge, edge)
                val gap = 12f
                val firstSpacing = Arrangements.spacedBy(gap)
                val secondSpacing = Arrangements.spacedBy(gap)
                // The content is rebuilt when the list instance changes or when any argument's
                // flag is the changed one, so a stale colour or callback is never kept.
                val contentChanged = (stickerSetBits == 4) or
                    (state.changedInstance(colorList) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)) or
                    ((dirty and 0x1c00) == 2048)
                var content = state.rememberedValue()
                if (contentChanged || content === empty) {
                    val gridContent = ColorGridContent(colorList, color, stickerSet, onColorChange, 5)
                    state.updateRememberedValue(gridContent)
                    content = gridContent
                }
                android.support.v4.media.session.h_2.a(
                    cells, fill, null, padding, secondSpacing, firstSpacing, null, false, null,
                    content as Callback, state, 1772592, 916,
                )
            } else {
                state.skipToGroupEnd()
            }
            // A non-null scope means this call can be restarted. The restart block is given the
            // same arguments and changed bits, so recomposing this scope alone has what it needs.
            val scope = state.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartBlock(changed, 3, stickerSet, color, onColorChange)
            }
        }

        /**
         * Draws a 56 clickable box holding a 48 circle, whose background is given label, with a 3
         * wide accent border in the theme colour when checked. Clicks reach onClick through a
         * remembered wrapper.
         */
        @JvmStatic
        fun ToggleRow(label: Long, checked: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int) {
            val state = composer as ComposerState
            state.startRestartGroup(-701123603)
            val dirty = (if (state.changed(label)) 4 else 2) or changed or (if (state.changed(checked)) 32 else 16) or
                (if (state.changedInstance(onClick)) 256 else 128)
            if (state.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                var base: Modifier = BaseModifier.instance
                val sized = SizeModifiers.size(base, 56f)
                // The click wrapper is rebuilt only when onClick's flag shows a change, so the
                // clickable modifier keeps the same lambda otherwise.
                val clickChanged = (dirty and 0x380) == 256
                var clickAction = state.rememberedValue()
                if (clickChanged || clickAction === Slots.EMPTY) {
                    clickAction = InvokeBlock(2, onClick)
                    state.updateRememberedValue(clickAction)
                }
                val clickable = DecorModifiers.clickable(sized, false, null, clickAction as Function0<*>, 15)
                val policy = Boxes.measurePolicy(Alignments.boxAlignment, false)
                val keyHash = state.compoundKeyHash.hashCode()
                val localMap = state.currentCompositionLocalMap()
                val materialized = ModifierComposer.materialize(state, clickable)
                val factory = NodeOps.nodeFactory
                // Emits the box's layout node: a new one when inserting, the existing one
                // otherwise. Measure policy, locals and modifier are then written onto it, and the
                // key hash step runs only when inserting or when the hash differs from the
                // remembered value.
                state.startReusableNode()
                if (state.inserting) {
                    state.createNode(factory)
                } else {
                    state.useNode()
                }
                Effects.set(state, policy, NodeOps.setMeasurePolicy)
                Effects.set(state, localMap, NodeOps.setLocalMap)
                val keySetter = NodeOps.setCompositeKeyHash
                if (state.inserting || state.rememberedValue() != keyHash) {
                    androidx.datastore.preferences.protobuf.e_2.q(keyHash, state, keyHash, keySetter)
                }
                Effects.set(state, materialized, NodeOps.setModifier)
                val dotSize = SizeModifiers.size(base, 48f)
                val shape = Shapes.circle
                val dot = DecorModifiers.background(dotSize, label, shape)
                // Both branches open and close a replace group with their own key, so toggling
                // checked swaps that group instead of shifting the slots after it.
                if (checked) {
                    state.startReplaceGroup(-276291020)
                    base = DecorModifiers.border(
                        base, 3f, (state.consume(ThemeLocals.colors) as ThemeColors).accent, shape,
                    )
                    state.end(false)
                } else {
                    state.startReplaceGroup(-276042121)
                    state.end(false)
                }
                // When present, the border is chained after the circle's size, background and
                // shape.
                Boxes.box(dot.then(base), state, 0)
                // end(true) closes the node group opened by startReusableNode.
                state.end(true)
            } else {
                state.skipToGroupEnd()
            }
            val scope = state.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SwatchRestart(label, checked, onClick, changed)
            }
        }

        /**
         * Each edge rounds on its own with Math.round, halves going toward positive infinity: left
         * -1.5 becomes -1 and right 2.5 becomes 3, so the width can come out one larger or
         * smaller.
         */
        @JvmStatic
        fun toIntRectBoundsCube(rect: FloatRect): IntBounds =
            IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))

        /**
         * Opens a modal sheet whose content is PickerContent. Dismissing goes through a remembered
         * action holding the coroutine scope, the sheet state and onDismiss.
         */
        @JvmStatic
        fun ColorPicker(
            onDismiss: Function0<*>,
            selectedStickerSet: ColorBox?,
            selectedStickerFamily: PaletteMode,
            initialHue: Boolean,
            onChange: Callback,
            composer: Composer,
            changed: Int,
        ) {
            val state = composer as ComposerState
            state.startRestartGroup(-153612903)
            // Here a parameter's flag is computed only when the caller's changed bits for it are
            // zero. Otherwise the caller's bits are used as they are.
            var dirty = if ((changed and 0x30) == 0) {
                (if (state.changed(selectedStickerSet)) 32 else 16) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (state.changed(null)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (state.changed(selectedStickerFamily.ordinal)) 2048 else 1024)
            }
            val dirtyAll = (if ((changed and 0x6000) == 0) dirty or (if (state.changed(initialHue)) 16384 else 8192) else dirty) or
                (if (state.changedInstance(onChange)) 131072 else 65536)
            if (state.shouldExecute(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
                // The sheet state, the coroutine scope and the selection are each remembered at
                // this position, so recompositions keep the same instances.
                val sheetState = Sheets.rememberSheetState(false, state, 0, 3)
                var scope = state.rememberedValue()
                val empty = Slots.EMPTY
                if (scope === empty) {
                    scope = Effects.createScope(state)
                    state.updateRememberedValue(scope)
                }
                val coroutineScope = scope as TaskScope
                val theme = state.consume(ThemeKeys.local) as AppTheme
                var selection = state.rememberedValue()
                if (selection === empty) {
                    selection = androidx.compose.runtime.d_2.g(-1)
                    state.updateRememberedValue(selection)
                }
                val selectedIndex = selection as IntState
                // The dismiss action is rebuilt only when the scope instance or the sheet state
                // changes. The onDismiss it holds is the one from the call that built it.
                val dismissChanged = state.changedInstance(coroutineScope) or state.changed(sheetState)
                var dismiss = state.rememberedValue()
                if (dismissChanged || dismiss === empty) {
                    dismiss = DismissAction(coroutineScope, sheetState, onDismiss)
                    state.updateRememberedValue(dismiss)
                }
                // The sheet uses a rounded shape of 16 and the theme's sheet colour, and passes
                // every picker input to PickerContent.
                Sheets.modalSheet(
                    dismiss as Function0<*>, null, sheetState, 0.0f, false, Shapes.rounded(16),
                    (state.consume(ThemeLocals.colors) as ThemeColors).sheetColor, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.create(
                        -1281008005,
                        PickerContent(
                            theme, selectedStickerFamily, selectedStickerSet, onChange, coroutineScope, sheetState,
                            onDismiss, initialHue, selectedIndex,
                        ),
                        state,
                    ),
                    state, 0, 8090,
                )
            } else {
                state.skipToGroupEnd()
            }
            val restartScope = state.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock =
                    PickerRestart(onDismiss, selectedStickerSet, selectedStickerFamily, initialHue, onChange, changed)
            }
        }

        /**
         * Shows a dialog with a remembered text state, a focus handle moved by a launched
         * FocusEffect, and a confirm action built by HideAndRun from onDismiss and the keyboard
         * controller.
         */
        @JvmStatic
        fun DismissableSurface(component: DialogComponent, onDismiss: Function0<*>, composer: Composer, changed: Int) {
            val state = composer as ComposerState
            state.startRestartGroup(788105855)
            var dirty = if ((changed and 6) == 0) {
                (if (state.changedInstance(component)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (state.changedInstance(onDismiss)) 32 else 16)
            }
            // unchanged is always false, so dismissChanged rests solely on onDismiss's dirty flag.
            val unchanged = false
            if (state.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val theme = state.consume(ThemeKeys.local) as AppTheme
                var textValue = state.rememberedValue()
                val empty = Slots.EMPTY
                if (textValue === empty) {
                    textValue = androidx.compose.runtime.d_2.j("")
                    state.updateRememberedValue(textValue)
                }
                val text = textValue as MutableValue
                val keyboard = state.consume(PlatformLocals.keyboard) as KeyboardControl
                var focusValue = state.rememberedValue()
                if (focusValue === empty) {
                    focusValue = FocusHandle()
                    state.updateRememberedValue(focusValue)
                }
                val focus = focusValue as FocusHandle
                val keyboardChanged = state.changed(keyboard)
                var effect = state.rememberedValue()
                if (keyboardChanged || effect === empty) {
                    effect = FocusEffect(focus, keyboard, null, 0)
                    state.updateRememberedValue(effect)
                }
                // The effect is keyed on Unit, a key that never changes between recompositions.
                Effects.launchedEffect(state, Unit, effect as Function2<*, *, *>)
                val shape = Shapes.rounded(8)
                val dismissChanged = if ((dirty and 0x70) == 32) true else unchanged
                // Confirm is rebuilt when the keyboard controller or onDismiss changes, so it
                // holds the current pair.
                val confirmChanged = state.changed(keyboard) or dismissChanged
                var confirm = state.rememberedValue()
                if (confirmChanged || confirm === empty) {
                    confirm = HideAndRun(24, onDismiss, keyboard)
                    state.updateRememberedValue(confirm)
                }
                Dialogs.show(
                    confirm as Function0<*>,
                    ComposableLambdas.create(53216658, InputBody(component, onDismiss, text), state), null,
                    ComposableLambdas.create(1950196116, CloseAction(5, onDismiss), state), null,
                    ComposableLambdas.create(500698007, InputField(focus, text, 0), state),
                    shape, 0L, 0L, 0L, 0L, 0.0f, null, theme, state, 1772592, 16148,
                )
            } else {
                state.skipToGroupEnd()
            }
            val scope = state.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScopeRestart(component, onDismiss, changed, 11)
            }
        }

        // Builds a number format that grows from the minimum to the maximum width and pads with spaces.
        @JvmStatic
        fun createTimeRanges(
            leap: Int?,
            start: Int?,
            end: Int?,
            color: FieldAccessor?,
            fontColor: String?,
            s: Boolean,
        ): FormatNode {
            // The starting width is leap, or 1 when leap is null, plus one when s is set to make
            // room for the minus that buildRangeNode adds.
            var currentMonth = (leap ?: 1) + (if (s) 1 else 0)
            val maxValue: Int
            if (start != null) {
                var value: Int = start
                if (s) {
                    value++
                }
                // maxValue also gains one when s is set. A null start means no upper width at all.
                maxValue = value
            } else {
                maxValue = Int.MAX_VALUE
            }
            // A null end means no padding. limit is the smaller of the maximum width and the
            // padding width.
            val padding: Int = end ?: 0
            val limit = Math.min(maxValue, padding)
            // There is nothing to grow, so one node accepts every width from currentMonth to
            // maxValue.
            if (currentMonth >= limit) {
                return buildRangeNode(s, color, fontColor, currentMonth, maxValue)
            }
            var result = buildRangeNode(s, color, fontColor, currentMonth, currentMonth)
            val none = emptyList<Any>()
            // Each pass wraps the previous result in two alternatives: a number of exactly the new
            // width, or a space followed by the narrower forms. Shorter numbers therefore come out
            // with leading spaces.
            while (currentMonth < limit) {
                currentMonth++
                result = FormatNode(
                    none,
                    listOf(
                        buildRangeNode(s, color, fontColor, currentMonth, currentMonth),
                        Formats.concatenated(listOf(FormatNode(listOf(ConstantPart(" ")), none), result)),
                    ),
                )
            }
            // Example: leap 1, start 4, end 3, s false. Widths 1 to 3 are built with space padding
            // to 3, and since 3 < 4 a last alternative adds exact width 4. With end 6 instead,
            // limit is 4, the loop reaches 4, and two spaces are prefixed to pad to 6.
            if (padding > maxValue) {
                val spaces = ConstantPart(" ".repeat(padding - maxValue))
                return Formats.concatenated(listOf(FormatNode(listOf(spaces), none), result))
            }
            if (padding == maxValue) {
                return result
            }
            // Widths above the padding, up to maxValue, are offered as one more alternative beside
            // the padded forms.
            return FormatNode(none, listOf(buildRangeNode(s, color, fontColor, padding + 1, maxValue), result))
        }

        /**
         * Offset and size are packed with x or width in the high 32 bits and y or height in the
         * low. For example, offset (10, 20) with size (30, 40) gives bounds 10, 20, 40, 60.
         */
        @JvmStatic
        fun boundsOf(offset: Long, size: Long): IntBounds {
            val left = (offset shr 32).toInt()
            val top = (offset and 0xffffffffL).toInt()
            return IntBounds(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
        }

        @JvmStatic
        fun buildRangeNode(
            start: Boolean,
            color: FieldAccessor?,
            fontColor: String?,
            currentMonth: Int,
            s: Int,
        ): FormatNode {
            // There must be room for at least one digit after the optional sign, or check throws
            // IllegalStateException. That means s must be at least 2 with a sign and at least 1
            // without.
            check(s >= (if (start) 1 else 0) + 1)
            val parts = buildList<Any> {
                // With a sign, a constant minus comes before the field and both bounds drop by
                // one. For example, currentMonth 3 and s 5 give the minus followed by a
                // NumberDirective given 2 and 4.
                if (start) {
                    add(ConstantPart("-"))
                }
                add(
                    FieldPart(
                        listOf(
                            NumberDirective(
                                currentMonth - (if (start) 1 else 0),
                                s - (if (start) 1 else 0),
                                color,
                                fontColor,
                                start,
                            ),
                        ),
                    ),
                )
            }
            return FormatNode(parts, emptyList<Any>())
        }

        /**
         * Lays out the timer's status content in a constraints box, keeping a remembered line
         * count and scale. Two launched effects react to each new scramble and to the line count
         * measured against currentPageOffset.
         */
        @JvmStatic
        fun SolveStatusPanel(
            state: TimerState,
            zenvoVelState: ZenvoVelState,
            settings: TimerSettings,
            currentPageOffset: Float?,
            d: Float,
            onClickScramble: Function0<*>,
            onLongClick: Function0<*>,
            composer: Composer,
            changed: Int,
        ) {
            val limitLines = settings.adjustFontOnOverflow
            val composerState = composer as ComposerState
            composerState.startRestartGroup(1172338174)
            val dirty = changed or (if (composerState.changedInstance(state)) 4 else 2) or
                (if (composerState.changedInstance(zenvoVelState)) 32 else 16) or
                (if (composerState.changedInstance(settings)) 256 else 128) or
                (if (composerState.changed(currentPageOffset)) 2048 else 1024) or
                (if (composerState.changed(d)) 16384 else 8192) or
                (if (composerState.changedInstance(onClickScramble)) 131072 else 65536)
            if (composerState.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                var lineValue = composerState.rememberedValue()
                val empty = Slots.EMPTY
                if (lineValue === empty) {
                    lineValue = androidx.compose.runtime.d_2.j(0)
                    composerState.updateRememberedValue(lineValue)
                }
                val lineCount = lineValue as o0.V_2
                // currentPageOffset must be non-null whenever the body runs. Example: with 3 lines
                // and currentPageOffset 2, adjustFontOnOverflow true gives overflow true and
                // showsMore false, and with it off, overflow false and showsMore true. At 2 lines
                // or fewer both are false.
                val overflow = limitLines && (lineCount.value as Number).toInt().toFloat() > currentPageOffset!!
                val showsMore = (lineCount.value as Number).toInt().toFloat() > currentPageOffset!! && !overflow
                var scaleValue = composerState.rememberedValue()
                if (scaleValue === empty) {
                    scaleValue = androidx.compose.runtime.d_2.j(1.0f)
                    composerState.updateRememberedValue(scaleValue)
                }
                val scale = scaleValue as o0.V_2
                // The scramble is the effect key, so the scale effect restarts for each new
                // scramble. Its block is built once and kept.
                val events = state.scramble
                var eventEffect = composerState.rememberedValue()
                if (eventEffect === empty) {
                    eventEffect = EffectBlock(scale, null, 4)
                    composerState.updateRememberedValue(eventEffect)
                }
                Effects.launchedEffect(composerState, events, eventEffect as Function2<*, *, *>)
                val lineKey: Int = (lineCount.value as Number).toInt()
                val limitKey: Boolean = limitLines
                // The overflow effect block is rebuilt when overflow or currentPageOffset changes.
                // It is keyed on the line count, currentPageOffset and the overflow setting.
                val overflowChanged = composerState.changed(overflow) or ((dirty and 0x1c00) == 2048)
                var overflowEffect = composerState.rememberedValue()
                if (overflowChanged || overflowEffect === empty) {
                    val effect = OverflowEffect(overflow, currentPageOffset, lineCount, scale, null)
                    composerState.updateRememberedValue(effect)
                    overflowEffect = effect
                }
                Effects.launchedEffectOf3(
                    lineKey, currentPageOffset, limitKey, overflowEffect as Function2<*, *, *>, composerState,
                )
                // PanelContent receives showsMore, the line count state, the scale and both click
                // callbacks, alongside the timer models and settings.
                LayoutBuilders.constraintsBox(
                    null, null, false,
                    ComposableLambdas.create(
                        118490344,
                        PanelContent(
                            d, state, zenvoVelState, showsMore, settings, lineCount, onLongClick, onClickScramble,
                            scale,
                        ),
                        composerState,
                    ),
                    composerState, 3072, 7,
                )
            } else {
                composerState.skipToGroupEnd()
            }
            val scope = composerState.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ZenvoVelScreen(
                    state, zenvoVelState, settings, currentPageOffset, d, onClickScramble, onLongClick, changed,
                )
            }
        }

        /**
         * Runs reader once on the connection. Any failure first passes through yield, so a
         * cancelled coroutine ends there with CancellationException. After that, timeouts are
         * rewrapped by NetworkErrors.timeout with the request, and other errors go out unchanged.
         */
        @JvmStatic
        suspend fun readBodyOrRetry(connection: HttpURLConnection?, request: RequestInfo?, reader: ActionBlock): Any? {
            try {
                return reader.invoke(connection)
            } catch (error: Throwable) {
                yield()
                // A timeout is a SocketTimeoutException, or a ConnectException whose message
                // contains the text timed out with that exact case. A null message doesn't count.
                val isTimeout = error is SocketTimeoutException ||
                    (error is ConnectException && error.message?.contains("timed out", false) == true)
                throw if (isTimeout) NetworkErrors.timeout(request, error) else error
            }
        }

        /**
         * Builds one colour per FaceColor entry for the given family, in entry order, and passes
         * the list to the same layout call and geometry as FamilyChooser.
         */
        @JvmStatic
        fun StickerGrid(family: StickerFamilyKind, color: ColorBox?, onColorChange: Callback?, composer: Composer, changed: Int) {
            val state = composer as ComposerState
            state.startRestartGroup(310613416)
            val dirty = changed or (if (state.changed(family.ordinal)) 4 else 2) or
                (if (state.changed(color)) 32 else 16) or (if (state.changedInstance(onColorChange)) 256 else 128)
            if (state.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val familyChanged = (dirty and 0xe) == 4
                var colors = state.rememberedValue()
                val empty = Slots.EMPTY
                // The colours are looked up again only when family changes or nothing is
                // remembered yet.
                if (familyChanged || colors === empty) {
                    Palettes.colorMap
                    colors = FaceColor.entries.map { side -> ColorBox(Palettes.getColor(family, side)) }
                    state.updateRememberedValue(colors)
                }
                val colorList = colors as List<*>
                val cells = AdaptiveCells(56f)
                val fill = SizeModifiers.fillMax
                val edge = 16f
                val padding = EdgePadding(edge, edge, edge, edge)
                val gap = 12f
                val firstSpacing = Arrangements.spacedBy(gap)
                val secondSpacing = Arrangements.spacedBy(gap)
                // The content is rebuilt when the list instance, color or onColorChange changes.
                val contentChanged = state.changedInstance(colorList) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x380) == 256)
                var content = state.rememberedValue()
                if (contentChanged || content === empty) {
                    content = ActionBlock(colorList, color, onColorChange, 11)
                    state.updateRememberedValue(content)
                }
                android.support.v4.media.session.h_2.a(
                    cells, fill, null, padding, secondSpacing, firstSpacing, null, false, null,
                    content as Callback, state, 1772592, 916,
                )
            } else {
                state.skipToGroupEnd()
            }
            val scope = state.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartBlock(changed, 2, family, color, onColorChange)
            }
        }

        /**
         * Applies the request's transformations in order and returns a new result with the final
         * bitmap, keeping the input's sampled flag, source and cache key.
         */
        @JvmStatic
        suspend fun applyTransformations(
            result: DecodeResult,
            request: ImageRequestData?,
            options: ImageOptions,
            loader: LoaderContext?,
        ): DecodeResult {
            val transformations = ImageExtras.requestValue(request, RequestKeys.transformations) as List<*>
            // With no transformations the input result comes back untouched, whatever its image
            // type.
            if (transformations.isEmpty()) {
                return result
            }
            val image = result.image
            val isBitmap = image is BitmapImage
            // A non-bitmap image is converted only when the request allows it. Otherwise the
            // result is returned without any transformation.
            if (!isBitmap && !(ImageExtras.requestValue(request, RequestKeys.allowConversion) as Boolean)) {
                return result
            }
            var bitmap: Bitmap
            if (isBitmap) {
                bitmap = (image as BitmapImage).bitmap
                // A null bitmap config counts as ARGB_8888. A config outside
                // BitmapConfigs.supported is redrawn into the requested config, size and scale
                // before transforming.
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                if (!BitmapConfigs.supported.contains(config)) {
                    bitmap = Converters.toBitmap(
                        ImageExtras.toDrawable(image, options.context.resources),
                        ImageExtras.optionValue(options, OptionKeys.bitmapConfig) as Bitmap.Config,
                        options.size,
                        options.scale,
                        options.precision == Precision.INEXACT,
                    )
                }
            } else {
                bitmap = Converters.toBitmap(
                    ImageExtras.toDrawable(image, options.context.resources),
                    ImageExtras.optionValue(options, OptionKeys.bitmapConfig) as Bitmap.Config,
                    options.size,
                    options.scale,
                    options.precision == Precision.INEXACT,
                )
            }
            val count = transformations.size
            // Each transformation takes the previous output. ensureActive between steps throws
            // once the coroutine is cancelled, so no later transformation runs.
            for (index in 0 until count) {
                bitmap = (transformations[index] as BitmapTransformation).transform(bitmap, options.size)
                coroutineContext.ensureActive()
            }
            return DecodeResult(BitmapImage(bitmap), result.sampled, result.source, result.cacheKey)
        }

        /**
         * Shows a row with the collected time as styled text and a slider for the collected size.
         * Slider changes go to a remembered ComponentAction built from the component.
         */
        @JvmStatic
        fun ComponentItem(
            component: SizeComponent,
            baseStyle: Any?,
            modifier: Modifier,
            composer: Composer,
            changed: Int,
        ) {
            val state = composer as ComposerState
            state.startRestartGroup(1504637882)
            val dirty = changed or (if (state.changedInstance(component)) 4 else 2) or
                (if (state.changed(baseStyle)) 32 else 16) or (if (state.changed(modifier)) 256 else 128)
            if (state.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colorState = CubeHelpers.rememberCollected(component.getStateHolder(), state, 0)
                // The text style is a copy of baseStyle adjusted from the collected size value.
                // baseStyle must be of that style type, or the cast throws.
                val textStyle = StyleSpec.copyOf(
                    baseStyle as n1.P_2, 0L,
                    android.support.v4.media.session.h_2.D((colorState.value as SizeValue).size),
                    null, null, 0L, 0L, null, null, 0, 16777213,
                )
                val filled = modifier.then(SizeModifiers.fillWidth)
                val horizontal = 32f
                val padded = LayoutBuilders.padding(filled, 0.0f, horizontal, 1)
                val policy = Rows.rowPolicy(Arrangements.spacedBy(16f), Alignments.rowAlignment, state, 6)
                val keyHash = state.compoundKeyHash.hashCode()
                val localMap = state.currentCompositionLocalMap()
                val materialized = ModifierComposer.materialize(state, padded)
                val factory = NodeOps.nodeFactory
                state.startReusableNode()
                if (state.inserting) {
                    state.createNode(factory)
                } else {
                    state.useNode()
                }
                Effects.set(state, policy, NodeOps.setMeasurePolicy)
                Effects.set(state, localMap, NodeOps.setLocalMap)
                val keySetter = NodeOps.setCompositeKeyHash
                if (state.inserting || state.rememberedValue() != keyHash) {
                    androidx.datastore.preferences.protobuf.e_2.q(keyHash, state, keyHash, keySetter)
                }
                Effects.set(state, materialized, NodeOps.setModifier)
                val label = Labels.styledText((colorState.value as SizeValue).time, textStyle)
                val fill = SizeModifiers.fillMax
                TextViews.text(
                    label, SizeModifiers.width(fill, 200f), 0L, 0L, 0L, AlignValue(3), 0L, 0, false, 0, 0, null,
                    null, textStyle, state, 48, 0, 261116,
                )
                // The slider reads the size as a Float within 60 to 138. Its action is rebuilt
                // only when the component instance changes.
                val size = (colorState.value as SizeValue).size.toFloat()
                val componentChanged = state.changedInstance(component)
                var onSizeChange = state.rememberedValue()
                if (componentChanged || onSizeChange === Slots.EMPTY) {
                    onSizeChange = ComponentAction(component, 27)
                    state.updateRememberedValue(onSizeChange)
                }
                Sliders.slider(
                    size, onSizeChange, LayoutBuilders.padding(fill, horizontal, 0.0f, 2), false,
                    60.0f..138.0f, 78, null, null, state, 196992, 456,
                )
                state.end(true)
            } else {
                state.skipToGroupEnd()
            }
            val scope = state.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartBlock(changed, 25, component, baseStyle, modifier)
            }
        }

        /**
         * Shows the settings screen with the title text and a back action tied to the component.
         * The content block receives the component and the current theme.
         */
        @JvmStatic
        fun ComponentTitle(component: SizeComponent, composer: Composer, changed: Int) {
            val state = composer as ComposerState
            state.startRestartGroup(-1916903619)
            val dirty = (if (state.changedInstance(component)) 4 else 2) or changed or 0x30
            if (state.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val theme = state.consume(ThemeKeys.local) as AppTheme
                val title = Strings.stringResource(TextKeys.title.value as StringKey, state)
                val componentChanged = state.changedInstance(component)
                var onBack = state.rememberedValue()
                if (componentChanged || onBack === Slots.EMPTY) {
                    onBack = BackAction(component, 27)
                    state.updateRememberedValue(onBack)
                }
                Labels.settingsScreen(
                    title, onBack as Function0<*>, null, null, null, null,
                    ComposableLambdas.create(1303049852, ContentBlock(24, component, theme), state),
                    state, 100663296,
                )
            } else {
                state.skipToGroupEnd()
            }
            val scope = state.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComponentRestart(component, changed, 5)
            }
        }

        /**
         * Builds the selection from both handles of one layout. The crossed flag picks each
         * handle's range edge and is also kept in the range.
         */
        @JvmStatic
        fun selectionRangeOf(layoutState: SingleLayout, resolver: BoundaryResolver): SelectionRange {
            val status = layoutState.crossStatus()
            val info = layoutState.info as SelectableInfo
            val crossed = status == CrossStatus.CROSSED
            return SelectionRange(
                anchorForHandle(info, crossed, true, resolver),
                anchorForHandle(info, crossed, false, resolver),
                crossed,
            )
        }

        /**
         * Tests whether a position in root coordinates falls inside the target's laid-out box, and
         * a detached node or coordinator counts as outside. Example: with origin (10, 20) and size
         * 100 by 50, point (110, 70) is inside because every edge is inclusive, while (110.5, 70)
         * is not.
         */
        @JvmStatic
        fun isBoundsInside(target: DropTargetNode, position: Long): Boolean {
            if (target.modifierNode.attached) {
                val coordinator = NodeLookup.requireLayoutNode(target).nodeChain.outerCoordinator as Coordinator
                if (coordinator.tail.attached) {
                    val origin = coordinator.positionInRoot(0L)
                    // positionInRoot and position pack two Float bit patterns, x high and y low.
                    // The target size packs two Ints, width high and height low.
                    val left = java.lang.Float.intBitsToFloat((origin shr 32).toInt())
                    val top = java.lang.Float.intBitsToFloat((origin and 0xffffffffL).toInt())
                    val size = target.size
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Fills a gradient strip of length offset at one end of the draw area: the near end when
         * idle, the far end otherwise. Ordinal 1 runs along the width and ordinal 0 along the
         * height, and idleUpdatesInterval picks one of two blend modes.
         */
        @JvmStatic
        fun drawProgressSegments(
            outerView: DrawTarget,
            direction: FadeOrientation,
            idle: Boolean,
            iconSize: Array<Pair<Float, ColorBox>>,
            idleUpdatesInterval: Boolean,
            offset: Float,
        ) {
            val blendMode = if (idleUpdatesInterval) 8 else 3
            val ordinal = direction.ordinal
            var topLeft = 0L
            val zero = 0.0f
            if (ordinal != 0) {
                if (ordinal != 1) {
                    return
                }
                // When not idle, the strip begins offset before the right edge. Example: width 300
                // and offset 50 give a top left of (250, 0), a 50 by height rectangle, and a
                // gradient from x 250 to 300.
                if (!idle) {
                    topLeft = Dialogs.packOffset(Sizes.width(outerView.drawScope.size()) - offset, 0.0f)
                }
                val copied = iconSize.copyOf()
                val start = if (idle) 0.0f else Sizes.width(outerView.drawScope.size()) - offset
                val end = if (idle) offset else Sizes.width(outerView.drawScope.size())
                val stops = copied.copyOf()
                // Start and end are packed as Float bit patterns, x in the high 32 bits and y 0 in
                // the low, the same layout positionInRoot uses.
                val startOffset = (start.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                val endOffset = (end.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                val colors = stops.map { stop -> ColorBox(stop!!.second.value) }
                val positions = stops.map { stop -> stop!!.first.toFloat() }
                Drawing.drawRect(
                    outerView,
                    LinearGradient(colors, positions, startOffset, endOffset),
                    topLeft,
                    if (idle) {
                        // When idle, the strip starts at the origin and spans offset along the
                        // width with full height.
                        CommonUtils.sizeOf(offset, Sizes.height(outerView.drawScope.size()))
                    } else {
                        CommonUtils.sizeOf(
                            Sizes.width(outerView.drawScope.size()) - Offsets.x(topLeft),
                            Sizes.height(outerView.drawScope.size()) - Offsets.y(topLeft),
                        )
                    },
                    0.0f, null, blendMode, 56,
                )
                return
            }
            // The vertical case mirrors the horizontal one on the height: when not idle, the strip
            // starts offset above the bottom edge.
            if (!idle) {
                topLeft = Dialogs.packOffset(0.0f, Sizes.height(outerView.drawScope.size()) - offset)
            }
            Drawing.drawRect(
                outerView,
                BrushFactory.verticalGradient(
                    iconSize.copyOf(),
                    if (!idle) Sizes.height(outerView.drawScope.size()) - offset else zero,
                    if (idle) offset else Sizes.height(outerView.drawScope.size()),
                    8,
                ),
                topLeft,
                if (idle) {
                    CommonUtils.sizeOf(Sizes.width(outerView.drawScope.size()), offset)
                } else {
                    CommonUtils.sizeOf(
                        Sizes.width(outerView.drawScope.size()) - Offsets.x(topLeft),
                        Sizes.height(outerView.drawScope.size()) - Offsets.y(topLeft),
                    )
                },
                0.0f, null, blendMode, 56,
            )
        }

        /**
         * Picks the anchor for the active handle from three results: viewport unchanged, a plain
         * anchor at the raw offset, or the lazily built snapped anchor.
         */
        @JvmStatic
        fun resolveSlotState(start: SingleLayout, end: SelectableInfo, viewport: Anchor): Anchor {
            val rawEnd = end.rawEnd
            val rawStart = end.rawStart
            val isStartHandle = start.startHandle
            val offset = if (isStartHandle) rawStart else rawEnd
            val layout = end.layout as TextLayout
            val previous = end.rawPrevious
            val mode = LazyThreadSafetyMode.NONE
            // Both lazies use NONE because they are local to this call, and each is computed only
            // on the paths that read it.
            val previousLine = lazy(mode, LazyValueBlock(end, offset, 3))
            val otherOffset = if (isStartHandle) rawEnd else rawStart
            val snapped = lazy(mode, AnchorLazy(end, offset, otherOffset, start, previousLine))
            // Any selectable other than id 1 takes the snapped anchor.
            if (1L != viewport.selectableId) {
                return snapped.value as Anchor
            }
            // An unmoved handle keeps the current anchor.
            if (offset == previous) {
                return viewport
            }
            val line = layout.lines.lineForOffset(previous)
            // When the line that layout gives for previous differs from previousLine's value, the
            // snapped anchor is used.
            if ((previousLine.value as Number).toInt() != line) {
                return snapped.value as Anchor
            }
            val anchorOffset = viewport.offset
            val word = layout.wordBoundary(anchorOffset)
            val status = if (rawStart < rawEnd) {
                CrossStatus.NOT_CROSSED
            } else if (rawStart > rawEnd) {
                CrossStatus.CROSSED
            } else {
                CrossStatus.COLLAPSED
            }
            // movedOutward tests the direction that grows the selection for this handle. An
            // uncrossed start handle counts a smaller offset, an uncrossed end handle a larger
            // one, and crossing flips both.
            val movedOutward = if ((status == CrossStatus.CROSSED) xor isStartHandle) offset < previous else offset > previous
            // With no previous offset, or after an outward move, viewport's offset is checked
            // against its word. On neither word edge it gives a plain anchor at offset, and on an
            // edge the snapped anchor. Inward moves always give the plain anchor.
            if (previous == -1 || offset != previous && movedOutward) {
                TextRanges.ZERO
                if (anchorOffset != (word shr 32).toInt() && anchorOffset != (0xffffffffL and word).toInt()) {
                    return end.anchorAt(offset)
                }
                return snapped.value as Anchor
            }
            return end.anchorAt(offset)
        }

        /**
         * Rebuilds a solve's reconstruction from its stored move log. It returns null when the
         * extra JSON fails to decode, and otherwise an algorithm with text, counts and phase rows.
         */
        @JvmStatic
        fun buildSolveResult(solve: SolveRecord, converter: SolveMethod?): SolveResult? {
            val penalty = solve.penalty
            val time = solve.time
            // runCatching turns any decode failure, a malformed move log included, into null for
            // the whole result.
            val record = runCatching {
                val codec: JsonCodec = Codecs.json
                val movesJson = solve.extra
                codec.decodeFromString(SolveMoves.Companion.serializer(), movesJson) as SolveMoves
            }.getOrNull() ?: return null
            val timedMoves = ArrayList<TimedMove>()
            var phases: List<Phase> = emptyList()
            for (row in record.moves as Iterable<List<*>>) {
                // Each row's first two entries give the move and its third the time. Rows that
                // don't parse to a FaceTurn are dropped without error.
                val parsed = Turns.parseMove(1, row.subList(0, 2))
                val faceTurn = if (parsed is FaceTurn) parsed else null
                val timedMove = if (faceTurn != null) {
                    val normalized = Turns.normalize(1, faceTurn, emptyList<Any>())
                    TimedMove(normalized, (row[2] as Number).toInt())
                } else {
                    null
                }
                if (timedMove != null) {
                    timedMoves.add(timedMove)
                }
            }
            // A 3 by 3 cube gets the scramble applied first, so detection sees the real state
            // after every move.
            val cube = CubeModel(3)
            cube.convertColorScheme(AlgorithmKind.Scramble)
            cube.applyAlgorithms(notation.CubeUtils.parseAlgorithmString(1, solve.scramble))
            cube.applyAlgorithms(phases)
            val steps = ArrayList<MoveToken>()
            val phaseRows = ArrayList<PhaseRow>()
            var moveCount = 0
            var elapsed = 0
            outer@ for (timedMove in timedMoves) {
                val move = timedMove.move
                cube.apply(move)
                val last = steps.lastOrNull()
                // Consecutive turns of the same face in the same direction merge into one step.
                if (last is FaceMove && last.face == move.face && (last.amount > 0) == (move.amount > 0)) {
                    // The merged amount is written into the step already in the list, so moveCount
                    // grows only when a new step is added.
                    last.amount = last.amount + move.amount
                } else {
                    steps.add(move)
                    moveCount++
                }
                // Any converter other than CFOP, null included, uses the Roux planner. An empty
                // detection keeps the previous phases.
                val detector = if (converter == SolveMethod.CFOP) Detectors.cfopPlanner else Detectors.rouxPlanner
                val detected = detector.planSteps(AlgorithmContinuation(cube.layers, cube.corners, cube.edges, cube.centers), phases.lastOrNull()) as List<Phase>
                if (!detected.isEmpty()) {
                    phases = detected
                }
                // elapsed and moveCount keep adding up until a phase row is written, so moves
                // before the first detected phase are credited to that first row.
                elapsed += timedMove.time
                for (phase in detected) {
                    val holder = Registries.instance.phases
                    // The phase lookup is built from its source on first use and stored in the
                    // shared holder for later calls.
                    var lookup = holder.cached as PhaseLookup?
                    if (lookup == null) {
                        val source = holder.source as PhaseSource
                        lookup = PhaseLookup(source)
                        holder.cached = lookup
                    }
                    val named = lookup.find(phase.value.key.toString())
                    if (named != null) {
                        val name = named.name
                        val labels = steps.map { step -> step.label() }
                        // A phase name already among the step labels is skipped, so each named
                        // phase marker is added once.
                        if (!labels.contains(name)) {
                            steps.add(named)
                            val lastNote = phaseRows.lastOrNull()?.note
                            val stripped = name.replace("/", "")
                            Stage.Inspection
                            val note = when (stripped) {
                                "Cross" -> "Cross"
                                "XCross" -> "XCross"
                                "XXCross" -> "XXCross"
                                "4th F2L", "3rd, 4th F2L" -> "F2L"
                                "OLL" -> "OLL"
                                "PLL" -> "PLL"
                                "AUF" -> "AUF"
                                "First block" -> "FB"
                                "Second block" -> "SB"
                                "CMLL" -> "CMLL"
                                "LSE" -> "LSE"
                                else -> null
                            }
                            // A row is written only for a known note that differs from the last
                            // row's note. Counters reset only then, so the moves of a repeated
                            // phase carry on into the next row.
                            if (note != null && note.length != 0 && lastNote != note) {
                                phaseRows.add(PhaseRow(elapsed, moveCount, note, 1.0, 1.0, "1.0/tps"))
                                elapsed = 0
                                moveCount = 0
                            }
                            // Once the cube reports no conflicts the replay stops, and any later
                            // timed moves are left out of steps and rows.
                            if (cube.hasNoConflicts()) {
                                break@outer
                            }
                        }
                    }
                }
            }
            val tokens = steps.map { step -> step.notation() }
            val algorithm = Algorithm(1, tokens)
            var totalMoves = 0
            // totalMoves comes from the rows, not from all steps, so moves after the last row
            // don't count toward the shares.
            for (row in phaseRows) {
                totalMoves += row.moveCount
            }
            // Penalty mode 1 stores two extra seconds, which are left out of the time shares.
            val duration = if (penalty == 1) time - 2000 else time
            var movePercentSum = 0.0
            var timePercentSum = 0.0
            val rows = phaseRows.mapIndexed { index, row ->
                val phaseMoves = row.moveCount
                val phaseTime = row.elapsed
                val hundred = 100.0
                // The last row absorbs rounding and any gap, so each column totals 100. Example:
                // rows of 3000 and 5000 ms against a duration of 10000 give 30 and 50, and the
                // last becomes 50 + (100 - 80) = 70.
                var movePercent = phaseMoves.toDouble() / totalMoves * hundred
                var timePercent = phaseTime.toDouble() / duration * hundred
                movePercentSum += movePercent
                timePercentSum += timePercent
                if (index == phaseRows.size - 1) {
                    movePercent += hundred - movePercentSum
                }
                if (index == phaseRows.size - 1) {
                    timePercent += hundred - timePercentSum
                }
                // Moves per second, rounded to two decimals, with time in milliseconds. For
                // example, 10 moves over 3000 ms gives 10000 / 3000 * 100 = 333.3, which rounds to
                // 333 and prints as "3.33/tps".
                // A phase with no moves (reached by the move of the row before) prints as "0.0/tps".
                val tps = "${if (row.moveCount == 0) 0.0 else ((row.moveCount * 1000).toFloat() / phaseTime * 100).roundToInt() / 100.0}/tps"
                PhaseRow(row.elapsed, row.moveCount, row.note, movePercent, timePercent, tps)
            }
            val text = algorithm.toText()
            // The counts use the stored time including the penalty, while the row shares above use
            // duration.
            val solveStats = app.graph.MoveCounts.count(algorithm, time, Penalty.Companion.from(penalty))
            return SolveResult(algorithm, text, solveStats, ArrayList(rows), 8)
        }

        /**
         * The resolver's range is packed with its start in the high 32 bits and its end in the
         * low. An uncrossed start handle and a crossed end handle take the start; the other two
         * cases take the end.
         */
        @JvmStatic
        fun anchorForHandle(info: SelectableInfo, crossed: Boolean, isStart: Boolean, resolver: BoundaryResolver): Anchor {
            val range = resolver.resolve(info, if (isStart) info.rawStart else info.rawEnd)
            val boundary: Long
            if (crossed xor isStart) {
                TextRanges.ZERO
                boundary = range shr 32
            } else {
                TextRanges.ZERO
                boundary = 0xffffffffL and range
            }
            return info.anchorAt(boundary.toInt())
        }

        /**
         * Builds a prefix tree under a root with character 0, where numberPosition gives each
         * item's length and function its character at a depth. An empty list throws
         * NoSuchElementException, and any zero-length item throws IllegalArgumentException.
         */
        @JvmStatic
        fun buildCharTree(from: List<*>, numberPosition: Callback, function: Function2<Any?, Int, Char?>): BrushFactory {
            val longest = from.maxByOrNull { item -> numberPosition.invoke(item) as Comparable<Any> }
                ?: throw NoSuchElementException("Unable to build char tree from an empty list")
            (numberPosition.invoke(longest) as Number).toInt()
            if (from.any { item -> (numberPosition.invoke(item) as Number).toInt() == 0 }) {
                throw IllegalArgumentException("There should be no empty entries")
            }
            val nodes = ArrayList<CharNode>()
            // Example with items a, ab and b: the root gets node a, which holds a as a leaf and
            // has child b holding ab, and node b, which holds b.
            fillCharTreeLevel(nodes, from, 0, numberPosition, function)
            nodes.trimToSize()
            val root = CharNode('\u0000', emptyList<Any>(), nodes)
            return BrushFactory(10, root)
        }

        @JvmStatic
        fun fillCharTreeLevel(
            nodes: ArrayList<CharNode>,
            items: List<*>,
            depth: Int,
            numberPosition: Callback,
            function: Function2<Any?, Int, Char?>,
        ) {
            // Items are grouped by their character at depth. function must not return null for any
            // depth below an item's length, or the non-null assertion throws.
            val groups = items.groupBy { item -> function.invoke(item, depth)!! }
            for ((key, group) in groups) {
                val next = depth + 1
                val children = ArrayList<CharNode>()
                // Only items longer than the next depth go down a level, so function is never
                // asked for a character past an item's end. Items ending exactly here become this
                // node's leaves.
                val longer = group.filter { item -> (numberPosition.invoke(item) as Number).toInt() > next }
                fillCharTreeLevel(children, longer, next, numberPosition, function)
                children.trimToSize()
                val leaves = group.filter { item -> (numberPosition.invoke(item) as Number).toInt() == next }
                nodes.add(CharNode(key, leaves, children))
            }
        }

        /**
         * Keeps the anchor's selectable id and takes the text direction at the new offset from the
         * layout.
         */
        @JvmStatic
        fun anchorAtOffset(anchor: Anchor, info: SelectableInfo, offset: Int): Anchor {
            val direction = (info.layout as TextLayout).directionAt(offset)
            val selectableId = anchor.selectableId
            return Anchor(direction, offset, selectableId)
        }

        @JvmStatic
        fun requireNonNegative(value: Long, name: String?) {
            // Zero passes. The message shows the name and the value, with a null name printed as
            // null.
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        @JvmStatic
        fun checkSizeAndStep(size: Int, step: Int) {
            if (size <= 0 || step <= 0) {
                // The message form depends on whether size and step are equal. Size 0 with step 1,
                // or size 3 with step 0, gives the form naming both values. Size 0 with step 0
                // gives the shorter size-only form.
                val message = if (size != step) {
                    "Both size $size and step $step must be greater than zero."
                } else {
                    "size $size must be greater than zero."
                }
                throw IllegalArgumentException(message.toString())
            }
        }

        // -999 separates one group of values from the next.
        @JvmStatic
        fun getNewSplit(data: List<*>): ArrayList<List<Int>> {
            val groups = ArrayList<List<Int>>()
            var current = ArrayList<Int>()
            // Values are truncated to Int before the comparison, and separators never enter a
            // group. Example: 1, 2, -999, -999, 3, -999 gives [1, 2] and [3]; leading, repeated or
            // trailing separators add no empty groups.
            for (number in data as List<Number>) {
                val value = number.toInt()
                if (value == -999) {
                    if (!current.isEmpty()) {
                        groups.add(current)
                        current = ArrayList()
                    }
                    continue
                }
                current.add(value)
            }
            if (!current.isEmpty()) {
                groups.add(current)
            }
            return groups
        }

        // For app.core2.AppHelpers3: remember { MutableInteractionSource() } as R8 outlined it, the
        // new source stored as the composer's remembered value.
        @JvmStatic
        fun createInteractionSource(composer: Composer): androidx.compose.foundation.interaction.MutableInteractionSource {
            // Every call makes a new source and stores it, replacing the composer's current
            // remembered value.
            val source = androidx.compose.foundation.interaction.MutableInteractionSource()
            composer.updateRememberedValue(source)
            return source
        }

        // For app.core2.AppHelpers3: a message builder holding prefix, index and suffix in that order.
        @JvmStatic
        fun indexMessage(index: Int, prefix: String, suffix: String): StringBuilder =
            StringBuilder().append(prefix).append(index).append(suffix)

        // For app.puzzle2.PuzzleComposables (the face colours screen): the colour picker dialog
        // under the name and types that caller uses; the picked colour goes to onColorSelected.
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun SelectionDialog(
            onDismiss: Function0<*>,
            color: J0.s_2,
            style: app.compose.ui.DialogStyle,
            showAlpha: Boolean,
            onColorSelected: dd.d_2,
        ) {
            // onDismiss is wrapped in a plain lambda, and the picked colour's value is converted
            // back before it reaches onColorSelected.
            ColorPickerDialog({ onDismiss.invoke() }, androidx.compose.ui.graphics.Color(color.a), style, showAlpha) {
                onColorSelected.b(J0.s_2(it.value))
            }
    }

        // For app.chart.ui.SettingsRows.ValueRow (the theme's colour rows): the same picker, whose
        // pick goes to onColorSelected as the ColorValue that its handler (TextStyleAction) reads.
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun SelectionDialog(onDismiss: Function0<*>, color: app.graphics.ColorValue, style: app.compose.ui.DialogStyle, showAlpha: Boolean, onColorSelected: Function1<Any?, *>) {
            // The same dialog with the colour passed directly. Each pick is rewrapped as a
            // ColorValue built from its raw value.
            ColorPickerDialog({ onDismiss.invoke() }, color, style, showAlpha) { onColorSelected.invoke(app.graphics.ColorValue(it.value)) }
        }

        // app.ui.compose.ComposeLambdaWrapper kind 11 (its restart): a timer's dialog; plain form,
        // it shows what it is given
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun ComponentDialog(component: Any?, onDismiss: () -> Unit) {
            // Shows only the component's text form; a null component shows the text null.
            androidx.compose.material3.Slots.text(component.toString())
        }
    }
}
