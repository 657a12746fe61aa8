/*
 * Holds static helpers for one navigation layer. Compose rendering of a child stack gives each
 * child its own saved state keyed by the child's key, and drops the saved state of keys that leave
 * the stack. Rect geometry helpers rank candidate views for directional focus moves. Solve tags
 * are resolved from a JSON id list through a cache that is cleared whenever the list object of
 * known tags changes. A comment bean is turned into a display entry with language, author,
 * mentions and relative times. The mutable companion fields starIcon, tagCache and tagCacheSource
 * are shared by every caller.
 */
package app.core2

import android.graphics.Rect
import android.view.View
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.arkivanov.essenty.backhandler.BackHandler as BackRegistry
import app.backhandler.ChildBackHandler
import app.cache.CacheEntry
import com.arkivanov.decompose.Child.Created as StackChild
import puzzle.sq1.Piece as Destination
import puzzle.sq1.PieceKind as Destinations
import app.actions2.ItemCommentModel as PostEntry
import app.bean.ImageBean
import app.api2.ApiConfig as JsonConfig
import androidx.compose.runtime.currentComposer
import app.client.MessagingUtils
import app.model2.AppGlobals
import app.model2.UserBean
import com.arkivanov.decompose.extensions.compose.subscribeAsState as observeAsState
import app.puzzle.settings.Penalty
import app.bean.CommentBean as PostContentBean
import app.puzzle.settings.ActionKindCompanion
import app.timer.PenaltyDisplay
import app.timer.SolveTime
import app.retain.RetainedKeys
import app.solve2.Solve
import app.solve2.SolveTag
import com.arkivanov.decompose.router.stack.ChildStack as NavStack
import ui.stack.StackRenderer as DefaultStackAnimator
import app.stack.animation.LocalStackAnimatorProvider
import ui.stack.StackRenderable as StackAnimator
import com.arkivanov.essenty.statekeeper.SerializableContainer as SavedContainer
import app.timetable.TimetableRepository
import com.arkivanov.decompose.value.Value as ObservableValue
import com.arkivanov.decompose.GenericComponentContext
import com.arkivanov.decompose.router.children.NavigationSource
import com.bytecube.client.android.MainActivity
import kotlin.math.abs
import kotlin.math.max
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Behaviour lives in the companion object; a subclass only supplies the two callbacks.
 */
abstract class NavigationHelpers {

    abstract fun onError(error: Throwable)

    abstract fun onStateChanged(repository: TimetableRepository)

    companion object {

        @JvmField
        var cachedIconA: vector.ImageVector? = null

        @JvmField
        var cachedIconB: ImageVector? = null

        // Stays null until the first read of starIconValue builds the star icon and stores it
        // here.
        @JvmField
        var starIcon: ImageVector? = null

        @JvmField
        var cachedEntry: CacheEntry? = null

        /** Each solve's tags as getCachedEntries resolved them, keyed by solve id and its tag ids. */
        private val tagCache = HashMap<String, List<SolveTag>>()

        /** The known tags that tagCache was resolved against. */
        private var tagCacheSource: Any? = null

        // Collects every child key, lets SetupFocusScope prune saved state for keys that are gone,
        // then renders the stack with each child wrapped in a SaveableStateProvider under its own
        // key. A child's rememberSaveable values therefore survive while it stays in the stack,
        // even when it is not shown.
        @Composable
        @JvmStatic
        @JvmName("NavigationDisplay")
        fun RenderChildStack(
            stack: NavStack<*, *>,
            animation: StackAnimator?,
            content: @Composable (StackChild<*, *>) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            val savedStateHolder = rememberSaveableStateHolder()
            // A fresh set is built on each composition, but HashSet equality compares contents, so
            // SetupFocusScope's effect reruns only when the set of keys actually changes.
            val keys = HashSet<Any>()
            for (child in stack.items) {
                keys.add(child.key)
            }
            SetupFocusScope(savedStateHolder, keys)
            val animatorProvider = LocalStackAnimatorProvider.current
            // The remembered value is always null, so this resolves to the caller's animation or
            // null. A null result makes rendering fall back to a new DefaultStackAnimator.
            val resolvedAnimation = animation
                // the provider yields no animator of its own
                ?: remember<StackAnimator?>(animatorProvider) { null }
            // Keys the state provider by child.key, the same keys collected above, so the pruning
            // in SetupFocusScope matches the states created here.
            val renderChild: @Composable (StackChild<*, *>) -> Unit = { child ->
                savedStateHolder.SaveableStateProvider(child.key) {
                    content(child)
                }
            }
            (resolvedAnimation ?: DefaultStackAnimator()).render(stack, modifier, renderChild as Function3<Any?, Any?, Any?, Any?>, currentComposer, 0)
        }

        // Subscribes to the observable as Compose state so each new stack value recomposes. The
        // value must be a NavStack, otherwise the cast throws.
        @Composable
        @JvmStatic
        fun ChildStack(
            stack: ObservableValue<*>,
            modifier: Modifier = Modifier,
            renderer: StackAnimator? = null,
            renderFn: @Composable (StackChild<*, *>) -> Unit,
        ) {
            RenderChildStack(
                stack.observeAsState().value as NavStack<*, *>,
                renderer,
                renderFn,
                modifier,
            )
        }

        // Stores value in a new container with the given strategy, which is used to serialize it
        // when state is saved.
        @JvmStatic
        fun wrapSerializedValue(strategy: KSerializer<Any?>, value: Any?): SavedContainer {
            val container = SavedContainer()
            container.set(value, strategy)
            return container
        }

        /**
         * Decompose's childStack over the navigation source, its stacks seen as r5.a_2; the state
         * is saved under key and the back button pops when isRoot is set.
         */
        @JvmStatic
        fun createNavigationComponent(
            component: GenericComponentContext<*>,
            stateHolder: NavigationSource<*>,
            childState: Function0<List<Any?>>,
            serializer: KSerializer<Any>,
            key: String,
            isRoot: Boolean,
            renderDestination: Function2<Any?, Any?, Any?>,
        ): s5.a_2 = e0.d_2.d(component, stateHolder, childState, serializer, key, isRoot, renderDestination)

        // Decides whether rect2 is a better focus target than rect3 when moving in direction.
        // Example for FOCUS_DOWN: focused top 0, bottom 100; rect2 top 120; rect3 top 150, bottom
        // 300, neither overlapping the other check. The check at 155 gives 100 > 150, which is
        // false. The far edge distance is 300 - 100 = 200. The gap to rect2 is 20, and 20 < 200
        // gives true.
        @JvmStatic
        fun isBetterFocusCandidate(direction: Int, focusedRect: Rect, rect2: Rect, rect3: Rect): Boolean {
            val aOverlaps = isOverlappingInDirection(direction, focusedRect, rect2)
            // rect2 can only win when it lies in the beam of the focused rect and rect3 does not.
            if (isOverlappingInDirection(direction, focusedRect, rect3) || !aOverlaps) {
                return false
            }

            // True when rect3 reaches back past the focused rect's leading edge, meaning it is not
            // wholly beyond it in the direction of travel.
            val bNotInDirection = when (direction) {
                View.FOCUS_LEFT -> focusedRect.left < rect3.right
                View.FOCUS_UP -> focusedRect.top < rect3.bottom
                View.FOCUS_RIGHT -> focusedRect.right > rect3.left
                View.FOCUS_DOWN -> focusedRect.bottom > rect3.top
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            if (bNotInDirection) return true

            // For left and right moves, passing the two checks above is enough for rect2 to win.
            if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) return true

            // distance to the far edge of the second candidate
            val farEdgeDistance = when (direction) {
                View.FOCUS_LEFT -> focusedRect.left - rect3.left
                View.FOCUS_UP -> focusedRect.top - rect3.top
                View.FOCUS_RIGHT -> rect3.right - focusedRect.right
                View.FOCUS_DOWN -> rect3.bottom - focusedRect.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            // The max keeps the threshold at least 1, so a rect2 touching the focused rect (gap 0)
            // still wins when rect3's far edge is level with or behind the leading edge.
            return getDirectionalGap(direction, focusedRect, rect2) < max(1, farEdgeDistance)
        }

        // Tests whether rect's span on the axis across the direction of travel touches the focused
        // rect's span, edges included. Example for FOCUS_LEFT: focused top 10, bottom 50, and rect
        // top 50, bottom 80 overlap because they share edge 50.
        @JvmStatic
        fun isOverlappingInDirection(direction: Int, focusedRect: Rect, rect: Rect): Boolean {
            return when (direction) {
                View.FOCUS_LEFT, View.FOCUS_RIGHT -> rect.bottom >= focusedRect.top && rect.top <= focusedRect.bottom
                View.FOCUS_UP, View.FOCUS_DOWN -> rect.right >= focusedRect.left && rect.left <= focusedRect.right
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        // Maps 2 to 900 and 1 to 480. Every other value, negatives included, gives 0.
        @JvmStatic
        fun getDirectionWeight(direction: Int): Float {
            return when (direction) {
                2 -> 900f
                1 -> 480f
                else -> 0f
            }
        }

        /** Creates a child back handler; the priority is 0 when bit 2 of [mask] is set, else 1. */
        @JvmStatic
        fun BackRegistry.buildStateHolder(mask: Int): ChildBackHandler {
            // Checks the bit with value 2. Mask 3 gives priority 0 and mask 1 gives priority 1.
            val priority = if ((mask and 2) != 0) 0 else 1
            val handler = ChildBackHandler(this, false, priority)
            handler.isEnabled = true
            handler.start()
            return handler
        }

        // Reads data as a flat list of (code, value) pairs, so 4 longs yield 2 results. An
        // odd-sized list throws at index + 1 on the last pair. Each code is truncated to Int
        // before lookup.
        @JvmStatic
        fun parseItemPairs(data: List<Long>): ArrayList<Any> {
            val result = ArrayList<Any>()
            for (index in data.indices step 2) {
                val code = data[index]
                val value = data[index + 1]
                result.add(
                    when (ActionKindCompanion.fromOrdinal(code.toInt())) {
                        // Codes that resolve to Normal, Add2 or DNF become a SolveTime carrying
                        // the value with that penalty. Any other result becomes the ellipsis
                        // marker, and its value is ignored.
                        Penalty.Normal -> SolveTime(value, Penalty.Normal)
                        Penalty.Add2 -> SolveTime(value, Penalty.Add2)
                        Penalty.DNF -> SolveTime(value, Penalty.DNF)
                        else -> PenaltyDisplay.ellipsis
                    },
                )
            }
            return result
        }

        // Built on first read and stored in starIcon, so later reads return the same instance.
        @JvmStatic
        val starIconValue: ImageVector
            get() {
                val existing = starIcon
                if (existing != null) return existing

                // Draws a rounded star in a 24 by 24 viewport as one closed path that starts and
                // ends at (12, 17.27).
                val icon = ImageVector.Builder(
                    name = "Rounded.Star",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).materialPath {
                    moveTo(12f, 17.27f)
                    lineToRelative(4.15f, 2.51f)
                    curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f)
                    lineToRelative(-1.1f, -4.72f)
                    lineToRelative(3.67f, -3.18f)
                    curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f)
                    lineToRelative(-4.83f, -0.41f)
                    lineToRelative(-1.89f, -4.46f)
                    curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0f)
                    lineTo(9.19f, 8.63f)
                    lineTo(4.36f, 9.04f)
                    curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f)
                    lineToRelative(3.67f, 3.18f)
                    lineToRelative(-1.1f, 4.72f)
                    curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f)
                    lineTo(12f, 17.27f)
                    close()
                }.build()

                starIcon = icon
                return icon
            }

        // Decodes the solve's tags text as a JSON array of strings; for example ["a","b"] gives
        // [a, b]. Any decoding failure, such as malformed text, yields an empty list instead of
        // throwing.
        @JvmStatic
        fun resolveEntries(entry: Solve): List<String> {
            return try {
                JsonConfig.json.decodeFromString(
                    ListSerializer(String.serializer()),
                    entry.tags,
                )
            } catch (_: Throwable) {
                emptyList()
            }
        }

        @JvmStatic
        fun getCachedEntries(entry: Solve): List<SolveTag> {
            // A new list of known tags (loaded, made, edited, deleted) makes every cached list stale.
            val allTags = AppGlobals.instance.feedLoader.tagsFlow.value
            // Compares by identity, so only a new list object clears the cache. Changes made
            // inside the same list object would not.
            if (allTags !== tagCacheSource) {
                tagCache.clear()
                tagCacheSource = allTags
            }
            val cache = tagCache
            // The key joins the solve id with its raw tags text. A solve whose tag ids change gets
            // a new key, and its old entry stays until the next clear.
            val solveId = entry.sid + entry.tags
            val cached = cache[solveId]
            // A cached empty list is non-null and is returned as is while the solve's tag ids
            // and the known tags stay the same.
            if (cached != null) {
                return cached
            }
            val items = ArrayList<SolveTag>()
            // Keeps the order of the decoded ids. Ids with no matching known tag are dropped, and
            // a repeated id adds its tag twice.
            for (tagId in resolveEntries(entry)) {
                // Each id scans the whole current tag list, which must hold SolveTag items for the
                // cast to succeed.
                val tag = (AppGlobals.instance.feedLoader.tagsFlow.value as List<SolveTag>).firstOrNull { it.sid == tagId }
                if (tag != null) {
                    items.add(tag)
                }
            }
            tagCache[solveId] = items
            return items
        }

        @JvmStatic
        fun getDefaultDestinations(): List<Destination> {
            // Always returns the same seven destinations, in this order.
            return listOf(
                Destinations.bit1,
                Destinations.bit2,
                Destinations.bit4,
                Destinations.bit8,
                Destinations.bit16,
                Destinations.bit32,
                Destinations.bit64,
            )
        }

        // Tells whether rect lies at least partly beyond the focused rect in direction and does
        // not extend back past it. Example for FOCUS_RIGHT: focused left 0, right 100, and rect
        // left 50, right 150 give 0 < 50 and 100 < 150, so the result is true even though the two
        // overlap.
        @JvmStatic
        fun isPastInDirection(direction: Int, focusedRect: Rect, rect: Rect): Boolean {
            return when (direction) {
                View.FOCUS_LEFT ->
                    (focusedRect.right > rect.right || focusedRect.left >= rect.right) && focusedRect.left > rect.left
                View.FOCUS_UP ->
                    (focusedRect.bottom > rect.bottom || focusedRect.top >= rect.bottom) && focusedRect.top > rect.top
                View.FOCUS_RIGHT ->
                    (focusedRect.left < rect.left || focusedRect.right <= rect.left) && focusedRect.right < rect.right
                View.FOCUS_DOWN ->
                    (focusedRect.top < rect.top || focusedRect.bottom <= rect.top) && focusedRect.bottom < rect.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        // Measures the distance from the focused rect's leading edge to rect's near edge, and
        // clamps overlap to 0. Example for FOCUS_UP: focused top 200 and rect bottom 150 give 50,
        // while rect bottom 220 gives -20, which is clamped to 0.
        @JvmStatic
        fun getDirectionalGap(direction: Int, focusedRect: Rect, rect: Rect): Int {
            val gap = when (direction) {
                View.FOCUS_LEFT -> focusedRect.left - rect.right
                View.FOCUS_UP -> focusedRect.top - rect.bottom
                View.FOCUS_RIGHT -> rect.left - focusedRect.right
                View.FOCUS_DOWN -> rect.top - focusedRect.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return max(0, gap)
        }

        // Returns the distance between centres across the direction of travel; integer halving
        // truncates odd sizes. Example for FOCUS_DOWN: focused left 0, width 100 has centre 50;
        // rect left 30, width 41 has centre 50; the offset is 0.
        @JvmStatic
        fun getCenterOffset(direction: Int, focusedRect: Rect, rect: Rect): Int {
            return when (direction) {
                View.FOCUS_UP, View.FOCUS_DOWN -> {
                    val centerX = focusedRect.left + focusedRect.width() / 2
                    val otherCenterX = rect.left + rect.width() / 2
                    abs(centerX - otherCenterX)
                }
                View.FOCUS_LEFT, View.FOCUS_RIGHT -> {
                    val centerY = focusedRect.top + focusedRect.height() / 2
                    val otherCenterY = rect.top + rect.height() / 2
                    abs(centerY - otherCenterY)
                }
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        // Builds the display entry for a comment from its bean. It fills in the language, the
        // reply target user, mentions, and created and edited labels relative to now.
        @JvmStatic
        suspend fun buildEntryAsync(entry: PostContentBean): PostEntry {
            // previewUrl holds the comment's language code, or empty when the bean has none.
            var previewUrl = entry.language ?: ""
            val media = entry.content
            // Identifies the text's language only when none is given and the text is non-empty;
            // an unidentified language leaves it empty.
            if (previewUrl.isEmpty() && media.text.isNotEmpty()) {
                previewUrl = MessagingUtils.instance.identifyLanguage(media.text) ?: ""
            }

            // The author lookup below uses the user being replied to; an empty id means there is
            // none.
            val userId = entry.replyUserId ?: ""
            val createdAt = entry.created
            val replyCount = entry.replyCount
            // Skips the lookup for an empty user id. The cast throws if the store's current value
            // is null.
            val author = if (userId.isEmpty()) {
                null
            } else {
                AppGlobals.instance.userStore.entry(userId).value() as UserBean
            }
            val id = entry.id
            // authorName holds the root comment id, and content holds the commenter's user id.
            // They are passed in these positions below.
            val authorName = entry.rootCommentId
            val content = entry.userId
            val entryMedia = entry.content
            val mediaUrl = entryMedia.text
            // Takes the first image when a list exists and is non-empty; otherwise the value is
            // null.
            val firstItem = (entryMedia.images as List<*>?)?.firstOrNull() as ImageBean?
            val liked = entry.isLike
            val likeCount = entry.likeCount
            AppGlobals.instance.getLoader()
            MainActivity.instance
            // The created label is computed from the creation time relative to now.
            val createdLabel = MessagingUtils.instance.relativeTime(createdAt)
            // viewCount holds the bean's score.
            val viewCount = entry.score
            val quoted = entry.reply

            // Compares the reply count with the reply this comment carries (none or one).
            val hasMoreReplies = replyCount > listOfNotNull(quoted).size
            val authorUserName = author?.username
            // Keeps the looked-up user only when it has a non-empty username; otherwise no author
            // is shown.
            val visibleAuthor = if (authorUserName != null && authorUserName.isNotEmpty()) author else null
            val tags = entry.tags
            val updatedAt = entry.editedAt
            // A null mention list yields no mentions. Each id is looked up in the user store, and
            // a null store value makes the cast throw.
            val mentionedUsers = (entry.atUsers as List<String>? ?: emptyList()).map { mentionedId ->
                AppGlobals.instance.userStore.entry(mentionedId).value() as UserBean
            }
            // Drops mentioned users whose username is empty.
            val namedMentions = mentionedUsers.filter { it.username.length > 0 }
            val updatedAtValue = updatedAt ?: 0L
            // Only a positive edit time gets a label; a missing or zero edit time leaves it empty
            // and passes 0 as the time.
            val updatedLabel = if ((updatedAt ?: 0L) > 0L) {
                AppGlobals.instance.getLoader()
                MainActivity.instance
                MessagingUtils.instance.relativeTime(updatedAt!!)
            } else {
                ""
            }

            // Arguments are positional, so their order must match the entry's constructor exactly.
            return PostEntry(
                id,
                authorName,
                content,
                mediaUrl,
                firstItem,
                liked,
                likeCount,
                replyCount,
                createdLabel,
                createdAt,
                viewCount,
                userId,
                hasMoreReplies,
                updatedAtValue,
                updatedLabel,
                previewUrl,
                visibleAuthor,
                ArrayList(namedMentions),
                tags,
                // mask of the fields left at their defaults
                3956736,
            )
        }

        // Tracks the child keys last seen for this holder and removes saved state for keys that
        // dropped out. Example: keys {A, B} become {A}, the effect reruns and removes B's state,
        // then {A} is recorded.
        @Composable
        @JvmStatic
        fun SetupFocusScope(holder: SaveableStateHolder, keys: HashSet<Any>) {
            // Created once per holder and seeded with the first key set, so the first effect run
            // removes nothing.
            val retainedKeys = remember(holder) {
                val created = RetainedKeys()
                created.keys = keys
                created
            }
            DisposableEffect(holder, keys) {
                // drop saved state of entries that left the stack
                retainedKeys.keys.forEach { key ->
                    if (key !in keys) {
                        holder.removeState(key)
                    }
                }
                retainedKeys.keys = keys
                // Disposal does nothing, so saved states are removed only when the key set
                // changes, not when this scope leaves composition.
                onDispose {}
            }
        }
    }
}
