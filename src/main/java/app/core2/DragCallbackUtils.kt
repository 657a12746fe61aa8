package app.core2

import C3.ConnectionParts
import Dd.ClockProvider
import Dd.DateTimeValue
import app.heartbeat.BrushFactory
import Nd.ValueSerializer
import Td.ByteBufferHolder
import Td.ByteBufferPool
import Td.CharBufferPool
import Td.CharBufferPoolHolder
import Td.SerializerUtils
import app.client.MessagingUtils
import app.graph.FloatPoint
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import c9.b_2 as ButtonComposables
import com.google.firebase.components.DependencyCycleException
import da.StringUtils
import dd.OneArgFunction
import app.cube.ui.ColorPickerContent
import app.component2.Component
import app.component2.ComponentNode
import app.component2.DependencyKey
import app.component2.Dependency
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Arrays
import java.util.Collections
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.jvm.internal.Ref
import app.model2.AppGlobals
import app.model2.UserBean
import app.ui6.ActionLog
import app.core2.StreamReader
import re.UrlFactory
import app.bean.PostBean
import app.model3.PostRepository
import u.Hashing
import x5.SerializationHolder
import app.actions2.ItemKind
import app.actions2.ItemPostModel
import app.actions2.PostResult

public abstract class DragCallbackUtils {

    /**
     * Restrict the motion of the dragged child view along the horizontal axis.
     *
     * @param child Child the user is dragging
     * @param left Attempted motion along the X axis
     */
    public abstract fun clampHorizontal(child: View?, left: Int): Int

    /**
     * Restrict the motion of the dragged child view along the vertical axis.
     *
     * @param child Child the user is dragging
     * @param top Attempted motion along the Y axis
     */
    public abstract fun clampVertical(child: View?, top: Int): Int

    /**
     * Return the magnitude of a draggable child view's horizontal range of motion in pixels.
     * Returns 0 unless overridden.
     *
     * @param child Child view to check
     */
    public open fun getHorizontalDragRange(child: View?): Int {
        return 0
    }

    /**
     * Return the magnitude of a draggable child view's vertical range of motion in pixels.
     * Returns 0 unless overridden.
     */
    public open fun getVerticalDragRange(): Int {
        return 0
    }

    /**
     * Called when the drag state has changed.
     *
     * @param state The new drag state
     */
    public abstract fun onDragStateChanged(state: Int)

    /**
     * Called when the captured view's position changes as the result of a drag.
     *
     * @param changedView View whose position changed
     * @param left New X coordinate of the left edge of the view
     * @param top New Y coordinate of the top edge of the view
     */
    public abstract fun onPositionChanged(changedView: View?, left: Int, top: Int)

    /**
     * Called when a child view is captured for dragging. Does nothing unless overridden.
     *
     * @param capturedChild child view that was captured
     * @param activePointerId pointer id tracking the child capture
     */
    public open fun onViewCaptured(capturedChild: View?, activePointerId: Int) {}

    /**
     * Called when the child view is no longer being actively dragged.
     *
     * @param releasedChild The captured child view now being released
     * @param xvel X velocity of the pointer as it left the screen in pixels per second.
     * @param yvel Y velocity of the pointer as it left the screen in pixels per second.
     */
    public abstract fun onViewReleased(releasedChild: View?, xvel: Float, yvel: Float)

    /**
     * Decides whether the given view may be captured.
     *
     * @param child Child view tentatively captured
     * @return True if the given view may be captured, false otherwise
     */
    public abstract fun tryCaptureView(child: View?, pointerId: Int): Boolean
    public companion object {
        @Composable
        @JvmStatic
        public fun ColorPicker(
            modifier: Modifier = Modifier,
            brushFactory: BrushFactory,
            onPickedColor: OneArgFunction
        ) {
            Box(modifier) {
                ColorPickerContent(null, onPickedColor)
            }
        }

        @JvmStatic
        public suspend fun buildPost(post: PostBean): ItemPostModel {
            val repository = MessagingUtils.instance
            var summary = post.language ?: ""
            val content = post.title
            val type = post.postType
            val user = post.content
            // Only type 1 gets its language identified here. An empty language is identified from
            // the post's text, and a null result becomes an empty string. The language stays empty
            // when the text is empty too.
            if (type != null && type == 1) {
                if (summary.isEmpty() && user.text.isNotEmpty()) {
                    summary = repository.identifyLanguage(user.text) ?: ""
                }
            } else if (type != null && type == 1 && summary.isEmpty() &&
                (user.text.isNotEmpty() || content.isNotEmpty())
            ) {
                summary = repository.identifyLanguage(content + "\n" + user.text) ?: ""
            }
            val updatedAt = post.editedAt
            val level = post.content.rating
            AppGlobals.instance.getLoader()
            val createdAtText = MessagingUtils.instance.relativeTime(post.created)
            // Each mentioned user is read from the user store. Users whose name is empty are
            // dropped, so the list can be shorter than post.atUsers.
            val attachments = (post.atUsers as List<String>? ?: emptyList())
                .map { AppGlobals.instance.userStore.entry(it).value() as UserBean }
                .filter { it.username.length > 0 }
            // Kind whose value matches the post's type, POST when none does.
            val kind = ItemKind.entries.firstOrNull { entry ->
                val postType = post.postType
                postType != null && entry.value == postType
            } ?: ItemKind.POST
            var updatedAtText = ""
            // A null or non-positive updatedAt leaves the text empty and is passed on as 0L. The
            // !! below only runs after this check has seen a positive value.
            if ((updatedAt ?: 0L) > 0L) {
                AppGlobals.instance.getLoader()
                updatedAtText = MessagingUtils.instance.relativeTime(updatedAt!!)
            }
            return ItemPostModel(
                post.id,
                post.userId,
                post.title,
                post.content.text,
                post.content.images,
                level ?: 0,
                post.puzzleId ?: "",
                post.puzzleName ?: "",
                post.reviewId ?: "",
                post.isLike,
                post.likeCount,
                post.commentCount,
                createdAtText,
                post.created,
                kind,
                post.score,
                updatedAt ?: 0L,
                updatedAtText,
                summary,
                ArrayList(attachments),
                post.tags,
                PostResult.Success,
                0
            )
        }

        @JvmStatic
        public fun checkIndex(index: Int, size: Int) {
            // Valid indices are 0 until size. For size 3, indices 0..2 pass and 3 throws.
            if (index < 0 || index >= size) {
                throw java.lang.IndexOutOfBoundsException(Hashing.concat(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        public fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkIndex, index == size is accepted. For size 3, positions 0..3 pass, so a
            // position just past the end is allowed.
            if (index < 0 || index > size) {
                throw java.lang.IndexOutOfBoundsException(Hashing.concat(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        public fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            // The bounds are checked before the order. fromIndex -1 with toIndex -2 throws
            // IndexOutOfBoundsException, not IllegalArgumentException.
            if (fromIndex < 0 || toIndex > size) {
                throw java.lang.IndexOutOfBoundsException(
                    StringUtils.startBuilderWithInts(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                        .toString()
                )
            }
            // Reached only with both ends in bounds. fromIndex 3, toIndex 1, size 5 throws here,
            // while an empty range such as 2..2 passes.
            if (fromIndex > toIndex) {
                throw java.lang.IllegalArgumentException(Hashing.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        /** Returns the five bits of [value] starting at bit [shift]. */
        @JvmStatic
        public fun extractBits(value: Int, shift: Int): Int {
            // Parsed as (value shr shift) and 31. For value 864 (0b1101100000) and shift 5 this
            // gives 27 (0b11011). The mask drops any sign bits that shr copies in.
            return value shr shift and 31
        }

        @JvmStatic
        public fun getInstantMillis(dateTime: DateTimeValue): Long {
            return ButtonComposables.I(dateTime, ClockProvider.current()).toEpochMilliseconds()
        }

        @JvmField
        public var cachedIcon: ImageVector? = null

        @JvmField
        public var menuIcon: ImageVector? = null

        @JvmField
        public var cachedIconC: ImageVector? = null

        /** Builds the "Rounded.Menu" icon once and caches it in [menuIcon]. */
        @JvmStatic
        public fun roundedMenuIcon(): ImageVector {
            // The first call builds the vector and later calls return that same instance.
            val cached = menuIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder(
                name = "Rounded.Menu",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            )
            val path = PathBuilder()
            // Three bars 2 units tall with rounded ends, spanning x 3..21 in the 24-unit viewport.
            // They sit at y 16..18, 11..13 and 6..8.
            path.moveTo(4.0f, 18.0f)
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.lineTo(4.0f, 16.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
            path.close()
            path.moveTo(4.0f, 13.0f)
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.lineTo(4.0f, 11.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
            path.close()
            path.moveTo(3.0f, 7.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            path.lineTo(4.0f, 6.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.close()
            builder.addPath(
                pathData = path.nodes,
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f
            )
            val icon = builder.build()
            menuIcon = icon
            return icon
        }

        /** Returns the platform's emoji consistency set, or an empty set when unavailable or malformed. */
        @JvmStatic
        public fun loadEmojiConsistencySet(): Set<*> {
            try {
                // Looked up by reflection, so a platform without this class or method ends in the
                // catch below. A null result also yields the empty set.
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null)
                    ?: return Collections.EMPTY_SET
                val set = result as Set<*>
                // A single element that is not an IntArray rejects the whole set, so callers may
                // treat every element of a returned set as an IntArray.
                for (element in set) {
                    if (element !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        @JvmStatic
        public fun lookupList(name: String): List<*> {
            val urlRecord = ActionLog.getInstance().resolve(name)
            // A name whose record does not exist yields an empty list rather than reaching
            // UrlFactory.list.
            return if (!UrlFactory.instance.exists(urlRecord)) {
                emptyList<Any?>()
            } else {
                UrlFactory.instance.list(ActionLog.getInstance().resolve(name))
            }
        }

        @JvmStatic
        public fun maxWidthForSizeClass(sizeClass: Int): Float {
            val set = ScreenSizeHolder.sizeClasses
            // Size class 2 maps to 840, 1 maps to 600, and any other value maps to 0.
            return if (sizeClass == 2) 840.0f else if (sizeClass == 1) 600.0f else 0.0f
        }

        @JvmStatic
        public fun toUrl(url: String): ActionKey {
            return UrlBuilderHolder.get().factory().create(url)
        }

        @JvmStatic
        public fun transformBounds(scaleX: Float, xRef: Ref.FloatRef, scale: Float, scaleY: Float, yRef: Ref.FloatRef, point: FloatPoint): FloatPoint {
            // Both axes share scale, while each axis uses its own reference value and scaleX or
            // scaleY.
            return FloatPoint(
                Hashing.transform(point.x, xRef.element, scale, scaleX),
                Hashing.transform(point.y, yRef.element, scale, scaleY)
            )
        }

        /** Decodes a value from the first entry of the zip archive in [bs]. */
        @JvmStatic
        public fun unzipDecode(bs: ByteArray, strategy: ValueSerializer): Any? {
            // Only the first entry is read, whatever its name, which matches the single entry
            // written by zipEncode.
            ZipInputStream(ByteArrayInputStream(bs)).use { stream ->
                stream.getNextEntry()
                BufferedInputStream(stream, 8192).use { stream2 ->
                    val serializationCore = SerializationHolder.json
                    val reader = StreamReader(stream2)
                    val holder = reader.holder as ByteBufferHolder
                    try {
                        return SerializerUtils.decode(serializationCore, strategy, reader)
                    } finally {
                        val pool = CharBufferPoolHolder.pool
                        val bytes = holder.byteBuffer.array()
                        pool.releaseBytes(bytes)
                    }
                }
            }
        }

        @JvmStatic
        public fun updateBounds(minX: Ref.FloatRef, maxX: Ref.FloatRef, minY: Ref.FloatRef, maxY: Ref.FloatRef, point: FloatPoint) {
            // The four checks are independent ifs rather than else-if. When the bounds start
            // inverted, one point can set both the min and the max of an axis.
            if (point.x < minX.element) {
                minX.element = point.x
            }
            if (point.x > maxX.element) {
                maxX.element = point.x
            }
            if (point.y < minY.element) {
                minY.element = point.y
            }
            if (point.y > maxY.element) {
                maxY.element = point.y
            }
        }

        /** Links components to their providers and throws if the dependency graph has a cycle. */
        @JvmStatic
        public fun validateComponentGraph(list: ArrayList<Component>) {
            // Keys pair an interface with a multi flag. Type 0 components provide under the false
            // flag and may be the only provider. Other types share the true-flag set.
            val hashMap = java.util.HashMap<DependencyKey, java.util.HashSet<ComponentNode>>(list.size)
            for (component in list) {
                val node = ComponentNode(component)
                for (providedInterface in component.interfaces) {
                    val exclusive = component.componentType == 0
                    val dependencyKey = DependencyKey(providedInterface, !exclusive)
                    if (!hashMap.containsKey(dependencyKey)) {
                        hashMap[dependencyKey] = java.util.HashSet()
                    }
                    val hashSet = hashMap.getValue(dependencyKey)
                    // A second provider of the same interface only fails when the component is
                    // type 0. Non-type-0 providers accumulate in one set.
                    if (!hashSet.isEmpty() && exclusive) {
                        throw IllegalArgumentException("Multiple components provide $providedInterface.")
                    }
                    hashSet.add(node)
                }
            }
            for (nodes in hashMap.values) {
                for (node in nodes) {
                    for (dependency in node.component.dependencies as Set<Dependency>) {
                        // Only dependencies with injection 0 become graph edges. The dependency's
                        // type 2 selects the multi-provider key. An interface nobody provides adds
                        // no edge and no error.
                        if (dependency.injection == 0) {
                            val dependencyKey2 = DependencyKey(dependency.anInterface, dependency.type == 2)
                            if (hashMap.containsKey(dependencyKey2)) {
                                // Every provider in the set becomes an edge, so a multi dependency
                                // links to all of its providers.
                                for (provider in hashMap[dependencyKey2]!!) {
                                    node.dependencies.add(provider)
                                    provider.dependents.add(node)
                                }
                            }
                        }
                    }
                }
            }
            // A component providing several interfaces has one node in several sets. The HashSet
            // counts it once.
            val allNodes = java.util.HashSet<ComponentNode>()
            for (nodes in hashMap.values) {
                allNodes.addAll(nodes)
            }
            // Repeatedly remove nodes that nothing depends on; leftovers form a cycle.
            val roots = java.util.HashSet<ComponentNode>()
            // The starting nodes are those nothing depends on. Removing one can free its
            // dependencies, as in Kahn's topological sort.
            for (node in allNodes) {
                if (node.dependents.isEmpty()) {
                    roots.add(node)
                }
            }
            var processedCount = 0
            while (!roots.isEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                processedCount++
                for (dependency in node.dependencies) {
                    // When a dependency loses its last dependent, it becomes removable in turn.
                    // Nodes on a cycle never reach zero dependents.
                    dependency.dependents.remove(node)
                    if (dependency.dependents.isEmpty()) {
                        roots.add(dependency)
                    }
                }
            }
            // Fewer processed nodes than components means some never became removable.
            if (processedCount != list.size) {
                val arrayList = java.util.ArrayList<Component>()
                for (node in allNodes) {
                    if (!node.dependents.isEmpty()) {
                        // Only nodes with both dependents and dependencies left are reported,
                        // which narrows the message to nodes still involved in the cycle.
                        if (!node.dependencies.isEmpty()) {
                            arrayList.add(node.component)
                        }
                    }
                }
                throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(arrayList.toArray()))
            }
        }

        /** Encodes [object] into a single-entry zip archive. */
        @JvmStatic
        public fun zipEncode(strategy: ValueSerializer, `object`: Any?): ByteArray {
            val byteArrayOutputStream = ByteArrayOutputStream()
            byteArrayOutputStream.use { stream ->
                ZipOutputStream(stream).use { stream2 ->
                    stream2.setLevel(7)
                    stream2.putNextEntry(ZipEntry("Entry"))
                    BufferedOutputStream(stream2, 8192).use { stream3 ->
                        val serializationCore = SerializationHolder.json
                        val writer = ConnectionParts()
                        writer.output = stream3
                        // Pooled buffers of 512 bytes and 128 chars, taken per call and returned
                        // in the finally below.
                        writer.byteBuffer = ByteBufferPool.pool.takeBytes(512)
                        writer.charBuffer = CharBufferPool.pool.takeChars(128)
                        // The array is captured before encoding, so the same array goes back to
                        // the pool even if encoding throws.
                        val byteBuffer = writer.byteBuffer as ByteArray
                        try {
                            SerializerUtils.encode(serializationCore, writer, strategy, `object`)
                        } finally {
                            // Flush comes before the buffers are released, so pending output
                            // reaches the zip stream while the buffers are still held.
                            writer.flush()
                            CharBufferPool.pool.releaseChars(writer.charBuffer as CharArray)
                            ByteBufferPool.pool.releaseBytes(byteBuffer)
                        }
                    }
                }
            }
            // Read only after every use block has closed. Closing ZipOutputStream writes the
            // archive's trailing directory, and without it the bytes would not form a complete
            // zip.
            return byteArrayOutputStream.toByteArray()
        }

        // app.compose.lambda.TaskRunner 19 (a picked calendar day): the day as the value the
        // picker hands on; nothing in the code shows a conversion, so it is the date itself (guess)
        @JvmStatic
        fun wrap(date: Any?): Any? = date
    }
}
