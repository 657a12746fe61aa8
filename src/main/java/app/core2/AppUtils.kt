/*
 * Bundles unrelated static helpers in the companion of an abstract class whose own instance
 * members are six abstract text-view hooks. The helpers cover point rotation and hit tests,
 * key-combo and number formatting, weighted random picks, colour blending, copying puzzle colour
 * maps, lifecycle-bound jobs and running collected clean-ups. A search up the node tree hands a
 * node's coordinates to the nearest AncestorVisitor. Two vector icons are built on first read and
 * kept in public companion fields. A reader walks a mapped font buffer to a table it returns as a
 * SimpleViewHolder.
 */
package app.core2

import android.text.InputFilter
import android.text.method.TransformationMethod
import androidx.datastore.preferences.protobuf.e_2
import app.actions.BackgroundJob
import app.ancestors.AncestorVisitor
import app.bounds.Rect2
import app.callbacks.VisitCallback
import app.checks.Assertions
import app.palette.ColorSwatchBase as GLColor
import app.compare.FloatCompare
import kotlin.coroutines.CoroutineContext as ScopeContext
import Wb.ErrorSource
import puzzle.sq1.SwapFaces
import app.graph.FloatPoint
import app.graphics.ColorValue
import app.graphics.SolidColor as SolidFill
import app.interaction.LifecycleDispatcher
import app.keys.DetailItem
import app.keys.KeyCode
import app.keys.ModifierKey
import com.arkivanov.essenty.lifecycle.Lifecycle.State as LifecycleState
import app.modifier.MoveUp
import app.nodes.ChainTail
import app.nodes.DrainContinuation
import app.nodes.GenerateState
import app.nodes.NodeUtils
import app.nodes.TreeNode
import scramble2.ScrambleBuilder as PuzzleSurface
import app.queue.NodeQueue
import rd.ScopeFactory
import app.state3.StoreOwner
import app.storage.BlockRunner
import app.text.StringUtils
import app.ui.actions.ActionOptions
import app.graphics.VectorIcon
import vector.ImageVectorBuilder as VectorIconBuilder
import app.views.SimpleViewHolder
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

abstract class AppUtils {

    companion object {
        // Cached icon instances
        @JvmField
        var iconCache: VectorIcon? = null

        /**
         * Filled by the moreVertIcon getter on its first read; while null, the next read rebuilds
         * the icon, so setting it back to null forces a rebuild.
         */
        @JvmField
        var moreVertIconCache: VectorIcon? = null

        /**
         * Filled by the TagIcon getter on its first read, with the same null-means-rebuild rule as
         * moreVertIconCache.
         */
        @JvmField
        var tagIconCache: VectorIcon? = null

        // app.auth.ui.LoginContent: its Rounded.Camera icon, built once
        @JvmField
        var cachedIcon: P0.f_2? = null

        /**
         * Rotates point about center by angle degrees with the standard rotation matrix; for
         * example (1, 0) about (0, 0) by 90 gives about (0, 1), with tiny float residue in x.
         */
        @JvmStatic
        fun rotatePoint(point: FloatPoint, center: FloatPoint, angle: Int): FloatPoint {
            val angleInRadians = angle * PI.toFloat() / 180f
            val cosTheta = cos(angleInRadians)
            val sinTheta = sin(angleInRadians)
            return FloatPoint(
                (cosTheta * (point.x - center.x) - sinTheta * (point.y - center.y) + center.x),
                (sinTheta * (point.x - center.x) + cosTheta * (point.y - center.y) + center.y)
            )
        }

        @JvmStatic
        suspend fun runAllCollectingErrors(entries: List<*>, runner: BlockRunner) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            // The job gets the empty list and may add clean-ups while it runs; if runBlock itself
            // throws, that exception propagates and no clean-up runs.
            runner.runBlock(BackgroundJob(entries, cleanUps, null))
            // Every clean-up runs even when an earlier one fails; the failures are combined and rethrown.
            var exception: Throwable? = null
            cleanUps.forEach { cleanUp ->
                try {
                    cleanUp()
                } catch (ex: Throwable) {
                    // The first failure stays the thrown exception and each later one is attached
                    // to it as suppressed, in list order.
                    val current = exception
                    if (current == null) {
                        exception = ex
                    } else {
                        current.addSuppressed(ex)
                    }
                }
            }
            exception?.let { throw it }
        }

        // Finds the nearest ancestor that is an AncestorVisitor and lets it handle this node's coordinates.
        @JvmStatic
        suspend fun visitAncestorsSuspend(node: GenerateState, function: () -> Any?) {
            // The cast requires node to be a MoveUp; an unattached node returns without visiting
            // anything.
            val start = node as MoveUp
            val attached = start.node.isAttached
            if (attached) {
                if (!attached) {
                    Assertions.fail("visitAncestors called on an unattached node")
                }
                // The search starts at the parent, so the node itself is never chosen as the
                // visitor.
                var current: MoveUp? = start.node.parent
                var hostNode: TreeNode? = NodeUtils.headOf(node)
                var ancestor: AncestorVisitor? = null
                search@ while (hostNode != null) {
                    // A host node is searched only if its chain head's aggregate mask carries the
                    // bit; otherwise the walk jumps straight to the parent host.
                    if (((hostNode.chain.head as MoveUp).aggregateMask and 0x80000) != 0) {
                        while (current != null) {
                            // Only nodes whose kindMask carries the same bit are searched below;
                            // the others are passed over on the way up.
                            if ((current.kindMask and 0x80000) != 0) {
                                var child: MoveUp? = current
                                var pendingScopes: NodeQueue? = null
                                while (child != null) {
                                    if (child is AncestorVisitor) {
                                        ancestor = child
                                        break@search
                                    }
                                    // A DrainContinuation with the bit is expanded into its
                                    // children that also carry the bit, instead of being searched
                                    // as a single node.
                                    if ((child.kindMask and 0x80000) != 0 && child is DrainContinuation) {
                                        var delegate: MoveUp? = child.child
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindMask and 0x80000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    child = delegate
                                                } else {
                                                    if (pendingScopes == null) pendingScopes = NodeQueue(
                                                        arrayOfNulls<MoveUp>(16)
                                                    )
                                                    if (child != null) {
                                                        pendingScopes.add(child)
                                                        child = null
                                                    }
                                                    pendingScopes.add(delegate)
                                                }
                                            }
                                            delegate = delegate.sibling
                                        }
                                        // The single-child case restarts the loop on that child;
                                        // zero or several matches fall through to take the next
                                        // queued node.
                                        if (count == 1) continue
                                    }
                                    // An empty or missing queue yields null here, which ends the
                                    // search under the current node.
                                    child = NodeUtils.nextFromQueue(pendingScopes)
                                }
                            }
                            current = current.parent
                        }
                    }
                    // After a host is exhausted the walk climbs to the parent host and restarts at
                    // the tail of its chain; a null parent ends the loop with no visitor found.
                    hostNode = hostNode.parentNode()
                    val chain = hostNode?.chain
                    current = if (chain != null) chain.tail as ChainTail else null
                }
                if (ancestor != null) {
                    val coordinates = NodeUtils.coordinatesOf(node)
                    // The first AncestorVisitor found gets this node's coordinates and a callback
                    // wrapping function; with none found, function is not invoked.
                    ancestor.visit(coordinates, VisitCallback(9, function, coordinates))
                }
            }
        }

        @JvmStatic
        fun Any?.checkNotNull(message: String) {
            // Throws NullPointerException with message when the receiver is null and does nothing
            // otherwise.
            if (this == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun rectContains(rect: Rect2, x: Float, y: Float): Boolean {
            // All four edges are inclusive, so a point lying exactly on rect.right or rect.bottom
            // counts as inside.
            return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom
        }

        // Copies the colours of origin into target
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyColorMap(origin: SwapFaces, target: SwapFaces) {
            // Clearing first drops keys that exist only in target, so afterwards target holds
            // exactly origin's entries.
            val targetColors = target.colors as MutableMap<PuzzleSurface, GLColor>
            targetColors.clear()
            origin.colors.forEach { targetColors[it.key] = it.value }
        }

        @JvmStatic
        fun com.arkivanov.essenty.lifecycle.LifecycleOwner.createLifecycleScope(context: ScopeContext): ErrorSource {
            val ownerLifecycle = lifecycle
            val job = ScopeFactory.create(context)
            // An owner that is already destroyed gets a job that is cancelled at once and no
            // observer, so nothing stays subscribed to a dead lifecycle.
            if (ownerLifecycle.state == LifecycleState.DESTROYED) {
                ScopeFactory.cancel(job, null)
                return job
            }
            // For any other state, the observer holding the job is attached before the job is
            // returned.
            ownerLifecycle.subscribe(LifecycleDispatcher(job, 11))
            return job
        }

        /**
         * Computes value × (1 − fraction) rounded; 200 with 0.25 gives 150, and 7 with 0.5 gives
         * 3.5, which rounds to 4.
         */
        @JvmStatic
        fun roundScaledInt(value: Int, fraction: Float): Int =
            (value - fraction * value).roundToInt()

        @JvmStatic
        fun keyComboToString(keyCombo: DetailItem, appleLabel: Boolean): String {
            var modifier = keyCombo.modifier
            // With Apple labels Ctrl is shown as Meta, so Ctrl+Z becomes "⌘Z"; without them it
            // stays "Ctrl+Z".
            if (appleLabel && modifier == ModifierKey.Ctrl) {
                modifier = ModifierKey.Meta
            }
            val modifierLabel = when (modifier) {
                ModifierKey.None -> ""
                ModifierKey.Ctrl -> if (appleLabel) "⌃" else "Ctrl"
                ModifierKey.Shift -> if (appleLabel) "⇧" else "Shift"
                ModifierKey.Alt -> if (appleLabel) "⌥" else "Alt"
                ModifierKey.Meta -> if (appleLabel) "⌘" else "Win"
            }

            val keyLabel = when (keyCombo.key) {
                KeyCode.Space -> "Space"
                KeyCode.N1 -> "1"
                KeyCode.N2 -> "2"
                KeyCode.N3 -> "3"
                KeyCode.BracketLeft -> "["
                KeyCode.BracketRight -> "]"
                KeyCode.Slash -> "/"
                KeyCode.Esc -> "Esc"
                KeyCode.Delete -> "Delete"
                KeyCode.Backspace -> "⌫"
                KeyCode.ArrowLeft -> "←"
                KeyCode.ArrowRight -> "→"
                KeyCode.C -> "C"
                KeyCode.D -> "D"
                KeyCode.H -> "H"
                KeyCode.I -> "I"
                KeyCode.R -> "R"
                KeyCode.S -> "S"
                KeyCode.Z -> "Z"
            }

            // ModifierKey.None yields the bare key label, such as "Esc".
            if (modifierLabel.isEmpty()) {
                return keyLabel
            }

            // Apple symbols are joined directly, while word labels get a plus sign, as in
            // "Shift+S".
            return if (appleLabel) {
                modifierLabel + keyLabel
            } else {
                "$modifierLabel+$keyLabel"
            }
        }

        @JvmStatic
        fun Int.padTwoDigits(): String = if (toString().length >= 2) {
            toString()
        } else {
            "0".repeat(2 - toString().length) + this
        }

        @JvmStatic
        fun formatDecimal(decimalPlaces: Int, value: Float): String {
            // Zero always yields "0.00", and any value below 0.01, negatives included, yields
            // "0.01", whatever decimalPlaces is.
            if (value == 0.0f) return "0.00"
            if (value < 0.01) return "0.01"

            val valueStr = value.toString()
            val threshold = valueStr.indexOf(".")
            if (threshold == -1) return "$valueStr.${"0".repeat(decimalPlaces)}"

            val subValue = valueStr.substring(threshold + 1)

            // Digits are cut from the float's text, not rounded: 3.14159f with 2 places becomes
            // "3.14", and 2.5f becomes "2.5" padded to "2.50".
            return if (subValue.length >= decimalPlaces) {
                valueStr.substring(0, threshold + 1 + decimalPlaces)
            } else {
                valueStr + "0".repeat(decimalPlaces - valueStr.substring(threshold + 1).length)
            }
        }

        @JvmStatic
        fun createOptions(item: FloatCompare?, isMoreOptions: Boolean): ActionOptions {
            // A null item gives default options and ignores isMoreOptions.
            return if (item == null) ActionOptions()
            else ActionOptions(item.mode, isMoreOptions)
        }

        @JvmStatic
        val moreVertIcon: VectorIcon
            get() {
                val cached = moreVertIconCache
                // The cache check keeps the icon from being rebuilt on every read; it is built
                // once on the 24×24 viewport below.
                if (cached != null) return cached

                val builder = VectorIconBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidFill(ColorValue.black)
                // The first subpath traces a circle of radius 2 centred at (12, 6): from (12, 8)
                // through (14, 6), (12, 4) and (10, 6) back to (12, 8).
                val path = e_2.f(12.0f, 8.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
                path.close()
                // The second dot is the same circle centred at (12, 12), and the third, starting
                // at (12, 16), is centred at (12, 18).
                path.moveTo(12.0f, 10.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
                path.close()
                path.moveTo(12.0f, 16.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
                path.close()
                // All three dots go into one path with a single black fill.
                VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f)

                val icon = builder.build()
                moreVertIconCache = icon
                return icon
            }

        /**
         * bound must be positive; for zero or less the range is empty and random() throws
         * NoSuchElementException.
         */
        @JvmStatic
        fun randomInt(bound: Int): Int = (0 until bound).random()

        @JvmStatic
        val TagIcon: VectorIcon
            get() {
                val cached = tagIconCache
                // Built once and cached like moreVertIcon.
                if (cached != null) return cached

                val builder = VectorIconBuilder("Rounded.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidFill(ColorValue.black)
                // The outer subpath outlines a hash sign: vertical bars span x 8–10 and 14–16,
                // horizontal bars span y 8–10 and 14–16, and the arms reach 4 and 20 with rounded
                // ends.
                val path = StringUtils.startPath(20.0f, 9.0f, 20.0f, 9.0f)
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.horizontalLineToRelative(-3.0f)
                path.verticalLineTo(5.0f)
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                path.verticalLineToRelative(3.0f)
                path.horizontalLineToRelative(-4.0f)
                path.verticalLineTo(5.0f)
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveTo(8.45f, 4.0f, 8.0f, 4.45f, 8.0f, 5.0f)
                path.verticalLineToRelative(3.0f)
                path.horizontalLineTo(5.0f)
                path.curveTo(4.45f, 8.0f, 4.0f, 8.45f, 4.0f, 9.0f)
                path.verticalLineToRelative(0.0f)
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.horizontalLineToRelative(3.0f)
                path.verticalLineToRelative(4.0f)
                path.horizontalLineTo(5.0f)
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                path.verticalLineToRelative(0.0f)
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.horizontalLineToRelative(3.0f)
                path.verticalLineToRelative(3.0f)
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.verticalLineToRelative(-3.0f)
                path.horizontalLineToRelative(4.0f)
                path.verticalLineToRelative(3.0f)
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.verticalLineToRelative(-3.0f)
                path.horizontalLineToRelative(3.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.verticalLineToRelative(0.0f)
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.horizontalLineToRelative(-3.0f)
                path.verticalLineToRelative(-4.0f)
                path.horizontalLineToRelative(3.0f)
                path.curveTo(19.55f, 10.0f, 20.0f, 9.55f, 20.0f, 9.0f)
                path.close()
                // The second subpath traces the 4×4 square from (14, 14) to (10, 10) that sits
                // inside the crossing of the bars.
                path.moveTo(14.0f, 14.0f)
                path.horizontalLineToRelative(-4.0f)
                path.verticalLineToRelative(-4.0f)
                path.horizontalLineToRelative(4.0f)
                path.verticalLineTo(14.0f)
                path.close()
                VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f)

                val icon = builder.build()
                tagIconCache = icon
                return icon
            }

        /**
         * Moves the channel toward 255 by weight: weight 0 keeps it and 1 gives 255, so channel
         * 100 with weight 0.5 gives 177.5, which rounds to 178.
         */
        @JvmStatic
        fun blendWithWhite(channel: Int, weight: Float): Int =
            (channel + weight * (255 - channel)).roundToInt()

        // Picks an index at random, weighted by the given values.
        @JvmStatic
        fun pickWeightedIndex(probability: List<Int>): Int {
            // The weights are treated as cumulative ranges over [0, sum); an empty list or a zero
            // sum makes randomInt throw.
            val weightsSum = probability.sum()
            val random = randomInt(weightsSum)

            // For weights [2, 3, 5] and a draw of 4, the running total goes 2, then 5, and the
            // draw first falls below 5, so index 1 is returned.
            var currentWeight = probability[0]
            val size = probability.size
            var i = 0
            while (i < size) {
                if (random < currentWeight) return i
                i++
                if (i < probability.size) {
                    currentWeight = probability[i] + currentWeight
                }
            }
            // Reached only if the draw never falls below the running total, in which case index 0
            // is returned.
            return 0
        }

        // Locates the metadata table in the font's table directory and reads its root table.
        @JvmStatic
        @Throws(IOException::class)
        fun MappedByteBuffer.readFontTable(): SimpleViewHolder {
            // The duplicate has its own position and byte order, so the caller's buffer is not
            // moved; a read past the end throws BufferUnderflowException.
            val buf: ByteBuffer = duplicate()
            buf.order(ByteOrder.BIG_ENDIAN)
            buf.position(buf.position() + 4)
            // The count is read as an unsigned 16-bit value after 4 skipped bytes, and more than
            // 100 entries is rejected as malformed.
            val numTables = buf.getShort().toInt() and 0xffff
            if (numTables > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skipping 6 more bytes completes a 12-byte header, which leaves the buffer at the
            // first 16-byte directory record.
            buf.position(buf.position() + 6)

            var directoryOffset = -1L
            // Each record is read as a tag, a skipped word, an unsigned offset from the buffer
            // start and another skipped word; the first matching tag wins.
            for (i in 0 until numTables) {
                val tag = buf.getInt()
                buf.position(buf.position() + 4)
                val offset = buf.getInt().toLong() and 0xffffffffL
                buf.position(buf.position() + 4)
                if (1835365473 == tag) {
                    directoryOffset = offset
                    break
                }
            }

            if (directoryOffset != -1L) {
                // Moving by the difference from the current position lands on the absolute table
                // offset.
                val valueToPosition = (directoryOffset - buf.position()).toInt()
                buf.position(buf.position() + valueToPosition)

                // After 12 skipped bytes comes an unsigned item count, then 12-byte items made of
                // a tag, a data offset relative to the table start and a skipped word.
                buf.position(buf.position() + 12)
                val numItems = buf.getInt().toLong() and 0xffffffffL

                for (i in 0 until numItems) {
                    val tag = buf.getInt()
                    val dataOffset = buf.getInt().toLong() and 0xffffffffL
                    buf.getInt()
                    if (1164798569 == tag || 1701669481 == tag) {
                        // Either accepted tag selects the item, and its data is located at table
                        // start plus dataOffset.
                        buf.position((dataOffset + directoryOffset).toInt())
                        val viewHolder = SimpleViewHolder()
                        // From here the data is little-endian: the first int is an offset from
                        // this position to the root table, for example position 1000 plus 24 gives
                        // a root at 1024.
                        buf.order(ByteOrder.LITTLE_ENDIAN)
                        val rootOffset = buf.getInt(buf.position())
                        val tablePosition = buf.position() + rootOffset
                        viewHolder.buffer = buf
                        viewHolder.position = tablePosition
                        // The int stored at the root is subtracted to find its vtable, whose first
                        // short holds the vtable size; the holder keeps the now little-endian
                        // duplicate.
                        val vtableStart = tablePosition - buf.getInt(tablePosition)
                        viewHolder.vtableStart = vtableStart
                        viewHolder.vtableSize = (viewHolder.buffer as ByteBuffer).getShort(vtableStart).toInt()
                        return viewHolder
                    }
                }
            }
            // Reached when no directory record or no item carries an accepted tag.
            throw IOException("Cannot read metadata.")
        }
    }

    /**
     * Instances exist only for these six members; every helper above is static and needs no
     * instance.
     */
    abstract fun lookup(key: String, values: List<*>): List<*>

    /**
     * Takes an InputFilter array and returns one; whether it returns the same array or a new one
     * is up to the subclass.
     */
    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun isEnabled(): Boolean

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    /**
     * Receives a TransformationMethod and returns the one to use in its place.
     */
    abstract fun wrapTransformationMethod(method: TransformationMethod): TransformationMethod
}
