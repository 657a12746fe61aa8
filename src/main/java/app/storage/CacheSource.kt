/*
 * Keeps two untyped fields, holder and value, whose contents depend on the constructor used:
 * header text with parameters (kind 1), a case list with its layout entries (kind 4), an activity
 * delegate with a broadcast receiver (kind 5), a context with a cache of menu-item wrappers (kind
 * 6), or content with a map (kind 7). The single-argument constructor gives every kind but 4 a
 * reusable two-slot array. Each member casts holder and value to the types of the kind it serves,
 * so calling it on another kind can fail with a cast error. For kind 4, syncCache fills value from
 * the newest cached session, downloading and storing one first only if no cache is readable and
 * value is empty; findCase then matches a scramble against those cases.
 */
package app.storage

import android.content.Context
import android.content.IntentFilter
import android.view.MenuItem
import app.bean.AlgorithmCaseBeanV2
import app.bean.AlgorithmGroupBeanV2
import app.bean.AlgorithmSessionBeanV2
import cache.AppServices
import cache.CacheNames
import androidx.collection.SimpleArrayMap
import app.configuration.GlobalConstants
import cube.AxisCorner
import cube.CubeSvgRenderer
import cube.FaceLayerMove
import delegate.ActivityDelegate
import events.Event
import app.compose.util.AppUtils
import app.model2.AppGlobals
import io.ktor.http.HeaderValueParam
import header.HeaderQuoting
import kotlinx.serialization.builtins.nullable
import app.ui6.ActionLog
import menu.CompatMenuItem
import app.client.MessagingUtils
import app.model3.AlgorithmLibrary
import notation.CubeUtils as MoveParser
import okio.FileSystem
import app.palette.PuzzleLayout
import parser.LayoutParser
import receiver.SourceReceiver
import scramble3.ScrambleSource
import stack.Entry
import app.api2.ApiConfig
import wrapper.WrappedMenuItem

abstract class CacheSource {

    /**
     * Within this class, only the constructors and toString read kind.
     */
    @JvmField val kind: Int
    @JvmField var holder: Any? = null
    @JvmField var value: Any? = null

    /**
     * Sets only kind, so holder and value stay null and the flag is not stored.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(content: String, parameters: List<HeaderValueParam>) {
        kind = 1
        value = content
        holder = parameters
    }

    constructor(context: Context) {
        kind = 6
        value = context
    }

    /**
     * For kind 4, value and holder start as one shared empty list, so findCase and syncCache both
     * see nothing loaded yet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                value = emptyList<Any>()
                holder = value
            }
            else -> holder = IntArray(2)
        }
    }

    constructor(content: String, values: Map<*, *>) {
        kind = 7
        value = content
        holder = values
    }

    constructor(delegate: ActivityDelegate) {
        kind = 5
        holder = delegate
    }

    /**
     * Clears value once a receiver is present, even when the system no longer knew it.
     */
    fun unregister() {
        val receiver = value as SourceReceiver?
        if (receiver != null) {
            try {
                (holder as ActivityDelegate).context.unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
                // the receiver was not registered
            }
            value = null
        }
    }

    /**
     * Returns the earliest parsable case whose layout entry equals any state the scramble reaches,
     * or null when none match.
     */
    fun findCase(scramble: String): AlgorithmCaseBeanV2? {
        // The entry list is built only by a call that finds it empty, and its order follows the
        // cases whose serialization parses.
        if ((holder as List<*>).isEmpty()) {
            val cases = value as Iterable<AlgorithmCaseBeanV2>
            holder = cases.mapNotNull { LayoutParser.parse(it.serialization) }.map { toEntry(it) }
        }
        // entries of every state the scramble reaches from the four starting moves
        val candidates = ArrayList<String>()
        // Each of the four starting faces adds the scrambled state plus three further
        // AxisCorner(1, 1) turns, giving 16 candidates in all.
        for (face in 0 until 4) {
            val start = FaceLayerMove(face, 1)
            // A fresh renderer for each face keeps one face's moves from carrying into the next.
            val renderer = createRequest()
            renderer.apply(start)
            renderer.applyAlgorithms(MoveParser.parseAlgorithmString(renderer.sizeIndex, scramble))
            candidates.add(toEntry(renderer))
            for (turn in 0 until 3) {
                renderer.apply(AxisCorner(1, 1))
                candidates.add(toEntry(renderer))
            }
        }
        // The first stored entry found among the candidates wins, so earlier cases take priority.
        val index = (holder as List<*>).indexOfFirst { candidates.contains(it as String) }
        if (index >= 0) {
            // Filtering with the same parse test rebuilds the list the entries came from, so index
            // selects the matching case, as long as value has not changed since the entries were
            // built.
            return (value as List<AlgorithmCaseBeanV2>).filter { LayoutParser.parse(it.serialization) != null }[index]
        }
        return null
    }

    /**
     * Only CompatMenuItem is wrapped, and each item gets one WrappedMenuItem, cached in holder, so
     * repeat calls return the same wrapper.
     */
    fun wrapMenuItem(item: MenuItem): MenuItem {
        if (item is CompatMenuItem) {
            // Kind 6 starts with holder null, so the map is created on first use.
            if ((holder as SimpleArrayMap<Any?, Any?>?) == null) {
                holder = SimpleArrayMap<Any?, Any?>(0)
            }
            var wrapped = (holder as SimpleArrayMap<Any?, Any?>).get(item) as MenuItem?
            if (wrapped == null) {
                wrapped = WrappedMenuItem(value as Context, item)
                (holder as SimpleArrayMap<Any?, Any?>).put(item, wrapped)
            }
            return wrapped
        }
        return item
    }

    /**
     * Returns the one shared array, overwritten on each call, so callers must copy it before
     * calling again; segment(3, 7) gives [3, 7], while segment(5, 5) or a negative bound gives
     * null and leaves the array unchanged.
     */
    fun segment(start: Int, end: Int): IntArray? {
        if (start >= 0 && end >= 0 && start != end) {
            val range = holder as IntArray
            range[0] = start
            range[1] = end
            return range
        }
        return null
    }

    /**
     * Throws instead of returning null while value holds no string.
     */
    fun text(): String {
        val text = value as String?
        if (text == null) {
            throw UninitializedPropertyAccessException("lateinit property text has not been initialized")
        }
        return text
    }

    fun notifyChanged() {
        AppGlobals.instance
        MessagingUtils.logAnalyticsEvent(this)
    }

    /**
     * Returns the value of the first parameter whose name matches regardless of case, so CHARSET
     * finds charset; returns null for no match or an empty list.
     */
    fun parameter(name: String): String? {
        val parameters = holder as List<HeaderValueParam>
        for (index in 0..parameters.lastIndex) {
            val parameter = parameters[index]
            if (parameter.name.equals(name, ignoreCase = true)) {
                return parameter.value
            }
        }
        return null
    }

    /**
     * Appends entry only when no element is that same object, so equal copies are still added, and
     * makes it the current value either way.
     */
    fun select(entry: Entry) {
        val entries = holder as MutableList<Entry>
        var index = 0
        while (true) {
            if (index >= entries.size) {
                entries.add(entry)
                break
            }
            if (entry === entries[index]) {
                break
            }
            index++
        }
        value = entry
    }

    override fun toString(): String {
        return when (kind) {
            1 -> {
                var content = value as String
                val parameters = holder as List<HeaderValueParam>
                if (!parameters.isEmpty()) {
                    // content followed by "; name=value" for each parameter
                    var size = 0
                    for (parameter in parameters) {
                        // Each parameter adds its name, its value and three characters for "; "
                        // and "=". For text/plain with charset=utf-8 this is 10 + 15 = 25, the
                        // exact result length.
                        size += parameter.value.length + parameter.name.length + 3
                    }
                    val builder = StringBuilder(content.length + size)
                    builder.append(content)
                    for (index in 0..parameters.lastIndex) {
                        val parameter = parameters[index]
                        builder.append("; ")
                        builder.append(parameter.name)
                        builder.append("=")
                        val parameterValue = parameter.value
                        // A quoted value can exceed the estimated capacity; the builder then
                        // grows.
                        if (HeaderQuoting.needsQuoting(parameterValue)) {
                            builder.append(HeaderQuoting.quote(parameterValue))
                        } else {
                            builder.append(parameterValue)
                        }
                    }
                    content = builder.toString()
                }
                content
            }
            else -> super.toString()
        }
    }

    fun register() {
        // Unregistering first keeps one receiver from being registered twice, and a filter with no
        // actions leaves nothing registered.
        unregister()
        val filter = createFilter()
        if (filter.countActions() == 0) {
            return
        }
        // unregister leaves value null, so each registration builds a new SourceReceiver.
        if ((value as SourceReceiver?) == null) {
            value = SourceReceiver(this, 3)
        }
        (holder as ActivityDelegate).context.registerReceiver(value as SourceReceiver, filter)
    }

    // Each kind's own subclasses override its members below (the solvers of kind 4 toEntry, getKey,
    // createRequest and getSource); a kind without them, such as the events of kind 7, never calls them.
    open fun createFilter(): IntentFilter = throw UnsupportedOperationException()

    open fun getRange(offset: Int): IntArray = throw UnsupportedOperationException()

    open fun toEntry(puzzleLayout: PuzzleLayout): String = throw UnsupportedOperationException()

    open fun getCount(): Int = throw UnsupportedOperationException()

    open fun getSource(): ScrambleSource = throw UnsupportedOperationException()

    open fun getKey(): String = throw UnsupportedOperationException()

    open fun createRequest(): CubeSvgRenderer = throw UnsupportedOperationException()

    open fun reset(): Unit = throw UnsupportedOperationException()

    open fun getPreviousRange(offset: Int): IntArray = throw UnsupportedOperationException()

    open fun release(): Unit = throw UnsupportedOperationException()

    open fun apply(event: Event): Unit = throw UnsupportedOperationException()

    companion object {

        // Returns true once value holds a cached session's cases. Returns false when no cache
        // could be read and value already had cases, or when the download fails.
        suspend fun syncCache(source: CacheSource): Boolean {
            // This version-0 library supplies the file-name prefix and the version passed to the
            // download.
            val library = AlgorithmLibrary(source.getKey(), 0)
            val key = library.key
            // newest cached file for this library
            val latest = AppServices.listFiles("cache")
                .filter { it.name.startsWith(CacheNames.prefixOf(key)) }
                .maxByOrNull { FileSystem.SYSTEM.metadata(it).lastModifiedAtMillis ?: 0L }
            // Files without a modification time rank as 0, so a file that has one is preferred.
            val fileName = latest?.name
            if (fileName != null) {
                // A read or decode failure is printed and then handled like a missing file.
                val stored = runCatching {
                    val bytes = ActionLog.readBytes("cache", fileName)
                    if (bytes != null) {
                        ApiConfig.json.decodeFromString(
                            AlgorithmSessionBeanV2.Companion.serializer().nullable,
                            bytes.decodeToString(),
                        )
                    } else {
                        null
                    }
                }
                stored.exceptionOrNull()?.printStackTrace()
                val session = stored.getOrNull() as AlgorithmSessionBeanV2?
                if (session != null) {
                    // Cases are joined group by group in order, and a group with null cases adds
                    // none; groups of 2 and 3 cases give 5.
                    source.value = (session.groups as List<AlgorithmGroupBeanV2>)
                        .map { it.cases as List<AlgorithmCaseBeanV2>? }
                        .foldRight(emptyList<AlgorithmCaseBeanV2>()) { cases, acc -> (cases ?: emptyList()) + acc }
                    return true
                }
            }
            // With no readable cache, a value that already holds cases is kept and nothing is
            // downloaded.
            if ((source.value as List<*>).isNotEmpty()) {
                return false
            }
            val downloaded = GlobalConstants.api.downloadSession(source.getKey(), library.getVersion()).getOrNull()
            if (downloaded != null) {
                // The file is stored under the downloaded version, with null counted as 0, after
                // AppUtils.clearCacheFor runs for that library.
                val target = AlgorithmLibrary(source.getKey(), downloaded.versionCode ?: 0)
                AppUtils.clearCacheFor(target)
                val name = target.key
                val encoded: Any = downloaded
                val payload = if (encoded is ByteArray) {
                    encoded
                } else {
                    ApiConfig.json.encodeToString(AlgorithmSessionBeanV2.Companion.serializer(), downloaded).encodeToByteArray()
                }
                AppUtils.saveBytes(AppUtils.buildKey(name, target.id, true), payload)
                AppGlobals.instance
                MessagingUtils.refreshSession()
                // Recursing reads the saved file back through the cache path, so value is filled
                // the same way as from an existing cache.
                return syncCache(source)
            }
            return false
        }
    }
}
