/*
 * Classifies SSL sockets by runtime class and finds their OpenSSLSocketImpl ancestor, logs
 * profile-install result codes, and rebuilds component lists and a map from container lookups.
 * Most remaining interface methods are empty, return false or null, or throw
 * UnsupportedOperationException. Two suspend methods add app features: one picks a language code
 * for joined text, and one loads a session profile from the file cache or, failing that, from the
 * network. That network load writes the cache that later calls read. Companion helpers group
 * algorithm beans with favorites first and encode packets into strings.
 */
package app.profile

import android.util.Log
import app.algorithm.AlgorithmCategory
import app.algorithm.AlgorithmGroup
import app.algorithm.CheckCodeBean
import app.algorithm.Favorites
import app.api2.ApiClient
import app.api2.ApiConfig
import app.bean.AlgorithmBean
import app.bean.AlgorithmSessionBeanV2
import app.bean.copy
import app.bean.isMine
import app.bean.section
import app.compose.util.AppUtils as CacheStore
import app.client.MessagingUtils
import app.model2.AppEvents as NetworkFlags
import app.client.MessagingUtils as ContentClient
import app.ui6.ActionLog as FileStore
import app.client.MessagingUtils as ProfileDatabase
import app.model3.AlgorithmLibrary as ProfileSession
import app.checks.ApiResults as ResultReporter
import com.bytecube.client.android.MainActivity
import com.google.firebase.components.ComponentRegistrar
import java.util.logging.Level
import javax.net.ssl.SSLSocket

class ProfileInstallerHelper : c4.b_2, i3.o_2, le.l, j9.e_2, j9.d_2<Any>,
    p.w_2, r9.c_2 {

    /**
     * True only when the runtime class name starts with the com.google.android.gms Conscrypt
     * package prefix, so a subclass declared in another package does not match.
     */
    override fun a(sslSocket: SSLSocket): Boolean =
        sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")

    /**
     * Matches on simple name only, starting from the socket's own class. The loop ends either at a
     * match or with AssertionError once superclass becomes null past Object.
     */
    override fun i(sslSocket: SSLSocket): le.n_2 {
        val socketClass: Class<*> = sslSocket.javaClass
        var current: Class<*> = socketClass
        // Walk up the hierarchy until the OpenSSL implementation class is found
        while (current.simpleName != "OpenSSLSocketImpl") {
            current = current.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        return le.e_2(current)
    }

    override fun f() {
        Log.d(TAG, "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun j() {
        throw UnsupportedOperationException()
    }

    override fun k(some: Long, html: String) {
    }

    override fun g(value: i3.y_2) {
        throw UnsupportedOperationException()
    }

    override fun b() {
    }

    override fun h(
        resultCode: Int,
        profile: Any?
    ) {
        // Codes 9, 0 and anything above 11 map to an empty string, which is still logged as the
        // message.
        val resultSuccess: String = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // For codes 6, 7 and 8 the profile argument must be a Throwable or null. Any other value
        // makes the cast throw ClassCastException before anything is logged.
        if (resultCode == 6 ||
            resultCode == 7 ||
            resultCode == 8
        ) {
            Log.e(TAG, resultSuccess, profile as Throwable?)
        } else {
            Log.d(TAG, resultSuccess)
        }
    }

    override fun y(menu: p.l): Boolean {
        return false
    }

    override fun e(): String? {
        return null
    }

    override fun q(id: Int, type: Int): app.seek.E_2 {
        throw UnsupportedOperationException()
    }

    override fun c(menu: p.l, closing: Boolean) {
    }

    /**
     * Every element's a is stored under the same ra.a_2 class key, so each put overwrites the
     * last. The map ends with at most one entry, and it stays empty when the set is empty.
     */
    override fun o(container: C7.D0_2): Any {
        val versions = container.f(j9.o_2.a(ra.c_2::class.java))
        val publisher = ra.d_2()
        publisher.o = HashMap<Any?, Any?>()
        for (version in versions as Set<ra.c_2>) {
            val map = publisher.o as HashMap<Any?, Any?>
            map[ra.a_2::class.java] = version.a
        }
        return publisher
    }

    /**
     * Keeps the registrar's order and size. Components whose a is null pass through unchanged,
     * while named ones are rebuilt with the same fields except the factory.
     */
    override fun d(registrar: ComponentRegistrar): List<j9.a_2<*>> {
        val list = ArrayList<j9.a_2<*>>()
        for (original in registrar.components as List<j9.a_2<Any?>>) {
            var component = original
            val name = original.a
            if (name != null) {
                // Wrap the factory of every named component
                val factory = j9.d_2<Any?> { c -> original.f.o(c) }
                component = j9.a_2(name, original.b, original.c, original.d, original.e, factory, original.g)
            }
            list.add(component)
        }
        return list
    }

    suspend fun fetchJoinedText(vararg text: String): String {
        // Blank parts are dropped, so ("Hi", " ", "there") becomes "Hi\nthere". An all-blank
        // input, or a null or empty identifyLanguage result, falls back to currentLanguageCode().
        val contentText: String = text
            .filter { !it.isBlank() }
            .joinToString("\n")
        if (!contentText.isBlank()) {
            val result = ProfileDatabase.instance.identifyLanguage(contentText)
            if (result == null || result.isEmpty()) {
                MessagingUtils.instance
                MainActivity.instance
                return ContentClient.instance.currentLanguageCode()
            }
            return result
        }
        MessagingUtils.instance
        MainActivity.instance
        return ContentClient.instance.currentLanguageCode()
    }

    suspend fun fetchCachedProfile(
        client: ApiClient,
        name: String,
        initial: Int,
        index: Int
    ): CheckCodeBean? {
        val session = ProfileSession(name, initial)
        // Serve from the local cache when the profile is already stored
        if (name.length > 0 && initial >= 0) {
            val key = session.key
            val id = session.id
            if (FileStore.fileExists("cache", CacheStore.buildKey(key, id, true))) {
                return CheckCodeBean(name, initial, index)
            }
        }
        NetworkFlags.setOnline(true)
        val response = client.fetchSessionBean(name)
        val result = response.getOrNull()
        // The previous entry is cleared before writing under the same buildKey(key, id, true) key,
        // so a later call with this name and initial hits the check above. A ByteArray result is
        // stored as is, and anything else is stored as JSON bytes.
        if (result != null) {
            CacheStore.clearCacheFor(session)
            val key = session.key
            val id = session.id
            val value: Any = result
            CacheStore.saveBytes(
                CacheStore.buildKey(key, id, true),
                if (value is ByteArray) value else ApiConfig.json.encodeToString(
                    AlgorithmSessionBeanV2.Companion.serializer(),
                    result
                ).encodeToByteArray()
            )
            MessagingUtils.instance
            MainActivity.instance
            ContentClient.instance.refreshSession()
        }
        // Reports failures as well as successes, always with false.
        ResultReporter.report(response, false)
        val bean = response.getOrNull()
        // Non-null only when the response succeeded and both puzzle and versionCode are present.
        if (bean != null) {
            val puzzle = bean.puzzle
            if (puzzle != null) {
                val versionCode = bean.versionCode
                if (versionCode != null) {
                    return CheckCodeBean(name, versionCode, puzzle)
                }
            }
        }
        return null
    }

    companion object {
        /**
         * Log tag shared by f and h.
         */
        private const val TAG = "ProfileInstaller"

        @JvmField
        var instance: ProfileInstallerHelper? = null

        @JvmStatic
        fun isNotClassFile(path: re.w_2): Boolean {
            // The comparison ignores case, so "A.CLASS" also counts as a class file and yields
            // false.
            return !path.d().endsWith(".class", ignoreCase = true)
        }

        @JvmStatic
        @JvmName("groupFavorites")
        fun groupAlgorithms(favoritesId: Int, algorithms: List<AlgorithmBean>): List<AlgorithmGroup> {
            // Favorites keep the order of the stored ids, not the list order. Ids with no matching
            // algorithm are skipped.
            val favoriteIds = Favorites.of(favoritesId).ids()
            val favorites = ArrayList<AlgorithmBean>()
            for (favoriteId in favoriteIds) {
                val algorithm = algorithms.firstOrNull { it.id == favoriteId }
                // A copy is marked with section Favorite, so the original bean can still be
                // grouped as Created or All below.
                val favorite = algorithm?.copy()?.also { it.section = AlgorithmCategory.Favorite.ordinal }
                if (favorite != null) {
                    favorites.add(favorite)
                }
            }
            val favoriteGroup = AlgorithmGroup(AlgorithmCategory.Favorite, favorites)
            // isMine splits beans into Created and All, and an empty category produces no group.
            // Groups are sorted by enum ordinal, and section is set on the original beans in
            // place.
            val groups = algorithms
                .groupBy { if (it.isMine) AlgorithmCategory.Created else AlgorithmCategory.All }
                .map { entry ->
                    AlgorithmGroup(entry.key, entry.value.map { algorithm ->
                        algorithm.section = entry.key.ordinal
                        algorithm
                    })
                }
                .sortedBy { it.category }
            // Favorites come first, but only when there are any
            if (favoriteGroup.items.isNotEmpty()) {
                return listOf(favoriteGroup) + groups
            }
            return groups
        }

        @JvmStatic
        fun encodePacket(packet: Ic.c_2<*>): String {
            // The string is the type, then e and "-" for types 5 and 6, then the namespace and ","
            // unless it is empty or "/". The id follows when it is non-negative, then the data.
            // Example: type 2, namespace "/chat", id 7 and data "[1]" give "2/chat,7[1]".
            val builder = StringBuilder("" + packet.a)
            val type = packet.a
            if (5 == type || 6 == type) {
                builder.append(packet.e)
                builder.append("-")
            }
            val nsp = packet.c
            if (nsp != null && nsp.length != 0 && "/" != packet.c) {
                builder.append(packet.c)
                builder.append(",")
            }
            val id = packet.b
            if (id >= 0) {
                builder.append(id)
            }
            val data = packet.d
            if (data != null) {
                builder.append(data)
            }
            val logger = Ic.b_2.a
            // The log message is built only when FINE logging is enabled.
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("encoded $packet as $builder")
            }
            return builder.toString()
        }
    }
}
