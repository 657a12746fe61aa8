@file:Suppress("UNCHECKED_CAST")

package app.puzzle

import actions.ControllerTask
import actions.ResultCallback
import android.content.SharedPreferences
import android.graphics.BitmapFactory
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import app.api2.ApiClient
import app.api2.admin
import app.api2.feed
import app.api2.PostRepository as PostApi
import awaiting.RemoveAwaiter
import backends.BackendRegistry
import okhttp3.RequestBody
import checks.Checks
import collection.ObjectList
import com.bytecube.client.android.MainActivity
import app.ui6.Identifiers as Platform
import app.ui6.AppDependencies as ScreenContext
import components.ComponentSet
import components.FactoryThunk
import concurrent.FrameAwaiter
import java.util.concurrent.atomic.AtomicInteger as GenerationCounter
import app.competition.CompetitionTimeBean as Competition
import app.competition.CompetitionStatus as CompetitionKind
import controller.CacheTask
import controller.TaskController
import core.AppInstance
import cues.Caption
import cues.CaptionBuilder
import decoding.DecoderSource
import app.scramble2.ZenvoVelTimerViewModel as DialogHost
import factories.InstanceFactory
import fetching.FetcherSource
import filters.RangeFilter
import kotlinx.coroutines.flow.MutableStateFlow
import flows.StateHolderImpl
import fonts.FontResolver
import func.Callback
import guard.SynchronizationGuard
import handles.Disposable
import handles.NoOpHandle
import headers.HeadersBuilder
import helpers.HeaderRules
import okhttp3.internal.http2.PushObserver
import okhttp3.internal.http2.Http2Connection
import installations.InstallationsApi
import java.text.Bidi
import java.util.Collections
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor
import jobs.ShowTask
import jobs.ValueSupplier
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import likes.LikeRequestTask
import mappers.MapperSource
import mapping.LifecycleScopes
import app.core2.DragCallbackUtils as PostMapper
import okhttp3.internal.http.HttpMethod
import app.palette.ColorSwatch138.instance as DefaultColor
import app.palette.ColorSwatchBase as StickerColor
import app.sync.TimerComponent as Router
import platform.PlatformIntrinsics
import posts.LikeUpdate
import app.actions2.ItemPostModel as Post
import posts.PostSyncTask
import app.actions2.ItemKind as PostType
import app.actions2.StateReducer as StateUpdate
import app.actions2.PostResult as SyncState
import app.timer.NoSolveTime.INSTANCE as DefaultPuzzle
import app.timer.TimerController as PuzzleRepository
import app.beltadex.render.StateEight.instance as BottomFace
import app.beltadex.render.CenterCoordinate as CenterPiece
import app.beltadex.render.SingleSurfaceSpec as CenterBeltadexCoordinate
import app.beltadex.render.CornerCoordinate as CornerPiece
import app.beltadex.render.SurfacePairArrow as EdgePiece
import app.beltadex.render.StateOne.instance as FrontFace
import app.beltadex.render.StateTwo.instance as LeftFace
import app.beltadex.render.BeltadexSurface as BeltadexFace
import app.beltadex.render.TriangleLayout as BeltadexGeometry
import app.beltadex.render.BeltadexPuzzle as BeltadexModel
import app.beltadex.render.ScrambleMoveBase as BeltadexPiece
import app.beltadex.render.StateFour.instance as RightFace
import app.beltadex.render.ScrambleCell as Sticker
import recycler.AdapterCallback
import recycler.UpdateOp
import registry.SharedRegistry
import remote.FeedItem
import remote.FeedItemType
import remote.FeedRequest
import app.bean.NotificationUnreadCountBean as NotificationCounts
import app.bean.NotificationType
import remote.PostDraft
import app.bean.PostBean as RemotePost
import scramble2.DrawMode as CornerMode
import scramble2.ScrambleSvgConfig as RenderConfig
import reorder.UpdateOpReorderer
import reports.ReportTask
import okhttp3.internal.concurrent.TaskRunner
import app.flow.FlowUpdates as Updates
import scheduler.DefaultScheduler
import scheduling.WorkScheduler
import app.model2.ApiErrorException as AppException
import app.model2.AuthError as ErrorType
import session.ProgressFlag
import app.model2.AppGlobals as Session
import app.model2.UserBean as User
import sessions.SessionConfig
import sessions.SessionDatastore
import sessions.SessionEvents
import sessions.SessionService
import settings.CombinedSettings
import settings.LocalSettings
import settings.RemoteSettings
import settings.SettingsProvider
import app.graph.PuzzleStickerPoint as ShapePoint
import app.graph.PuzzleStickerEntry as StickerShape
import sharing.ShareTarget
import store.EventStore
import subtitles.TimedSubtitle
import text.IntrinsicWidthFunction
import text.ParagraphInfo
import text.ParagraphStyleSpec
import text.Range
import text.RangeStartComparator
import text.StyledText
import text.TextIntrinsics
import text.TextRanges
import text.TextStyleSpec
import textlayout.BidiRun
import textlayout.LayoutCompat
import thunks.ValueThunk
import transport.TransportFactory
import ttml.RemovedTextSpan
import ttml.TimedTextNode
import ttml.TimedTextRegion
import app.client.MessagingUtils as TimeFormatter
import androidx.compose.ui.unit.Density as DensityScale
import updates.ReplaceValue
import util.ArraySearch
import kotlinx.coroutines.flow.MutableStateFlow as ValueHolder
import wiring.ScopedProvider
import wiring.SessionsFactory

/**
 * The factory role stores its five inputs under this alias, and get() calls get() on them when it
 * builds its result.
 */
private typealias DependencyProvider = Lc.Provider<*>

// The faces a beltadex piece touches, and the ids of its coordinate
private fun app.palette.Sequence.faces(): List<BeltadexFace> = slots() as List<BeltadexFace>
/**
 * toStickerShape copies this list into every sticker shape it makes, so each shape records the
 * coordinate ids of the piece it came from.
 */
private fun app.palette.Sequence.ids(): List<Int> = allIds()

/** Shared holder whose role is chosen by [kind]; the five fields hold that role's state. */
class PuzzleStateHolder : TimedSubtitle, SessionsFactory, TransportFactory, TextIntrinsics {
    // Set once by the constructor and never changed. No method checks it except get(), so the
    // caller must pick methods that match the constructor it used.
    val kind: Int

    // Role-specific state; what each field holds depends on kind
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null
    var quaternary: Any? = null
    // Some methods reassign these fields after construction: method() replaces secondary and
    // quaternary, url() replaces primary, analyzeBidi() swaps the cached char buffer in quinary,
    // and dispatchAwaiters() swaps quaternary and quinary.
    var quinary: Any? = null

    // Factory role: kind 9, 10 or any other value picks what get() builds
    constructor(
        context: DependencyProvider, minVal: DependencyProvider, maxVal: DependencyProvider,
        preferences: DependencyProvider, prefs: DependencyProvider, kind: Int
    ) {
        this.kind = kind
        // The inputs go into the fields in parameter order. get() reads them back in that order
        // but casts some slots to other types depending on kind, such as primary to
        // InstanceFactory for kind 9 and quinary to ScopedProvider for the default kind. The
        // object passed in each slot must also be of the type get() casts it to.
        primary = context
        secondary = minVal
        tertiary = maxVal
        quaternary = preferences
        quinary = prefs
    }

    // The flag is not read. All five fields stay null here, so methods of the request role that
    // cast a field, such as header(), need an instance made by constructor(kind) with 5.
    constructor(flag: Boolean) {
        kind = 5
    }

    constructor(
        componentContext: ScreenContext, router: Router, dialogHost: DialogHost,
        puzzles: PuzzleRepository, settings: Any?
    ) {
        kind = 1
        primary = router
        secondary = dialogHost
        tertiary = puzzles
        quaternary = settings
        // The component context is not stored itself; it is only used to obtain a coroutine scope
        // on the main dispatcher. The scope property and launchTask read that scope back from
        // quinary.
        quinary = LifecycleScopes.scopeOf(componentContext, Dispatchers.Main)
    }

    constructor(initialState: Map<String, Any?>) {
        kind = 0
        // The initial values are copied into a new map, so later set() calls do not write into the
        // caller's map. tertiary and quaternary start empty and map keys to flows that set()
        // pushes each new value into.
        primary = initialState.toMutableMap()
        secondary = LinkedHashMap<String, Any?>()
        tertiary = LinkedHashMap<String, MutableStateFlow<Any?>>()
        quaternary = LinkedHashMap<String, MutableStateFlow<Any?>>()
        quinary = SavedStateSource(this, 0)
    }

    // Splits the layout text into paragraphs; each end offset includes the trailing line break
    constructor(layout: Layout) {
        kind = 13
        primary = layout
        val paragraphEnds = ArrayList<Int>()
        var index = 0
        var end = 0
        // Each pass looks for the next line break from the previous end, so every stored end lies
        // just past its '\n'. For "ab\ncd" the ends are [3, 5]; for "ab\n" they are [3], with no
        // empty trailing paragraph; for empty text they are [0]. Because the loop body runs at
        // least once, the list is never empty.
        do {
            end = (primary as Layout).text.indexOf('\n', end)
            if (end < 0) {
                end = (primary as Layout).text.length
            } else {
                end++
            }
            paragraphEnds.add(end)
        } while (end < (primary as Layout).text.length)
        secondary = paragraphEnds
        val size = paragraphEnds.size
        // One null slot per paragraph. analyzeBidi fills a slot and sets the matching flag in
        // quaternary, so a null Bidi with its flag set means the paragraph needs no reordering,
        // while an unset flag means it has not been analyzed yet.
        val bidis = ArrayList<Bidi?>(size)
        while (index < size) {
            bidis.add(null)
            index++
        }
        tertiary = bidis
        quaternary = BooleanArray((secondary as ArrayList<Int>).size)
        (secondary as ArrayList<Int>).size
    }

    constructor(
        root: TimedTextNode, globalStyles: HashMap<*, *>,
        regionMap: HashMap<String, TimedTextRegion>, imageMap: HashMap<String, String>
    ) {
        kind = 2
        primary = root
        quaternary = regionMap
        quinary = imageMap
        // getCues hands this read-only view to the style traversal, so the caller's styles can't
        // be changed through this map.
        tertiary = Collections.unmodifiableMap(globalStyles)
        // Gathers every time at which the tree's content changes into a sorted set without
        // duplicates, then copies it into a LongArray in ascending order. getNextEventTimeIndex,
        // getEventTime and getEventTimeCount all work on that array by index.
        val eventTimes = TreeSet<Long>()
        var index = 0
        root.getEventTimes(eventTimes, false)
        val times = LongArray(eventTimes.size)
        val iterator = eventTimes.iterator()
        while (iterator.hasNext()) {
            times[index] = iterator.next()
            index++
        }
        secondary = times
    }

    // Cuts the styled text into paragraphs, merging nested paragraph styles into flat ranges
    constructor(
        annotatedString: StyledText, style: TextStyleSpec, placeholders: List<Range>,
        density: DensityScale, fontFamilyResolver: FontResolver
    ) {
        this.kind = 11
        primary = annotatedString
        secondary = placeholders
        val mode = LazyThreadSafetyMode.NONE
        // minIntrinsicWidth reads tertiary and maxIntrinsicWidth reads quaternary. With
        // LazyThreadSafetyMode.NONE, each width is computed on its first read without any
        // synchronization, and later reads return the cached value.
        tertiary = lazy(mode, IntrinsicWidthFunction(this, 0))
        quaternary = lazy(mode, IntrinsicWidthFunction(this, 1))
        val defaultParagraphStyle = style.paragraphStyle
        val paragraphStyles = annotatedString.paragraphStylesOrNull
        val text = annotatedString.text
        // The loop below relies on the ranges coming in by start position. Each range is merged
        // onto the default paragraph style before use, so later merges only add to that base.
        val sortedStyles: List<Range> = if (paragraphStyles != null) {
            paragraphStyles.sortedWith(RangeStartComparator(1))
        } else {
            emptyList()
        }
        val normalized = ArrayList<Range>()
        val openRanges = ArrayDeque<Range>()
        var lastIndex = 0
        val styleCount = sortedStyles.size
        // Flattens nested styles into ranges that don't overlap. Example with a text of length 10,
        // A over [0,10) and B over [2,5): A is opened; at B the open A is emitted as A[0,2), and A
        // merged with B is opened over [2,5). The final flush then emits AB[2,5) and A[5,10).
        for (index in 0 until styleCount) {
            val range = sortedStyles[index]
            val current = range.copy(item = defaultParagraphStyle.merge(range.item as ParagraphStyleSpec))
            val item = current.item
            val end = current.end
            val start = current.start
            // Emits the parts of the open ranges that lie before the new start. An open range that
            // reaches past the start is cut at the start and stays open. One that ends first is
            // emitted up to its end and popped.
            while (lastIndex < start && !openRanges.isEmpty()) {
                val open = openRanges.last()
                val openEnd = open.end
                val openItem = open.item
                if (start < openEnd) {
                    normalized.add(Range(openItem, lastIndex, start))
                    lastIndex = start
                    continue
                }
                normalized.add(Range(openItem, lastIndex, openEnd))
                lastIndex = open.end
                // Nested ranges that end at the same offset all close together, so every open
                // range ending at lastIndex is popped at once.
                while (!openRanges.isEmpty() && lastIndex == openRanges.last().end) {
                    openRanges.removeLast()
                }
            }
            // Text that no style covers gets a paragraph of its own with the default style.
            if (lastIndex < start) {
                normalized.add(Range(defaultParagraphStyle, lastIndex, start))
                lastIndex = start
            }
            val open = openRanges.lastOrNull()
            if (open != null) {
                val openEnd = open.end
                val openItem = open.item
                val openStart = open.start
                // An identical range replaces the open one with the two styles merged, so one
                // paragraph carries both styles.
                if (openStart == start && openEnd == end) {
                    openRanges.removeLast()
                    val merged = (openItem as ParagraphStyleSpec).merge(item as ParagraphStyleSpec)
                    openRanges.addLast(Range(merged, start, end))
                } else if (openStart == openEnd) {
                    normalized.add(Range(openItem, openStart, openEnd))
                    openRanges.removeLast()
                    openRanges.addLast(Range(item, start, end))
                } else {
                    // A nested range must lie inside the range that encloses it. For example,
                    // A[0,5) followed by B[3,8) first emits A[0,3) and then throws here, because 5
                    // < 8.
                    if (openEnd < end) {
                        throw IllegalArgumentException()
                    }
                    val merged = (openItem as ParagraphStyleSpec).merge(item as ParagraphStyleSpec)
                    openRanges.addLast(Range(merged, start, end))
                }
            } else {
                openRanges.addLast(Range(item, start, end))
            }
        }
        // Flushes the ranges still open after the last style. Each pass emits the top range from
        // lastIndex to its end and pops every range that ends there.
        while (lastIndex <= text.length && !openRanges.isEmpty()) {
            val open = openRanges.last()
            val openItem = open.item
            val end = open.end
            normalized.add(Range(openItem, lastIndex, end))
            while (!openRanges.isEmpty() && end == openRanges.last().end) {
                openRanges.removeLast()
            }
            lastIndex = end
        }
        // Text after the last style gets the default style, so the paragraphs cover the text
        // without gaps.
        if (lastIndex < text.length) {
            normalized.add(Range(defaultParagraphStyle, lastIndex, text.length))
        }
        // An empty text with no styles still gets one empty paragraph, so quinary always holds at
        // least one ParagraphInfo.
        if (normalized.isEmpty()) {
            normalized.add(Range(defaultParagraphStyle, 0, 0))
        }
        val infos = ArrayList<ParagraphInfo>(normalized.size)
        val paragraphCount = normalized.size
        for (index in 0 until paragraphCount) {
            val range = normalized[index]
            val start = range.start
            val end = range.end
            // A zero-length paragraph gets an empty string instead of a substring call.
            val paragraphText = if (start != end) text.substring(start, end) else ""
            // The span styles of the whole text that fall in this paragraph's start..end go into
            // the paragraph's own styled text; a null result counts as no spans.
            val spanStyles = TextRanges.rangesInRange(annotatedString, start, end, RangeFilter(13)) ?: emptyList()
            val paragraph = StyledText(paragraphText, spanStyles)
            var paragraphItem = range.item as ParagraphStyleSpec
            // A paragraph whose text direction is 0 takes the default style's direction. All other
            // fields are copied unchanged.
            if (paragraphItem.textDirection == 0) {
                paragraphItem = ParagraphStyleSpec(
                    paragraphItem.textAlign, defaultParagraphStyle.textDirection, paragraphItem.lineHeight,
                    paragraphItem.textIndent, paragraphItem.platformStyle, paragraphItem.lineHeightStyle,
                    paragraphItem.lineBreak, paragraphItem.hyphens, paragraphItem.textMotion
                )
            }
            // The paragraph style is merged onto the default once more. The span style comes from
            // the whole text style, so every paragraph shares it.
            val paragraphStyle = TextStyleSpec(style.spanStyle, defaultParagraphStyle.merge(paragraphItem))
            val paragraphSpans = paragraph.spanStylesOrNull ?: emptyList()
            val allPlaceholders = secondary as List<Range>
            val paragraphPlaceholders = ArrayList<Range>(allPlaceholders.size)
            val placeholderCount = allPlaceholders.size
            for (placeholderIndex in 0 until placeholderCount) {
                val placeholder = allPlaceholders[placeholderIndex]
                val placeholderStart = placeholder.start
                val placeholderEnd = placeholder.end
                // Every placeholder that intersects the paragraph must lie wholly inside it. Its
                // offsets are then made relative to the paragraph start: in a paragraph over
                // [10,20), a placeholder over [12,13) becomes [2,3), while one over [18,22) is
                // reported through Checks.fail.
                if (TextRanges.intersect(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        Checks.fail("placeholder can not overlap with paragraph.")
                    }
                    paragraphPlaceholders.add(Range(placeholder.item, placeholderStart - start, placeholderEnd - start))
                }
            }
            val intrinsics = PlatformIntrinsics(
                paragraphText, paragraphStyle, paragraphSpans, paragraphPlaceholders, fontFamilyResolver, density
            )
            // Each ParagraphInfo keeps its absolute start and end next to the measurer built for
            // that paragraph's text.
            infos.add(ParagraphInfo(intrinsics, start, end))
        }
        quinary = infos
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                // A request starts with method GET and an empty header builder. method() and
                // header() change them, and url() sets primary.
                quinary = emptyMap<Any, Any>()
                secondary = "GET"
                tertiary = HeadersBuilder(2)
            }
            14 -> {
                // primary is only a lock object for registerAwaiter and dispatchAwaiters.
                // secondary stays null until an onNewAwaiters callback fails. quaternary collects
                // new awaiters and quinary is the spare list that dispatchAwaiters swaps in.
                primary = Any()
                tertiary = GenerationCounter(0)
                quaternary = ObjectList()
                quinary = ObjectList()
            }
            16 -> {
                // This main-dispatcher scope is where the post store launches its sync, like,
                // cache and subscription jobs.
                secondary = CoroutineScope(Dispatchers.Main)
                primary = LinkedHashMap<String, ValueHolder<Post>>()
                // Assigned in the constructor body, after the property initializers have run, so
                // postCache and primary refer to the same map object.
                postCache = primary
                quaternary = ValueHolder("")
                // Holds the notification counts that loadCounts, markOthersRead, markLikesRead and
                // notificationCounts read and update.
                quinary = ValueHolder(NotificationCounts(0, 0, 0, 0))
            }
            else -> {
                // Any other kind gets five empty hash maps.
                primary = HashMap<Any, Any>()
                secondary = HashMap<Any, Any>()
                tertiary = HashMap<Any, Any>()
                quaternary = HashMap<Any, Any>()
                quinary = HashMap<Any, Any>()
            }
        }
    }

    constructor(model: BeltadexModel, geometry: BeltadexGeometry, config: RenderConfig) {
        kind = 6
        primary = model
        secondary = geometry
        tertiary = config
        val size = config.width.toString()
        // The width is formatted without trailing zeros. With 100.0 the string is "100.0", which
        // becomes "100." and then "100"; 12.50 gives "12.5". A string without a dot, such as "100"
        // from an integer, is kept whole, so its zeros are not trimmed.
        quaternary = if (size.contains('.')) size.trimEnd('0').trimEnd('.') else size
        val scale = geometry.height.toString()
        quinary = if (scale.contains('.')) scale.trimEnd('0').trimEnd('.') else scale
    }

    constructor(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor) {
        kind = 3
        // The deque of queued items is also the lock that createTopicQueue holds while it restores
        // the items. secondary is the preferences key and tertiary the item separator.
        quaternary = java.util.ArrayDeque<String>()
        primary = preferences
        secondary = "topic_operation_queue"
        tertiary = ","
        quinary = executor
    }

    constructor(callback: AdapterCallback) {
        kind = 7
        // Holds up to 30 released ops for reuse. secondary collects pending ops, tertiary collects
        // postponed ops, and quinary holds a reorderer that gets this holder.
        primary = app.pool.ObjectPool<UpdateOp>(30)
        secondary = ArrayList<UpdateOp>()
        tertiary = ArrayList<UpdateOp>()
        quaternary = callback
        quinary = UpdateOpReorderer(this, 12)
    }

    constructor(registry: ComponentSet) {
        kind = 15
        // The lists are mutable copies, so addMapper and addFetcherFactory add to this builder
        // without changing the registry.
        primary = registry.interceptors.toMutableList()
        secondary = registry.mappers.toMutableList()
        tertiary = registry.keyers.toMutableList()
        // The lazy factory lists are read here, at construction, and each entry is wrapped in a
        // thunk rather than used directly.
        val fetcherFactories = registry.lazyFetcherFactories.value as List<Pair<*, *>>
        val fetchers = ArrayList<Any>()
        for (factory in fetcherFactories) {
            fetchers.add(ValueThunk(factory, 16))
        }
        quaternary = fetchers
        val decoderFactories = registry.lazyDecoderFactories.value as List<DecoderSource>
        val decoders = ArrayList<Any>()
        for (factory in decoderFactories) {
            decoders.add(FactoryThunk(factory, 1))
        }
        quinary = decoders
    }

    constructor(taskRunner: TaskRunner) {
        kind = 8
        primary = taskRunner
        // Uses the OkHttp defaults of a listener that refuses incoming streams and a push observer
        // that cancels pushes.
        quaternary = Http2Connection.Listener.REFUSE_INCOMING_STREAMS
        quinary = PushObserver.CANCEL
    }

    // Returns the adjusted position, or -1 when a postponed remove covers it
    fun findPositionOffset(position: Int, firstPostponedItem: Int): Int {
        var pos = position
        val postponed = tertiary as ArrayList<UpdateOp>
        val size = postponed.size
        var index = firstPostponedItem
        while (index < size) {
            val op = postponed[index]
            val cmd = op.cmd
            // A move maps its source position to its target: with a move from 1 to 4, position 1
            // becomes 4, position 3 becomes 2, and position 5 is lowered to 4 and raised back to
            // 5. Only ops from firstPostponedItem onward are applied.
            if (cmd == 8) {
                val start = op.positionStart
                if (start == pos) {
                    pos = op.itemCount
                } else {
                    if (start < pos) {
                        pos--
                    }
                    if (op.itemCount <= pos) {
                        pos++
                    }
                }
            } else {
                val start = op.positionStart
                if (start <= pos) {
                    if (cmd == 2) {
                        val count = op.itemCount
                        // A position inside a postponed remove has no place after it. With a
                        // remove at start 2 of 3 items, position 3 gives -1 and position 6 becomes
                        // 3.
                        if (pos < start + count) {
                            return -1
                        }
                        pos -= count
                    } else if (cmd == 1) {
                        pos += op.itemCount
                    }
                }
            }
            index++
        }
        return pos
    }

    fun dispatchAwaiters(action: Callback) {
        // Runs under the same lock as registerAwaiter. Registrations from other threads wait, and
        // one made from inside action goes into the freshly swapped-in list, not the one being
        // handed out.
        synchronized(primary!!) {
            val current = quaternary as ObjectList
            quaternary = quinary as ObjectList
            quinary = current
            val counter = tertiary as GenerationCounter
            var value: Int
            do {
                value = counter.get()
            } while (!counter.compareAndSet(value, ((((value ushr 27) and 0xf) + 1) and 0xf) shl 27))
            val size = current.size
            for (index in 0 until size) {
                action.apply(current.get(index))
            }
            // The handed-out list is emptied so it can be swapped back in as the collecting list
            // on the next dispatch.
            current.clear()
        }
    }

    fun horizontalPosition(offset: Int, usePrimary: Boolean): Float {
        val layout = primary as Layout
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(offset))
        var position = offset
        // An offset past its line's end is clamped to that end before the platform Layout is asked
        // for a position.
        if (position > lineEnd) {
            position = lineEnd
        }
        if (usePrimary) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    // At a line start or end of mixed-direction text, picks the edge of the visually adjacent run
    fun getHorizontalPosition(offset: Int, usePrimaryDirection: Boolean, upstream: Boolean): Float {
        var position = offset
        val layout = primary as Layout
        if (!upstream) {
            return horizontalPosition(position, usePrimaryDirection)
        }
        // Positions that are not at the start or end of their line fall through to the plain
        // lookup.
        val line = LayoutCompat.getLineForOffset(layout, position, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (position != lineStart && position != lineEnd) {
            return horizontalPosition(position, usePrimaryDirection)
        }
        // At the very start or end of the text no neighbouring run exists, so the plain lookup is
        // used there too.
        if (position != 0 && position != layout.text.length) {
            val paragraph = getParagraphForOffset(position, upstream)
            // A paragraph direction of -1 is right-to-left in the platform Layout; this starts as
            // the paragraph's base direction.
            var isRtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraph))) == -1
            val visibleEnd = lastVisibleOffset(lineEnd, lineStart)
            val paragraphStart = getParagraphStart(paragraph)
            val start = lineStart - paragraphStart
            val end = visibleEnd - paragraphStart
            val bidi = analyzeBidi(paragraph)
            val lineBidi = bidi?.createLineBidi(start, end)
            // Only a line with more than one run needs the visual order. A paragraph without a
            // Bidi, or a line with a single run, takes the simpler branch further down.
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                val runs = Array(runCount) { run ->
                    val runStart = lineBidi.getRunStart(run) + lineStart
                    val runEnd = lineBidi.getRunLimit(run) + lineStart
                    val runIsRtl = lineBidi.getRunLevel(run) % 2 == 1
                    BidiRun(runStart, runIsRtl, runEnd)
                }
                val levelCount = lineBidi.runCount
                val levels = ByteArray(levelCount)
                for (run in 0 until levelCount) {
                    levels[run] = lineBidi.getRunLevel(run).toByte()
                }
                // After this call, runs is in left-to-right display order, so index 0 is the
                // leftmost run and runCount - 1 the rightmost.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                if (position == lineStart) {
                    var runIndex = 0
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1
                            break
                        }
                        if (runs[runIndex].start == position) {
                            break
                        }
                        runIndex++
                    }
                    val run = runs[runIndex]
                    // At a line start the caret belongs to the run that begins there. isRtl is
                    // flipped when the primary position is wanted or when the run shares the
                    // paragraph direction. After that, the leftmost or rightmost run gives a line
                    // edge, and otherwise the start of the visually neighbouring run gives the
                    // position.
                    if (usePrimaryDirection || isRtl == run.isRtl) {
                        isRtl = !isRtl
                    }
                    if (runIndex == 0 && isRtl) {
                        return layout.getLineLeft(line)
                    }
                    if (runIndex == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line)
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].start)
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].start)
                }
                // A line end that lies within trailing whitespace is moved back to the last
                // visible character, because the runs end there.
                if (position > visibleEnd) {
                    position = lastVisibleOffset(position, lineStart)
                }
                var runIndex = 0
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1
                        break
                    }
                    if (runs[runIndex].end == position) {
                        break
                    }
                    runIndex++
                }
                val run = runs[runIndex]
                // At a line end the run that ends at the position is used. The direction flips
                // only for the secondary position when the run's direction differs from the
                // paragraph's, and the line edge or the end of the neighbouring run gives the
                // result.
                if (!usePrimaryDirection && isRtl != run.isRtl) {
                    isRtl = !isRtl
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(line)
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].end)
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].end)
            }
            // With one run the choice depends only on whether the line's first character is
            // right-to-left. The caret then goes to the left edge or the right edge depending on
            // whether the position is the line start.
            val rtlCharAt = layout.isRtlCharAt(lineStart)
            if (usePrimaryDirection || isRtl == rtlCharAt) {
                isRtl = !isRtl
            }
            if (if (position == lineStart) isRtl else !isRtl) {
                return layout.getLineLeft(line)
            }
            return layout.getLineRight(line)
        }
        return horizontalPosition(position, usePrimaryDirection)
    }

    fun getParagraphForOffset(offset: Int, upstream: Boolean): Int {
        val paragraphEnds = secondary as ArrayList<Int>
        // The ends include the line break, so an offset equal to an end belongs to the next
        // paragraph. With ends [3, 5], offset 3 is found at index 0 and gives paragraph 1. Offset
        // 2 is not found, and its insertion point 0 gives paragraph 0. Offset 4 gives insertion
        // point 1 and paragraph 1.
        var index = paragraphEnds.binarySearch(offset)
        if (index < 0) {
            index++
            index = -index
        } else {
            index++
        }
        // Upstream, an offset that sits exactly on a paragraph end is given to the paragraph
        // before it, so offset 3 with ends [3, 5] yields 0.
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == paragraphEnds[previous]) {
                return previous
            }
        }
        return index
    }

    fun getParagraphStart(paragraphIndex: Int): Int {
        if (paragraphIndex == 0) {
            return 0
        }
        // A paragraph starts where the previous one ends, because the stored offsets are exclusive
        // ends.
        return (secondary as ArrayList<Int>)[paragraphIndex - 1]
    }

    fun hasParagraphs(): Boolean {
        // True for any instance from the layout constructor, because it always stores at least one
        // end.
        return (secondary as ArrayList<Int>).size > 0
    }

    fun header(name: String, value: String) {
        val headers = tertiary as HeadersBuilder
        HeaderRules.checkHeaderName(name)
        HeaderRules.checkHeaderValue(value, name)
        // Replaces every existing value of the header; the name and value are checked before
        // anything is removed.
        headers.removeAll(name)
        HeaderRules.addHeaderLenient(headers, name, value)
    }

    // Adds new posts; an existing entry is only replaced while it is unloaded or by a fully loaded post
    fun mergePosts(list: List<Post>) {
        val posts = primary as LinkedHashMap<String, ValueHolder<Post>>
        for (post in list) {
            val entry = posts[post.id]
            if (entry == null) {
                posts[post.id] = ValueHolder(post)
                continue
            }
            // A stored post in any state other than None is kept unless the incoming post is in
            // state Success. An unloaded entry is always overwritten, and any entry is overwritten
            // by a fully loaded one. The holder object stays the same, so observers of it see the
            // new value.
            if (entry.value.status != SyncState.None && post.status != SyncState.Success) {
                continue
            }
            Updates.update(entry, ReplaceValue(post, 4))
        }
    }

    fun toggleLike(id: String) {
        // Reading an unknown id creates the placeholder first, so all three reads see the same
        // holder. The change is shown locally before the request starts. The request task gets the
        // new liked flag and the count read before the update.
        val liked = !getPost(id).value.isLike
        val likeCount = getPost(id).value.likeCount
        Updates.update(getPost(id), LikeUpdate(likeCount, liked, 2))
        (secondary as CoroutineScope).launch(block = LikeRequestTask(this, id, liked, likeCount, null))
    }

    // Moves back over trailing whitespace so that the offset ends at the last visible character
    fun lastVisibleOffset(end: Int, start: Int): Int {
        var offset = end
        while (offset > start) {
            val ch = (primary as Layout).text[offset - 1]
            // Space, line break, U+1680, U+2000 to U+200A except U+2007, U+205F and U+3000 count
            // as trailing whitespace. For "ab  \n" with start 0 and end 5 the result is 2, and it
            // never goes below start.
            if (ch != ' ' && ch != '\n' && ch != '\u1680' &&
                (ch < '\u2000' || ch > '\u200a' || ch == '\u2007') && ch != '\u205f' &&
                ch != '\u3000'
            ) {
                return offset
            }
            offset--
        }
        return offset
    }

    fun method(method: String, body: RequestBody?) {
        // An empty method is rejected before the body is looked at.
        if (method.length <= 0) {
            throw IllegalArgumentException("method.isEmpty() == true")
        }
        if (body == null) {
            // These methods need a body. When a body is given, a method that OkHttp's
            // permitsRequestBody rejects, such as GET, throws instead, and only a valid pair is
            // stored.
            if (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" ||
                method == "QUERY" || method == "REPORT"
            ) {
                throw IllegalArgumentException("method $method must have a request body.")
            }
        } else if (!HttpMethod.permitsRequestBody(method)) {
            throw IllegalArgumentException("method $method must not have a request body.")
        }
        secondary = method
        quaternary = body
    }

    fun obtainUpdateOp(cmd: Int, positionStart: Int, itemCount: Int): UpdateOp {
        val op = (primary as app.pool.ObjectPool<UpdateOp>).acquire()
        // When the pool is empty a new op is created; either way the three fields are overwritten,
        // so nothing from an op's earlier use stays.
        if (op == null) {
            val created = UpdateOp()
            created.cmd = cmd
            created.positionStart = positionStart
            created.itemCount = itemCount
            return created
        }
        op.cmd = cmd
        op.positionStart = positionStart
        op.itemCount = itemCount
        return op
    }

    // Unknown ids get a placeholder entry so that callers always receive a holder
    fun getPost(id: String): ValueHolder<Post> {
        val posts = primary as LinkedHashMap<String, ValueHolder<Post>>
        val entry = posts[id]
        if (entry != null) {
            // Each read of an entry that is still in state None launches another PostSyncTask, for
            // as long as the entry stays in that state.
            if (entry.value.status == SyncState.None) {
                (secondary as CoroutineScope).launch(block = PostSyncTask(this, id, null, 1))
            }
            return entry
        }
        // The placeholder is stored under the requested id but carries its own generated id and
        // state Success, so later reads return it without starting a sync. Its mask gives the
        // review id, edit time, language, users and tags their defaults (a null language threw).
        val placeholderId = "error_" + Platform.generateCode()
        val createdAt = Platform.currentSeconds()
        val type = PostType.POST
        val state = SyncState.Success
        val empty: List<Nothing> = emptyList()
        val placeholder = ValueHolder(
            Post(
                placeholderId, "", "", "", empty, 0, "", "", null, false, 0, 0, "", createdAt, type, null, 0L,
                null, null, null, null, state, 50987264
            )
        )
        posts[id] = placeholder
        return placeholder
    }

    fun postponeAndUpdateViewHolders(op: UpdateOp) {
        val callback = quaternary as AdapterCallback
        (tertiary as ArrayList<UpdateOp>).add(op)
        when (op.cmd) {
            1 -> callback.offsetPositionsForAdd(op.positionStart, op.itemCount)
            2 -> {
                val start = op.positionStart
                val count = op.itemCount
                val recyclerView = callback.recyclerView
                // Removes go through the recycler view's own calls instead of a callback method.
                // Any cmd other than 1, 2, 4 and 8 throws after the op is already in the postponed
                // list.
                recyclerView.P(start, false, count)
                recyclerView.v0 = true
            }
            4 -> callback.markViewHoldersUpdated(op.positionStart, op.itemCount)
            8 -> callback.offsetPositionsForMove(op.positionStart, op.itemCount)
            else -> throw IllegalArgumentException("Unknown update op type for $op")
        }
    }

    fun recycleUpdateOpsAndClearList(ops: ArrayList<UpdateOp>) {
        val size = ops.size
        for (index in 0 until size) {
            val op = ops[index]
            (primary as app.pool.ObjectPool<UpdateOp>).release(op)
        }
        ops.clear()
    }

    suspend fun refreshPost(id: String): Result<Post> {
        val posts = primary as LinkedHashMap<String, ValueHolder<Post>>
        val current = posts[id]?.value
        Platform.log("refresh 123 $current")
        // Only a stored post with a non-empty user id counts as loaded enough to short-circuit. A
        // refresh already running fails at once, a post in state Success is returned without a
        // request, and any other state is marked before fetching.
        if (current != null && current.userId.length > 0) {
            val state = current.status
            if (state == SyncState.Refreshing) {
                return Result.failure(AppException(ErrorType.NetworkError))
            }
            if (state == SyncState.Success) {
                return Result.success(current)
            }
            val entry = posts[id]
            if (entry != null) {
                Updates.update(entry, StateUpdate(13))
            }
        }
        Platform.log("refresh $id")
        // A post loaded by this request goes through mergePosts like any other. If the request
        // fails, a post that was stored before and is still marked refreshing gets its earlier
        // value back, so it does not stay in the refreshing state.
        val response = PostApi.instance.fetchPost(id)
        val result = response.map { PostMapper.buildPost(it) }
        val post = result.getOrNull()
        if (post != null) {
            mergePosts(listOf(post))
        } else if (current != null) {
            val entry = posts[id]
            if (entry != null && entry.value.status == SyncState.Refreshing) {
                Updates.update(entry, ReplaceValue(current, 4))
            }
        }
        return result
    }

    suspend fun loadCounts() {
        // Without a signed-in user nothing is requested; a failed request leaves the stored counts
        // unchanged.
        if (Session.instance.getUserState() == null) {
            return
        }
        val counts = PostApi.instance.fetchCounts().getOrNull()
        if (counts != null) {
            (quinary as ValueHolder<NotificationCounts>).value = counts
        }
    }

    // Prefetches every referenced user before the posts are converted and stored
    suspend fun cachePosts(list: List<RemotePost>) {
        val authorIds = ArrayList<String>(list.size)
        for (remote in list) {
            authorIds.add(remote.userId)
        }
        val participantLists = ArrayList<List<String>>(list.size)
        for (remote in list) {
            participantLists.add(remote.atUsers as List<String>)
        }
        // Joins every post's mentioned users in list order. The set then drops duplicates across
        // authors and mentions, so each user is prefetched once.
        val participants = participantLists.foldRight(emptyList<String>()) { ids, acc -> ids + acc }
        val ids = (authorIds + participants).toSet().toList()
        Session.instance.userStore.prefetch(ids)
        val converted = ArrayList<Post>(list.size)
        for (remote in list) {
            // Posts are converted only after the prefetch has returned, so the converter can read
            // the users from the store.
            converted.add(PostMapper.buildPost(remote))
        }
        mergePosts(converted)
    }

    suspend fun savePost(draft: PostDraft, id: String, notify: Boolean): Result<Any?> {
        // The save runs in its own coroutine scope; a failure of SaveTask cancels that scope and
        // reaches the caller.
        return coroutineScope(SaveTask(id, this, draft, notify, null))
    }

    suspend fun loadFeed(since: Long): Result<List<FeedItem>> {
        val empty: List<Nothing> = emptyList()
        val response = ApiClient.feed.fetchFeed(FeedRequest(since))
        // A failed feed request returns NetworkError before any user is prefetched or anything is
        // stored.
        val items = response.getOrNull() ?: return Result.failure(AppException(ErrorType.NetworkError))
        val authorIds = ArrayList<String>(items.size)
        for (item in items) {
            authorIds.add(item.authorId)
        }
        val mentionLists = ArrayList<List<String>>(items.size)
        for (item in items) {
            val type = item.type
            var ids: List<String>?
            if (type == FeedItemType.POST || type == FeedItemType.REVIEW) {
                // Mentions come from the post payload and, when it is absent, from the review
                // payload; other item types contribute no mentions.
                ids = item.postPayload.value?.userIds ?: item.reviewPayload.value?.userIds
            } else {
                ids = null
            }
            if (ids == null) {
                ids = empty
            }
            mentionLists.add(ids)
        }
        val mentioned = mentionLists.foldRight(empty as List<String>) { ids, acc -> ids + acc }
        val ids = (authorIds + mentioned).toSet().toList()
        Session.instance.userStore.prefetch(ids)

        val posts = ArrayList<Post>()
        for (item in items) {
            // Every feed post gets a score of 0.0.
            val score: Double = 0.0
            val timestamp = item.timestamp
            val type = item.type
            var post: Post?
            if (type == FeedItemType.POST) {
                val payload = item.postPayload.value
                if (payload != null) {
                    var solveCount = 0
                    val postId = item.id
                    val authorId = item.authorId
                    val text = payload.text
                    val info = payload.info
                    val title = info.title
                    val tags = info.tags
                    val count = info.count
                    if (count != null) {
                        solveCount = count
                    }
                    Session.instance.getLoader()
                    MainActivity.instance
                    val time = TimeFormatter.relativeTime(timestamp)
                    val createdAt = item.timestamp
                    val users = ArrayList<User>(payload.userIds.size)
                    for (userId in payload.userIds) {
                        // Each mentioned user is read from the user store after the prefetch
                        // above; users with an empty name are dropped from the post.
                        users.add(Session.instance.userStore.entry(userId).value() as User)
                    }
                    val namedUsers = ArrayList<User>()
                    for (user in users) {
                        if (user.username.length > 0) {
                            namedUsers.add(user)
                        }
                    }
                    // An unknown type code falls back to PostType.POST.
                    val postType = PostType.entries.firstOrNull { it.value == payload.typeCode } ?: PostType.POST
                    // Feed posts are stored in state None, so a later getPost or
                    // dispatchPendingOps starts their full sync.
                    val state = SyncState.None
                    post = Post(
                        postId, authorId, text, title, tags, solveCount, "", "", null, false, 0, 0, time, createdAt,
                        postType, score, 0L, null, "", namedUsers, empty, state, 0
                    )
                } else {
                    post = null
                }
            } else if (type == FeedItemType.REVIEW) {
                val payload = item.reviewPayload.value
                if (payload != null) {
                    val postId = item.id
                    val authorId = item.authorId
                    val text = payload.text
                    val info = payload.info
                    val title = info.title
                    val tags = info.tags
                    val count = info.count
                    val solveCount = count ?: 0
                    val summary = payload.summary
                    val details = payload.details
                    Session.instance.getLoader()
                    MainActivity.instance
                    val time = TimeFormatter.relativeTime(timestamp)
                    val createdAt = item.timestamp
                    val users = ArrayList<User>(payload.userIds.size)
                    for (userId in payload.userIds) {
                        users.add(Session.instance.userStore.entry(userId).value() as User)
                    }
                    val namedUsers = ArrayList<User>()
                    for (user in users) {
                        if (user.username.length > 0) {
                            namedUsers.add(user)
                        }
                    }
                    val postType = PostType.entries.firstOrNull { it.value == payload.typeCode } ?: PostType.POST
                    val state = SyncState.None
                    post = Post(
                        postId, authorId, text, title, tags, solveCount, summary, details, null, false, 0, 0, time,
                        createdAt, postType, score, 0L, null, "", namedUsers, empty, state, 0
                    )
                } else {
                    post = null
                }
            } else {
                post = null
            }
            if (post != null) {
                posts.add(post)
            }
        }
        // Only POST and REVIEW items with a payload become posts. mergePosts keeps any stored post
        // that is not None unless the new one is Success, so feed entries never overwrite a loaded
        // post.
        mergePosts(posts)

        val store = Session.getCompetitionTimeManager()
        val competitions = ArrayList<Competition>()
        for (item in items) {
            // Competitions are built only from COMPETITION items that carry a payload. They all
            // start in state None with kind Normal, and are stored in one putAll after the posts.
            val payload = if (item.type == FeedItemType.COMPETITION) item.competitionPayload.value else null
            val competition: Competition?
            if (payload != null) {
                val puzzleType = payload.puzzleType
                val competitionId = item.id
                val authorId = item.authorId
                val puzzle = puzzleType.value
                val timestamp = item.timestamp
                val puzzleName = puzzleType.value.toString()
                val title = payload.title
                val hostName = payload.host.name
                val competitionKind = CompetitionKind.Normal
                val state = SyncState.None
                competition = Competition(
                    "", competitionId, -1, authorId, 0L, puzzle, DefaultPuzzle, timestamp, puzzleName, "", "", title,
                    false, false, hostName, "", 0, 0, 0, competitionKind, state, empty, empty, null, 0, 0x10028000
                )
            } else {
                competition = null
            }
            if (competition != null) {
                competitions.add(competition)
            }
        }
        store.putAll(competitions)
        // The caller gets every feed item, including those of types that produced no post or
        // competition.
        return Result.success(items)
    }

    override fun hasStaleResolvedFonts(): Boolean {
        // True as soon as any paragraph's measurer reports stale fonts; the other paragraphs are
        // then not checked.
        val infos = quinary as ArrayList<ParagraphInfo>
        val size = infos.size
        for (index in 0 until size) {
            if (infos[index].intrinsics.hasStaleResolvedFonts()) {
                return true
            }
        }
        return false
    }

    suspend fun submitReport(postId: String, reason: String): Result<Any?> {
        return coroutineScope(ReportTask(reason, this, postId, null))
    }

    override fun minIntrinsicWidth(): Float {
        // The first call computes the lazy width, and later calls return the cached value.
        return ((tertiary as Lazy<*>).value as Number).toFloat()
    }

    fun set(value: Any?, key: String) {
        (primary as LinkedHashMap<String, Any?>)[key] = value
        val holder = (tertiary as LinkedHashMap<String, MutableStateFlow<Any?>>)[key]
        if (holder != null) {
            (holder as StateHolderImpl).setValue(value)
        }
        val flowHolder = (quaternary as LinkedHashMap<String, MutableStateFlow<Any?>>)[key]
        if (flowHolder != null) {
            (flowHolder as StateHolderImpl).setValue(value)
        }
    }

    override fun maxIntrinsicWidth(): Float {
        return ((quaternary as Lazy<*>).value as Number).toFloat()
    }

    override fun getNextEventTimeIndex(timeUs: Long): Int {
        val eventTimes = secondary as LongArray
        // Returns the index from the event-time search, or -1 when that index is past the last
        // event time.
        val index = ArraySearch.ceilIndex(eventTimes, timeUs, false)
        if (index < eventTimes.size) {
            return index
        }
        return -1
    }

    // Shifts a position through the postponed ops and adjusts those ops for the new add or remove
    fun updatePositionWithPostponed(position: Int, cmd: Int): Int {
        var pos = position
        val pool = primary as app.pool.ObjectPool<UpdateOp>
        val postponed = tertiary as ArrayList<UpdateOp>
        // Walks the postponed ops from newest to oldest, mapping pos back across each one and
        // shifting ops that lie after it by one. An add or move that pos is earlier than has its
        // positions raised for cmd 1 and lowered for cmd 2.
        for (index in postponed.size - 1 downTo 0) {
            val op = postponed[index]
            val opCmd = op.cmd
            if (opCmd == 8) {
                var start = op.positionStart
                var end = op.itemCount
                val lower: Int
                val upper: Int
                if (start < end) {
                    lower = start
                    upper = end
                } else {
                    upper = start
                    lower = end
                }
                if (pos >= lower && pos <= upper) {
                    // Inside a move's span, the end of the move that sits at the lower position
                    // decides which field is shifted, and pos moves one step the other way.
                    if (lower == start) {
                        if (cmd == 1) {
                            end++
                            op.itemCount = end
                        } else if (cmd == 2) {
                            end--
                            op.itemCount = end
                        }
                        pos++
                    } else {
                        if (cmd == 1) {
                            start++
                            op.positionStart = start
                        } else if (cmd == 2) {
                            start--
                            op.positionStart = start
                        }
                        pos--
                    }
                } else if (pos < start) {
                    if (cmd == 1) {
                        start++
                        op.positionStart = start
                        end++
                        op.itemCount = end
                    } else if (cmd == 2) {
                        start--
                        op.positionStart = start
                        end--
                        op.itemCount = end
                    }
                }
            } else {
                var start = op.positionStart
                if (start <= pos) {
                    // An older add before pos lowers it and an older remove raises it. With a
                    // postponed remove at start 1 of 1 item, position 4 maps to 5.
                    if (opCmd == 1) {
                        pos -= op.itemCount
                    } else if (opCmd == 2) {
                        pos += op.itemCount
                    }
                } else if (cmd == 1) {
                    start++
                    op.positionStart = start
                } else if (cmd == 2) {
                    start--
                    op.positionStart = start
                }
            }
        }
        // Drops moves whose source equals their target or whose target went negative, and adds or
        // removes left with no items. Dropped ops go back to the pool.
        for (index in postponed.size - 1 downTo 0) {
            val op = postponed[index]
            if (op.cmd == 8) {
                val count = op.itemCount
                if (count == op.positionStart || count < 0) {
                    postponed.removeAt(index)
                    pool.release(op)
                }
            } else if (op.itemCount <= 0) {
                postponed.removeAt(index)
                pool.release(op)
            }
        }
        return pos
    }

    override fun getEventTime(index: Int): Long {
        // Indexes into the sorted event times built by the timed-text constructor; an index
        // outside the array throws.
        return (secondary as LongArray)[index]
    }

    suspend fun cacheRemotePost(remote: RemotePost) {
        // Goes through mergePosts, so a stored post that is not None is kept unless the converted
        // one is Success.
        mergePosts(listOf(PostMapper.buildPost(remote)))
    }

    fun addFetcherFactory(factory: FetcherSource, type: KClass<*>) {
        (quaternary as ArrayList<Any>).add(ValueSupplier(29, factory, type))
    }

    // WebSocket schemes are parsed as their HTTP equivalents
    fun url(url: String) {
        var target = url
        if (target.startsWith("ws:", ignoreCase = true)) {
            val rest = target.substring(3)
            target = "http:" + rest
        } else if (target.startsWith("wss:", ignoreCase = true)) {
            val rest = target.substring(4)
            target = "https:" + rest
        }
        val builder = app.media.CubeState(2)
        builder.parse(null, target)
        // The built URL replaces primary, so the last url() call wins.
        primary = builder.build()
    }

    override fun getCues(timeUs: Long): List<Caption> {
        val root = primary as TimedTextNode
        val globalStyles = tertiary as Map<*, *>
        val regionMap = quaternary as HashMap<String, TimedTextRegion>
        val imageMap = quinary as HashMap<String, String>
        val regionImages = ArrayList<android.util.Pair<String, String>>()
        // Image regions are collected first and text, grouped by region id in sorted order,
        // second. Styles are then applied to the text builders.
        root.traverseForImage(timeUs, root.regionId, regionImages)
        val regionOutputs = TreeMap<String, CaptionBuilder>()
        root.traverseForText(timeUs, false, root.regionId, regionOutputs)
        root.traverseForStyle(timeUs, globalStyles, regionMap, root.regionId, regionOutputs)
        val cues = ArrayList<Caption>()
        for (pair in regionImages) {
            // A region whose image id is missing from the image map is skipped. The image is
            // Base64-decoded with default flags and decoded to a bitmap; its region must be in
            // regionMap, or the !! throws.
            val encodedImage = imageMap[pair.second] ?: continue
            val bytes = Base64.decode(encodedImage, 0)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            val region = regionMap[pair.first]!!
            val position = region.position
            val line = region.line
            val lineAnchor = region.lineAnchor
            val width = region.width
            val height = region.height
            val verticalType = region.verticalType
            cues.add(
                Caption(
                    null, null, null, bitmap, line, 0, lineAnchor, position, 0, Int.MIN_VALUE, -3.4028235E38f,
                    width, height, false, -16777216, verticalType, 0.0f, 0
                )
            )
        }
        for (entry in regionOutputs.entries) {
            val region = regionMap[entry.key]!!
            val builder = entry.value
            val text = builder.text as SpannableStringBuilder
            // Text marked as removed is deleted before whitespace is normalized.
            for (span in text.getSpans(0, text.length, RemovedTextSpan::class.java)) {
                text.replace(text.getSpanStart(span), text.getSpanEnd(span), "")
            }
            // Collapses runs of spaces and trims spaces and line breaks at the edges
            var index = 0
            while (index < text.length) {
                // Takes " a   b \n c " to " a b \n c ". The edge and line-break passes below then
                // give "a b\nc".
                if (text[index] == ' ') {
                    val next = index + 1
                    var scan = next
                    while (scan < text.length && text[scan] == ' ') {
                        scan++
                    }
                    val count = scan - next
                    if (count > 0) {
                        text.delete(index, count + index)
                    }
                }
                index++
            }
            if (text.length > 0 && text[0] == ' ') {
                text.delete(0, 1)
            }
            index = 0
            while (index < text.length - 1) {
                if (text[index] == '\n') {
                    val next = index + 1
                    if (text[next] == ' ') {
                        // Removes a single space right after each line break.
                        text.delete(next, index + 2)
                    }
                }
                index++
            }
            if (text.length > 0 && text[text.length - 1] == ' ') {
                text.delete(text.length - 1, text.length)
            }
            index = 0
            while (index < text.length - 1) {
                if (text[index] == ' ') {
                    val next = index + 1
                    if (text[next] == '\n') {
                        // Removes a single space right before each line break.
                        text.delete(index, next)
                    }
                }
                index++
            }
            if (text.length > 0 && text[text.length - 1] == '\n') {
                text.delete(text.length - 1, text.length)
            }
            // Text cues take their placement and size from their region; image cues above set
            // theirs directly in the Caption.
            builder.line = region.line
            builder.lineType = region.lineType
            builder.lineAnchor = region.lineAnchor
            builder.position = region.position
            builder.size = region.width
            builder.textSize = region.textSize
            builder.textSizeType = region.textSizeType
            builder.verticalType = region.verticalType
            cues.add(builder.build())
        }
        return cues
    }

    override fun get(): Any {
        // Builds a new object on every call from what the providers return then. Kind 9 builds a
        // session service, kind 10 a scheduler, and any other kind combined settings.
        return when (kind) {
            9 -> {
                val app = (primary as InstanceFactory).instance as AppInstance
                val installations = (secondary as DependencyProvider).get() as InstallationsApi
                val settings = (tertiary as DependencyProvider).get() as SettingsProvider
                val datastore = (quaternary as ScopedProvider).get() as SessionDatastore
                val backgroundContext = (quinary as DependencyProvider).get() as CoroutineContext
                SessionService(app, installations, settings, datastore, backgroundContext)
            }
            10 -> {
                val executor = (primary as DependencyProvider).get() as Executor
                val backendRegistry = (secondary as DependencyProvider).get() as BackendRegistry
                val workScheduler = (tertiary as WorkScheduler).get() as WorkScheduler
                val eventStore = (quaternary as DependencyProvider).get() as EventStore
                val guard = (quinary as DependencyProvider).get() as SynchronizationGuard
                DefaultScheduler(executor, backendRegistry, workScheduler, eventStore, guard)
            }
            else -> {
                val config = (primary as DependencyProvider).get() as SessionConfig
                val installations = (secondary as DependencyProvider).get() as InstallationsApi
                val events = (tertiary as DependencyProvider).get() as SessionEvents
                val localSettings = (quaternary as DependencyProvider).get() as LocalSettings
                val remoteSettings = (quinary as ScopedProvider).get() as RemoteSettings
                CombinedSettings(config, installations, events, localSettings, remoteSettings)
            }
        }
    }

    fun addMapper(mapper: MapperSource, type: KClass<*>) {
        (secondary as ArrayList<Any>).add(Pair(mapper, type))
    }

    // Registers an awaiter; the first awaiter of a generation triggers onNewAwaiters, whose failure fails all awaiters
    fun registerAwaiter(awaiter: FrameAwaiter, onNewAwaiters: (() -> Unit)?): Disposable {
        val generation = Ref.IntRef()
        generation.element = -1
        var index = 0
        var isFirstAwaiter = 0
        synchronized(primary!!) {
            // After a failure has been recorded, every later awaiter fails at once with the same
            // error and gets a handle that does nothing.
            val failure = secondary as Throwable?
            if (failure != null) {
                awaiter.fail(failure)
                return NoOpHandle.instance
            }
            val counter = tertiary as GenerationCounter
            var current: Int
            var next: Int
            do {
                current = counter.get()
                // The low 27 bits count the awaiters since the last dispatch and the 4 bits above
                // them hold the generation. After a dispatch leaves generation 4 with count 0, the
                // next awaiter sees count 1 and is the first, with generation 4; the one after
                // sees count 2 and is not.
                next = current + 1
            } while (!counter.compareAndSet(current, next))
            index = 0
            isFirstAwaiter = if ((0x7ffffff and next) == 1) 1 else 0
            generation.element = (next ushr 27) and 0xf
            (quaternary as ObjectList).add(awaiter)
        }
        if (isFirstAwaiter != 0 && onNewAwaiters != null) {
            try {
                // The callback runs outside the lock, so it may call back into this holder.
                onNewAwaiters.invoke()
            } catch (e: Throwable) {
                synchronized(primary!!) {
                    // Only the first failure is recorded. Every awaiter in the collecting list
                    // fails with it, the list is cleared, and the generation moves on with its
                    // count reset to zero.
                    if (secondary as Throwable? == null) {
                        secondary = e
                        val awaiters = quaternary as ObjectList
                        val content = awaiters.content
                        val size = awaiters.size
                        while (index < size) {
                            (content[index] as FrameAwaiter).fail(e)
                            index++
                        }
                        (quaternary as ObjectList).clear()
                        val counter = tertiary as GenerationCounter
                        var value: Int
                        do {
                            value = counter.get()
                        } while (!counter.compareAndSet(value, ((((value ushr 27) and 0xf) + 1) and 0xf) shl 27))
                    }
                }
            }
        }
        // The handle captures the awaiter and the generation it joined, so a removal made after a
        // dispatch can tell that the awaiter belonged to an earlier generation.
        return SharedRegistry(RemoveAwaiter(awaiter, this, generation, 4))
    }

    override fun getEventTimeCount(): Int {
        return (secondary as LongArray).size
    }

    // Lazily builds and caches the Bidi of a paragraph; the char buffer is reused when no Bidi keeps it
    fun analyzeBidi(paragraphIndex: Int): Bidi? {
        val layout = primary as Layout
        val paragraphEnds = secondary as ArrayList<Int>
        val bidis = tertiary as ArrayList<Bidi?>
        val analyzed = quaternary as BooleanArray
        // The flag rather than the stored value marks a finished analysis, because a null Bidi is
        // a valid cached result.
        if (analyzed[paragraphIndex]) {
            return bidis[paragraphIndex]
        }
        val start = if (paragraphIndex == 0) 0 else paragraphEnds[paragraphIndex - 1]
        val end = paragraphEnds[paragraphIndex]
        val length = end - start
        val cachedChars = quinary as CharArray?
        val chars = if (cachedChars == null || cachedChars.size < length) CharArray(length) else cachedChars
        TextUtils.getChars(layout.text, start, end, chars, 0)
        var bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Flag 1 asks for a right-to-left base level and 0 for left-to-right, matching the
            // paragraph direction of the line where it starts.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1) 1 else 0
            bidi = Bidi(chars, 0, null, 0, length, flags)
            // A single run needs no reordering, so it is cached as null like text without
            // right-to-left characters.
            if (bidi.runCount == 1) {
                bidi = null
            }
        } else {
            bidi = null
        }
        bidis[paragraphIndex] = bidi
        analyzed[paragraphIndex] = true
        var retained: CharArray? = chars
        // The buffer a Bidi was built from is not kept in quinary: if it was the cached buffer the
        // cache is cleared, and otherwise the earlier cache stays. Without a Bidi, the buffer just
        // filled becomes the cache.
        if (bidi != null) {
            val current = quinary as CharArray?
            retained = if (chars === current) null else current
        }
        quinary = retained
        return bidi
    }

    fun collectStickerShapes(face: BeltadexFace, stickers: List<List<Sticker>>, out: ArrayList<StickerShape>) {
        val model = primary as BeltadexModel
        // Shapes are added corners first, then edges, then centers. A piece touching the face
        // whose position has no sticker in the grid is skipped.
        for (corner in model.corners as List<CornerPiece>) {
            if (corner.coordinate.faces().contains(face)) {
                val sticker = cornerSticker(face, corner.coordinate.faces(), stickers)
                if (sticker != null) {
                    out.add(toStickerShape(sticker, corner, face))
                }
            }
        }
        for (edge in model.edges as List<EdgePiece>) {
            if (edge.coordinate.faces().contains(face)) {
                val sticker = edgeSticker(face, edge.coordinate.faces(), stickers)
                if (sticker != null) {
                    out.add(toStickerShape(sticker, edge, face))
                }
            }
        }
        for (center in model.centers as List<CenterPiece>) {
            if (center.coordinate.faces().contains(face)) {
                val coordinate = center.coordinate
                val sticker = centerSticker(face, (coordinate as CenterBeltadexCoordinate).index, stickers)
                if (sticker != null) {
                    out.add(toStickerShape(sticker, center, face))
                }
            }
        }
    }

    fun canFindInPreLayout(position: Int): Boolean {
        val postponed = tertiary as ArrayList<UpdateOp>
        val size = postponed.size
        for (index in 0 until size) {
            val op = postponed[index]
            val cmd = op.cmd
            if (cmd == 8) {
                // A move counts when its target, mapped through the later postponed ops, equals
                // position. An add counts when any of its added positions maps there. Removes and
                // updates never match.
                if (findPositionOffset(op.itemCount, index + 1) != position) {
                    continue
                }
                return true
            }
            if (cmd == 1) {
                var offset = op.positionStart
                val end = op.itemCount + offset
                while (offset < end) {
                    if (findPositionOffset(offset, index + 1) == position) {
                        return true
                    }
                    offset++
                }
            }
        }
        return false
    }

    suspend fun markOthersRead() {
        // The counts are changed locally before the request. The request result is not checked, so
        // a failed request leaves the local change in place.
        Updates.update(quinary as ValueHolder<NotificationCounts>, StateUpdate(14))
        val types = ArrayList<NotificationType>()
        for (type in NotificationType.entries) {
            // The like notifications are LikePost, LikeComment and LikeCompetition; this call
            // marks every other type as read.
            val likeTypes = setOf(NotificationType.LikePost, NotificationType.LikeComment, NotificationType.LikeCompetition)
            if (!likeTypes.contains(type)) {
                types.add(type)
            }
        }
        PostApi.instance.markRead(types)
    }

    suspend fun markLikesRead() {
        Updates.update(quinary as ValueHolder<NotificationCounts>, StateUpdate(17))
        val types = ArrayList<NotificationType>()
        for (type in NotificationType.entries) {
            // Marks only the three like notification types, the complement of markOthersRead.
            val likeTypes = setOf(NotificationType.LikePost, NotificationType.LikeComment, NotificationType.LikeCompetition)
            if (likeTypes.contains(type)) {
                types.add(type)
            }
        }
        PostApi.instance.markRead(types)
    }

    fun launchTask(tag: String, target: ShareTarget, controller: TaskController) {
        val result = Ref.ObjectRef<Any?>()
        // The progress flag is raised before anything is launched.
        ProgressFlag.set(true)
        val callback = ResultCallback(tag, result, controller, this, target)
        val overlay = controller.overlay()
        // The overlay is shown only when it exists and is not visible yet; the callback and its
        // shared result reference go only to that show task.
        if (overlay != null && !overlay.state.visible) {
            overlay.scope.launch(block = ShowTask(overlay, callback, null, 9))
        }
        (quinary as CoroutineScope).launch(block = ControllerTask(controller, this, target, null, 19))
    }

    fun consumeUpdatesInOnePass() {
        val callback = quaternary as AdapterCallback
        val postponed = tertiary as ArrayList<UpdateOp>
        val postponedCount = postponed.size
        // Postponed ops are dispatched as they are, since the view holders already reflect them,
        // and then go back to the pool.
        for (index in 0 until postponedCount) {
            (quaternary as AdapterCallback).dispatchUpdate(postponed[index])
        }
        recycleUpdateOpsAndClearList(postponed)
        val pending = secondary as ArrayList<UpdateOp>
        val pendingCount = pending.size
        for (index in 0 until pendingCount) {
            val op = pending[index]
            // Pending ops are dispatched and applied to the view holders in order; an op with any
            // other cmd is dispatched nowhere. All pending ops then return to the pool as well.
            when (op.cmd) {
                1 -> {
                    callback.dispatchUpdate(op)
                    callback.offsetPositionsForAdd(op.positionStart, op.itemCount)
                }
                2 -> {
                    callback.dispatchUpdate(op)
                    val start = op.positionStart
                    val count = op.itemCount
                    val recyclerView = callback.recyclerView
                    recyclerView.P(start, true, count)
                    recyclerView.v0 = true
                    recyclerView.s0.c += count
                }
                4 -> {
                    callback.dispatchUpdate(op)
                    callback.markViewHoldersUpdated(op.positionStart, op.itemCount)
                }
                8 -> {
                    callback.dispatchUpdate(op)
                    callback.offsetPositionsForMove(op.positionStart, op.itemCount)
                }
            }
        }
        recycleUpdateOpsAndClearList(pending)
    }

    // Authors delete their own posts; anyone else needs force and goes through the admin endpoint
    @Throws(Throwable::class)
    suspend fun deletePost(id: String, force: Boolean): Result<Any?> {
        // For an unknown id this creates the placeholder, whose user id is empty.
        val authorId = getPost(id).value.userId
        val user = Session.instance.getUserState()
        val result: Result<Any?>
        // Without a signed-in user no author matches, so only a forced delete goes ahead.
        if (authorId == user?.id) {
            result = PostApi.instance.deletePost(id)
        } else {
            if (!force) {
                throw Throwable("Permission denied")
            }
            result = ApiClient.admin.removePost(id)
        }
        // On success the post leaves the local store, and a PostSyncTask with mode 0 is launched
        // for its id. A failed result leaves the store unchanged.
        if (result.isSuccess) {
            (primary as LinkedHashMap<String, ValueHolder<Post>>).remove(id)
            (secondary as CoroutineScope).launch(block = PostSyncTask(this, id, null, 0))
        }
        return result
    }

    // Splits a remove or update op into runs that stay contiguous after the postponed ops
    fun dispatchAndUpdateViewHolders(op: UpdateOp) {
        val pool = primary as app.pool.ObjectPool<UpdateOp>
        val cmd = op.cmd
        if (cmd == 1 || cmd == 8) {
            throw IllegalArgumentException("should not dispatch add or move for pre layout")
        }
        var tmpStart = updatePositionWithPostponed(op.positionStart, cmd)
        var offsetStart = op.positionStart
        // A remove looks at the same pre-layout position on every step, because the next item
        // slides into it; an update steps forward by one each time.
        val positionMultiplier: Int = when (op.cmd) {
            2 -> 0
            4 -> 1
            else -> throw IllegalArgumentException("op should be remove or update.$op")
        }
        var tmpCount = 1
        var step = 1
        while (step < op.itemCount) {
            val updatedPosition = updatePositionWithPostponed(positionMultiplier * step + op.positionStart, op.cmd)
            val opCmd = op.cmd
            // A remove stays in one run while each item maps to the same position. An update stays
            // in one run while each item maps to the position after the previous one. With no
            // postponed ops, a remove at 3 of 3 items stays one run and is dispatched once.
            val sameRun = if (opCmd != 2) opCmd == 4 && updatedPosition == tmpStart + 1 else updatedPosition == tmpStart
            if (sameRun) {
                tmpCount++
            } else {
                val tmp = obtainUpdateOp(opCmd, tmpStart, tmpCount)
                dispatchFirstPassAndUpdateViewHolders(tmp, offsetStart)
                pool.release(tmp)
                if (op.cmd == 4) {
                    // Only updates move the offset forward after a run. Removed items leave the
                    // list, so the next run of a remove starts at the same offset.
                    offsetStart += tmpCount
                }
                tmpCount = 1
                tmpStart = updatedPosition
            }
            step++
        }
        pool.release(op)
        if (tmpCount > 0) {
            val tmp = obtainUpdateOp(op.cmd, tmpStart, tmpCount)
            dispatchFirstPassAndUpdateViewHolders(tmp, offsetStart)
            pool.release(tmp)
        }
    }

    fun dispatchFirstPassAndUpdateViewHolders(op: UpdateOp, offsetStart: Int) {
        val callback = quaternary as AdapterCallback
        callback.dispatchUpdate(op)
        val cmd = op.cmd
        if (cmd != 2) {
            if (cmd != 4) {
                throw IllegalArgumentException("only remove and update ops can be dispatched in first pass")
            }
            // Updates mark view holders from offsetStart; removes go through the recycler view's
            // own calls with the same offset.
            callback.markViewHoldersUpdated(offsetStart, op.itemCount)
            return
        }
        val count = op.itemCount
        val recyclerView = callback.recyclerView
        recyclerView.P(offsetStart, true, count)
        recyclerView.v0 = true
        recyclerView.s0.c += count
    }

    fun appendFacePath(builder: StringBuilder, face: BeltadexFace, triangle: app.beltadex.render.ScrambleTriangle) {
        val config = tertiary as RenderConfig
        val faceColors = config.faceBackgroundColor
        var color: StickerColor? = faceColors?.invoke(face) as StickerColor?
        if (color == null) {
            color = DefaultColor
        }
        // When the mode is ALL, all three corners of the triangle are rounded; otherwise the plain
        // path is used.
        val corners: Set<Int> = if (config.cornerMode == CornerMode.ALL) setOf(0, 1, 2) else emptySet()
        val path = if (corners.isEmpty()) {
            triangle.toSvgPath()
        } else {
            // The face outline uses the full geometry size times the ratio; a sticker uses a third
            // of that. With size 90 and ratio 0.1, the face radius is 9 and the sticker radius is
            // 3.
            triangle.toRoundedPath(corners, (secondary as BeltadexGeometry).size * config.cornerRadiusRatio)
        }
        // Alpha is dropped and the rest is written as six upper-case hex digits: ARGB 0xFF00A0FF
        // gives "a0ff", padded to "00A0FF". A null color gives "000000".
        val rgb = (color?.resolveArgb() ?: 0L) and 0xffffffL
        val hex = rgb.toString(16)
        val paddedHex = hex.padStart(6, '0').uppercase()
        builder.append("<path d=\"$path\" fill=\"#$paddedHex\"/>")
    }

    fun appendStickerPath(builder: StringBuilder, sticker: Sticker, color: StickerColor?) {
        val triangle = sticker.triangle
        val config = tertiary as RenderConfig
        val corners: Set<Int> = if (config.cornerMode == CornerMode.ALL) setOf(0, 1, 2) else emptySet()
        val radius = (secondary as BeltadexGeometry).size / 3.0f * config.cornerRadiusRatio
        // Same corner and color handling as appendFacePath, but with a third of the size for the
        // radius.
        val path = if (corners.isEmpty()) triangle.toSvgPath() else triangle.toRoundedPath(corners, radius)
        val rgb = (color?.resolveArgb() ?: 0L) and 0xffffffL
        val hex = rgb.toString(16)
        val paddedHex = hex.padStart(6, '0').uppercase()
        builder.append("<path d=\"$path\" fill=\"#$paddedHex\"/>")
    }

    // Piece colors win over the configured face color, which falls back to the default palette
    fun appendFaceStickers(builder: StringBuilder, face: BeltadexFace, stickers: List<List<Sticker>>) {
        val model = primary as BeltadexModel
        val stickerColors = (tertiary as RenderConfig).fallbackStickerColor
        // The default for this face comes from the configured fallback, then from the face itself,
        // then from the default palette.
        var fallback: StickerColor? = stickerColors?.invoke(face) as StickerColor?
        if (fallback == null) {
            fallback = face.puzzle as StickerColor?
            if (fallback == null) {
                fallback = DefaultColor
            }
        }
        // Corner paths are written first, then edges, then centers, so in the SVG the later paths
        // are painted over the earlier ones.
        for (corner in model.corners as List<CornerPiece>) {
            if (corner.coordinate.faces().contains(face)) {
                val sticker = cornerSticker(face, corner.coordinate.faces(), stickers)
                if (sticker != null) {
                    var color = corner.colors[face] as StickerColor?
                    if (color == null) {
                        color = fallback
                    }
                    appendStickerPath(builder, sticker, color)
                }
            }
        }
        for (edge in model.edges as List<EdgePiece>) {
            if (edge.coordinate.faces().contains(face)) {
                val sticker = edgeSticker(face, edge.coordinate.faces(), stickers)
                if (sticker != null) {
                    var color = edge.colors[face] as StickerColor?
                    if (color == null) {
                        color = fallback
                    }
                    appendStickerPath(builder, sticker, color)
                }
            }
        }
        for (center in model.centers as List<CenterPiece>) {
            if (center.coordinate.faces().contains(face)) {
                val coordinate = center.coordinate
                val sticker = centerSticker(face, (coordinate as CenterBeltadexCoordinate).index, stickers)
                if (sticker != null) {
                    var color = center.colors[face] as StickerColor?
                    if (color == null) {
                        color = fallback
                    }
                    appendStickerPath(builder, sticker, color)
                }
            }
        }
    }

    suspend fun createPost(title: String, body: String, category: String, images: List<*>): Result<RemotePost> {
        val result = PostApi.instance.createPost(title, body, category, images, "", "")
        val created = result.getOrNull()
        if (created != null) {
            (secondary as CoroutineScope).launch(block = CacheTask(created, this, null, 27))
        }
        return result
    }

    companion object {
        // Picks the center sticker of a face; the row and column depend on the face and the center index
        @JvmStatic
        fun centerSticker(face: BeltadexFace, index: Int, stickers: List<List<Sticker>>): Sticker? {
            // stickers is indexed by row, then column. Faces other than the four named ones, and
            // indexes other than 0 to 2, give null.
            return when (face) {
                FrontFace -> when (index) {
                    0 -> stickerAt(1, 1, stickers)
                    1 -> stickerAt(2, 1, stickers)
                    2 -> stickerAt(2, 3, stickers)
                    else -> null
                }
                LeftFace -> when (index) {
                    0 -> stickerAt(2, 3, stickers)
                    1 -> stickerAt(2, 1, stickers)
                    2 -> stickerAt(1, 1, stickers)
                    else -> null
                }
                RightFace -> when (index) {
                    0 -> stickerAt(2, 1, stickers)
                    1 -> stickerAt(1, 1, stickers)
                    2 -> stickerAt(2, 3, stickers)
                    else -> null
                }
                BottomFace -> when (index) {
                    0 -> stickerAt(2, 1, stickers)
                    1 -> stickerAt(2, 3, stickers)
                    2 -> stickerAt(1, 1, stickers)
                    else -> null
                }
                else -> null
            }
        }

        // A corner touches three faces; which three decides the sticker on the given face
        @JvmStatic
        fun cornerSticker(face: BeltadexFace, faces: List<BeltadexFace>, stickers: List<List<Sticker>>): Sticker? {
            // The list only names the four faces in a fixed order. The checks below look for
            // corners that touch three given faces, with the first match winning.
            val order = listOf<BeltadexFace>(FrontFace, LeftFace, RightFace, BottomFace)
            val first = order[0]
            val second = order[1]
            val third = order[2]
            val fourth = order[3]
            return when (face) {
                FrontFace -> when {
                    // On the front face, the corner shared with the left and right faces is row 0,
                    // column 0.
                    containsAllFaces(faces, first, second, third) -> stickerAt(0, 0, stickers)
                    containsAllFaces(faces, first, second, fourth) -> stickerAt(2, 0, stickers)
                    containsAllFaces(faces, first, third, fourth) -> stickerAt(2, 4, stickers)
                    else -> null
                }
                LeftFace -> when {
                    containsAllFaces(faces, first, second, third) -> stickerAt(2, 4, stickers)
                    containsAllFaces(faces, second, third, fourth) -> stickerAt(2, 0, stickers)
                    containsAllFaces(faces, first, second, fourth) -> stickerAt(0, 0, stickers)
                    else -> null
                }
                RightFace -> when {
                    containsAllFaces(faces, first, second, third) -> stickerAt(2, 0, stickers)
                    containsAllFaces(faces, first, third, fourth) -> stickerAt(0, 0, stickers)
                    containsAllFaces(faces, second, third, fourth) -> stickerAt(2, 4, stickers)
                    else -> null
                }
                BottomFace -> when {
                    containsAllFaces(faces, first, second, fourth) -> stickerAt(2, 0, stickers)
                    containsAllFaces(faces, second, third, fourth) -> stickerAt(0, 0, stickers)
                    containsAllFaces(faces, first, third, fourth) -> stickerAt(2, 4, stickers)
                    else -> null
                }
                else -> null
            }
        }

        @JvmStatic
        fun containsAllFaces(faces: List<BeltadexFace>, vararg wanted: BeltadexFace): Boolean {
            for (face in wanted) {
                if (!faces.contains(face)) {
                    return false
                }
            }
            return true
        }

        // An edge touches two faces; which two decides the sticker on the given face
        @JvmStatic
        fun edgeSticker(face: BeltadexFace, faces: List<BeltadexFace>, stickers: List<List<Sticker>>): Sticker? {
            // Same scheme as cornerSticker, but an edge is matched on the two faces it touches.
            val order = listOf<BeltadexFace>(FrontFace, LeftFace, RightFace, BottomFace)
            val first = order[0]
            val second = order[1]
            val third = order[2]
            val fourth = order[3]
            return when (face) {
                FrontFace -> when {
                    containsBothFaces(faces, first, second) -> stickerAt(1, 0, stickers)
                    containsBothFaces(faces, first, third) -> stickerAt(1, 2, stickers)
                    containsBothFaces(faces, first, fourth) -> stickerAt(2, 2, stickers)
                    else -> null
                }
                LeftFace -> when {
                    containsBothFaces(faces, second, third) -> stickerAt(2, 2, stickers)
                    containsBothFaces(faces, first, second) -> stickerAt(1, 2, stickers)
                    containsBothFaces(faces, second, fourth) -> stickerAt(1, 0, stickers)
                    else -> null
                }
                RightFace -> when {
                    containsBothFaces(faces, first, third) -> stickerAt(1, 0, stickers)
                    containsBothFaces(faces, second, third) -> stickerAt(2, 2, stickers)
                    containsBothFaces(faces, third, fourth) -> stickerAt(1, 2, stickers)
                    else -> null
                }
                BottomFace -> when {
                    containsBothFaces(faces, second, fourth) -> stickerAt(1, 0, stickers)
                    containsBothFaces(faces, first, fourth) -> stickerAt(2, 2, stickers)
                    containsBothFaces(faces, third, fourth) -> stickerAt(1, 2, stickers)
                    else -> null
                }
                else -> null
            }
        }

        @JvmStatic
        fun containsBothFaces(faces: List<BeltadexFace>, vararg wanted: BeltadexFace): Boolean {
            for (face in wanted) {
                if (!faces.contains(face)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun toStickerShape(sticker: Sticker, piece: BeltadexPiece, face: BeltadexFace): StickerShape {
            // The ids are copied into a new list, and the triangle's three corners become points
            // in order A, B, C.
            val ids = piece.coordinate.ids().toList()
            val triangle = sticker.triangle
            val a = triangle.pointA
            val b = triangle.pointB
            val c = triangle.pointC
            val points = listOf(ShapePoint(a.x, a.y), ShapePoint(b.x, b.y), ShapePoint(c.x, c.y))
            return StickerShape(ids, face, points)
        }

        @JvmStatic
        fun stickerAt(row: Int, column: Int, stickers: List<List<Sticker>>): Sticker? {
            // Returns null when the row or the column is out of range, including negative indexes,
            // instead of throwing.
            val rowStickers = stickers.getOrNull(row)
            if (rowStickers != null) {
                return rowStickers.getOrNull(column)
            }
            return null
        }

        // Restores the pending topic operations stored in the preferences
        @JvmStatic
        fun createTopicQueue(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor): PuzzleStateHolder {
            val queue = PuzzleStateHolder(preferences, executor)
            synchronized(queue.quaternary as java.util.ArrayDeque<String>) {
                (queue.quaternary as java.util.ArrayDeque<String>).clear()
                // A missing value reads as empty and leaves the queue empty. A stored value
                // without any separator also restores nothing.
                val stored = (queue.primary as SharedPreferences).getString(queue.secondary as String, "")
                if (TextUtils.isEmpty(stored) || !stored!!.contains(queue.tertiary as String)) {
                    return queue
                }
                // The separator is used as a regular expression. Empty items, such as the one
                // after a trailing separator in "a,b,", are skipped.
                val items = stored.split(Regex(queue.tertiary as String))
                if (items.isEmpty()) {
                    Log.e(
                        "FirebaseMessaging",
                        "Corrupted queue. Please check the queue contents and item separator provided"
                    )
                }
                for (item in items) {
                    if (!TextUtils.isEmpty(item)) {
                        (queue.quaternary as java.util.ArrayDeque<String>).add(item)
                    }
                }
            }
            return queue
        }
    }

    // Post manager (kind 16) members called by AppSession.setUserId and SuspendWorker (postCache),
    // ActionViewModel (replyTarget, postState), LoadAction, CommentLoader, RemotePageLoader,
    // FetchItemsCoroutine and StartupTask
    @JvmField
    var postCache: Any? = null

    var replyTarget: app.actions2.ItemCommentModel? = null

    // Same as getPost: an unknown id gets a placeholder, and an entry still in state None starts a
    // sync.
    fun postState(id: String): ValueHolder<Post> = getPost(id)

    // Same as getPost, so reading also creates or syncs.
    fun getOrCreateState(id: String): ValueHolder<Post> = getPost(id)

    suspend fun insertPost(post: RemotePost) {
        // Converts the remote post and merges it, so a stored post that is not None is kept unless
        // the new one is Success.
        cacheRemotePost(post)
    }

    // Edits the post [id] with a new title, text and images; the stored copy is replaced on success
    suspend fun loadCompetitionData(id: String, title: String, text: String, images: List<*>): Result<RemotePost> {
        // Any failure of the edit call is returned unchanged, and the store is left as it was.
        val result = ApiClient.instance.editPost(id, title, text, images)
        val edited = result.getOrNull()
        if (edited != null) {
            mergePosts(listOf(PostMapper.buildPost(edited)))
        }
        return result
    }

    fun updateItems(list: List<Post>) {
        // Goes through mergePosts, so the same keep-or-replace rule applies.
        mergePosts(list)
    }

    fun saveAll(list: List<Post>) {
        // Goes through mergePosts, so the same keep-or-replace rule applies.
        mergePosts(list)
    }

    // Does not touch the store until load() is called.
    fun findById(id: String): PostLookup = PostLookup(id)

    // A stored post looked up by id; load fetches it when it is not loaded yet
    inner class PostLookup(val id: String) {
        // A failed refresh gives null. A stored post in state Success, or one that is already
        // refreshing, answers without a new request.
        suspend fun load(): Post? = refreshPost(id).getOrNull()
    }

    // The signed-in user's unread counts are reloaded
    suspend fun refreshUser() {
        // Does nothing when no user is signed in, like loadCounts.
        loadCounts()
    }

    suspend fun toggleCompetitionNotification() {
        // Only reloads the counts; no notification setting is changed here.
        loadCounts()
    }

    // Every stored post still in state None starts its sync
    fun dispatchPendingOps() {
        // Iterates over a copy of the entries, so the map may change while the tasks are being
        // launched.
        for ((id, entry) in (primary as LinkedHashMap<String, ValueHolder<Post>>).entries.toList()) {
            if (entry.value.status == SyncState.None) {
                (secondary as CoroutineScope).launch(block = PostSyncTask(this, id, null, 1))
            }
        }
    }

    // TimerComponent's Bluetooth holder (kind 1): the scope lives as long as the component; the
    // callback it passed (ScrambleCallback 2) takes the device type that has no stored device
    val scope: CoroutineScope
        get() = quinary as CoroutineScope

    // Nothing the callers show is watched yet; it suspends until the scope ends (a guess)
    suspend fun observeDevices() {
        kotlinx.coroutines.awaitCancellation()
    }

    // TimerComponent.connectBluetoothAlt: the stored cube is connected, or, none stored, its device
    // page opens through the callback (PreferenceLoader 1)
    fun connect() {
        app.timer.PreferenceLoader(this, 1).a()
    }

    // TimerComponent.connectBluetooth (also run at the home timer's start): the timer and the cube
    // whose addresses are stored are connected again (PreferenceLoader 0 and 1); with none stored
    // nothing opens (a guess: the start opens no page)
    fun reconnect() {
        // The list position becomes the loader's kind, so reordering the two keys swaps which
        // loader handles which key. A key counts as stored when its stored string is not empty.
        listOf(app.model3.PrefKey.GanTimer, app.model3.PrefKey.ZenvoVel).forEachIndexed { kind, key ->
            if (!app.model3.DurationUtils.jsonFor(key).getString(key.getKey()).isNullOrEmpty()) app.timer.PreferenceLoader(this, kind).a()
        }
    }

    // For app.actions2.ClearAction: the text filter it sets and then clears again.
    val filterState: Any = state.StateFlowImpl("")

    // For app.ui.compose8.CompositeUiAction (the Recomposer's frame): each awaiter gets the frame
    // through the function, as dispatchAwaiters hands it to a Callback
    fun dispatch(action: (Any?) -> Any?) = dispatchAwaiters(Callback { action(it) })

    // For app.listing.ItemActions (a signed-in user with an avatar opens the post): the post's
    // detail screen, as FeedIdLambda's kind 0 opens it (guess)
    fun openById(id: String) = app.model2.AppEvents.applyConfiguration(app.configuration.PostDetail(id))

    // TimerComponent2.launchCollectors: the notification counts (kind 16's quinary) as a decompose
    // Value; each subscriber follows them while the holder's scope runs
    val notificationCounts: com.arkivanov.decompose.value.Value<Any>
        get() = object : com.arkivanov.decompose.value.Value<Any>() {
            // The getter builds a new Value each time, but every one of them reads the same counts
            // flow.
            val flow = quinary as ValueHolder<Any>
            override val value: Any
                get() = flow.value

            override fun subscribe(observer: (Any) -> Unit): com.arkivanov.decompose.Cancellation {
                // Each subscriber gets its own job in the post store's scope. Collecting the state
                // flow first delivers the current counts, and cancelling the returned handle stops
                // only that subscriber.
                val job = (secondary as CoroutineScope).launch { flow.collect { observer(it) } }
                return com.arkivanov.decompose.Cancellation { job.cancel() }
            }
        }

    // app.timer.PreferenceLoader: the stored device of that type (its address) is connected
    // through the type's controller once a scan has found it (plain form, a guess)
    fun handleAction(address: String, type: app.model.DeviceType, controller: app.sync3.BleDeviceController) {
        // A device is matched when its uuid equals the stored address. If the scan has not found
        // it, nothing is connected.
        val device = (controller.discovered.value as List<*>).firstOrNull { (it as app.sync3.BluetoothDeviceInfo).uuid == address }
        if (device != null) controller.connect(device as app.sync3.BluetoothDeviceInfo, dd.d_2 { Unit })
    }
}
