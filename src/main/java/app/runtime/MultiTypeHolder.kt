/*
 * Bundles unrelated helpers behind one class: each constructor sets an integer tag and fills two
 * untyped slots, and each method casts those slots to the types it needs, so a method works only
 * on a holder built by the matching constructor. Otherwise it fails with ClassCastException. Uses
 * include a MediaCodec wrapper, layout-record bookkeeping for list items, user and follow-relation
 * caches held as observable values and backed by encrypted files, product loading and the billing
 * purchase flow, and rollout assignments from two config caches. Others are a crash-report
 * send-or-delete continuation, a lifecycle observer bridge, two-block byte ciphers and registrar
 * discovery. The slots are the only shared state, and a few methods replace them later, such as
 * loadProducts caching its list.
 */
package app.runtime

import app.model2.AppGlobals as Accounts
import app.model2.AuthError as ErrorKind
import app.model2.AppEvents as ErrorReporter
import app.model2.UserBean as User
import actions.PostedAction
import aes.BlockCipher
import aes.KeySchedule
import aes.CipherMode
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.view.Surface
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import animation.ItemBounds
import java.util.concurrent.atomic.AtomicInteger as AtomicCounter
import audio.LoudnessHelper
import backends.MetadataRegistry
import billing.FlowParams
import com.android.billingclient.api.ProductDetails as ProductInfo
import billing.ProductParams
import callbacks.TaskLink
import checks.StateChecks
import ciphers.CipherSupport
import collections.ArrayMarkers
import androidx.collection.SimpleArrayMap as IndexedMap
import collections.LongKeyedArray
import androidx.collection.LruCache
import com.google.android.gms.internal.play_billing.zzbj
import com.google.android.gms.internal.play_billing.zzbw
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import common.SharedFactory
import components.RegistrarEntry
import config.ConfigCache
import config.ConfigSnapshot
import crash.CrashController
import crash.CrashResources
import creation.ContextFactory
import crypto.Crypto as SecureCodec
import decoder.CryptoData
import deferred.LazySource
import dispatch.IndexedCallback
import effects.EffectHandle
import emoji.EmojiSpanCallback
import emoji.GlyphRasterizer
import emoji.GlyphSpan
import emoji.SpanBuilder
import events.EventStorage
import events.SchemaHelper
import events.StoreConfig
import fallbacks.FallbackFactory
import files.FileProducer
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.nullable
import com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks as LifecycleListener
import lifecyclebridge.LifecycleListenerAdapter
import lifecyclebridge.LifecycleSource
import com.arkivanov.essenty.lifecycle.Lifecycle.State as LifecycleState
import listeners.RendererListener
import lookup.KeyedLookup
import media.EventPayload
import model.ProductGroup
import app.bean.FollowStatus as RelationStatus
import app.bean.SimpleUserBean as UserDto
import model.UserIdsRequest
import app.api2.ApiClient
import app.api2.ApiConfig as JsonConfig
import nodes.NodeInfo
import observable.ObservableValue
import org.json.JSONException
import platform.PlatformContext
import app.client.BillingManager as BillingPurchaseGateway
import providers.ValueProvider
import app.model3.ProductBean as Product
import app.model3.PriceValueComparator as ProductOrder
import app.model3.PurchaseResult as PurchaseOutcome
import app.model3.ResultSender as PurchaseResultHandler
import recycler.LayoutRecord
import recycler.ListViewHolder
import refs.ReferenceBuffer
import registry.ComponentRuntime
import reports.ReportFiles
import reports.ReportPersistence
import rollouts.AssignmentBuilder
import rollouts.RolloutsSnapshot
import sessions.SessionSerializer
import slots.CancelHook
import slots.SlotCursor
import slots.SlotQueries
import sources.InstanceSource
import startup.UserSyncTask
import app.compose.util.AppUtils as FileStore
import storage.Observables
import stores.StoreFactory
import subscriptions.UpdateParams
import support.ValueHolder
import tagged.TaggedFactory
import tasks.TaskSource
import values.AppliedValue
import values.ValueApplier
import values.ValueFactory
import video.FrameRenderedListener
import app.model3.BillingCallbacks as PurchaseGateway

class MultiTypeHolder : CodecAdapter, ValueApplier, InstanceSource, LazySource, CancelHook, KeyedLookup,
    SuccessContinuation<Any?, Any?>, EmojiSpanCallback, LifecycleSource {
    /**
     * Tag set by the constructor; get, cancel and the single-Int constructor branch on it, while
     * most other methods rely on the slots alone.
     */
    @JvmField val kind: Int
    /**
     * First untyped slot; its type depends on which constructor or caller filled it, and every
     * method casts it without checking.
     */
    @JvmField var primary: Any? = null
    /**
     * Second untyped slot, cast like primary; loadProducts and applySpan also overwrite their slot
     * after construction.
     */
    @JvmField var secondary: Any? = null

    /**
     * Stores both slots as given, for callers that build a holder around objects they already
     * have.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Codec wrapper with tag 0: primary is the codec, and secondary is the optional loudness
     * helper that release later uses to unregister it.
     */
    constructor(codec: MediaCodec, queue: LoudnessHelper?) {
        kind = 0
        primary = codec
        secondary = queue
        // Loudness registration runs only on API 35 and above with a helper present; on older
        // devices the codec is wrapped without it.
        if (Build.VERSION.SDK_INT >= 35 && queue != null) {
            val controller = queue.controller as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(codec)) {
                // The codec joins the helper's set only when there is no controller or the
                // controller accepted it, and checkState fails if the same codec was already in
                // the set.
                StateChecks.checkState((queue.codecs as HashSet<Any?>).add(codec))
            }
        }
    }

    /**
     * Sets only the tag and leaves both slots null, so the caller fills them afterwards, as
     * purchase does with the product details and offer token; the Boolean is not read.
     */
    constructor(rendererIndex: Int, synced: Boolean) {
        kind = rendererIndex
    }

    /**
     * Creates empty containers for the given tag: 6 for clearFlags, 7 for the layout-record
     * methods, 17 for the relation map, 27 for the user map with a main-thread scope, 22 for two
     * counters, 23 for a factory with a 16-entry LRU cache, and any other value for a 16-slot
     * reference buffer with a reference queue.
     */
    constructor(rendererIndex: Int) {
        kind = rendererIndex
        when (rendererIndex) {
            6 -> {
                primary = SparseIntArray()
                secondary = SparseIntArray()
            }
            7 -> {
                primary = IndexedMap<Any?, Any?>(0)
                secondary = LongKeyedArray<Any?>()
            }
            17 -> {
                primary = LinkedHashMap<String, ObservableValue<RelationStatus>>()
                MutableStateFlow(emptyList<Any?>())
                secondary = MutableStateFlow(emptyList<Any?>())
            }
            22 -> {
                primary = AtomicInteger()
                secondary = AtomicInteger()
            }
            23 -> {
                primary = TaggedFactory(23)
                secondary = LruCache<Any, Any>(16)
            }
            27 -> {
                // The user map goes into secondary before the launch, so the sync task started
                // with this holder already finds the map that storeUsers, refreshUsers and
                // userState use.
                val scope = CoroutineScope(Dispatchers.Main)
                primary = scope
                secondary = LinkedHashMap<String, ObservableValue<User>>()
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = UserSyncTask(this, null, 16) as suspend CoroutineScope.() -> Unit)
            }
            else -> {
                primary = ReferenceBuffer(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any?>()
            }
        }
    }

    /**
     * Cancellable effect with tag 18; the counter starts at 0 so that cancel can switch it to 1
     * exactly once.
     */
    constructor(handle: EffectHandle) {
        kind = 18
        primary = handle
        secondary = AtomicCounter(0)
    }

    /**
     * Tag 10: the component runtime plus a synchronized map, so the map can be shared across
     * threads.
     */
    constructor(runtime: ComponentRuntime) {
        kind = 10
        secondary = Collections.synchronizedMap(HashMap<Any?, Any?>())
        primary = runtime
    }

    /**
     * Product holder with tag 26; the empty list means "not loaded yet" to loadProducts.
     */
    constructor(gateway: PurchaseGateway) {
        kind = 26
        primary = gateway
        secondary = emptyList<Product>()
    }

    /**
     * Lifecycle bridge with tag 29: the map remembers which adapter was registered for each
     * listener, so removeObserver can remove the same adapter from the lifecycle.
     */
    constructor(lifecycle: Lifecycle) {
        kind = 29
        primary = lifecycle
        secondary = HashMap<LifecycleListener, LifecycleObserver>()
    }

    // Detects the development platform (Unity or Flutter) of the host app.
    constructor(platformContext: PlatformContext) {
        kind = 16
        val context = platformContext.context as Context
        // A resource id of 0 means the version string resource is absent, which sends detection to
        // the asset check below.
        val resourceId = CrashResources.resourceId(context, "com.google.firebase.crashlytics.unity_version", "string")
        if (resourceId != 0) {
            primary = "Unity"
            val version = context.resources.getString(resourceId)
            secondary = version
            val message = "Unity Editor version is: $version"
            // Level 2 is Log.VERBOSE, so the version is logged only when verbose logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
        } else {
            var flutter = false
            // The asset is opened only to test that it exists; an IOException means it is missing,
            // so the platform is not reported.
            if (context.assets != null) {
                flutter = try {
                    val stream: InputStream? = context.assets.open("flutter_assets/NOTICES.Z")
                    stream?.close()
                    true
                } catch (e: IOException) {
                    false
                }
            }
            if (flutter) {
                primary = "Flutter"
                secondary = null
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null)
                }
            } else {
                // With neither marker found, both slots stay null.
                primary = null
                secondary = null
            }
        }
    }

    /**
     * Tag 9: the handler is kept only when a listener is given, and in that case a null handler
     * fails on the !!; with no listener, postEvent has no handler and posts nothing.
     */
    constructor(handler: Handler?, listener: RendererListener?) {
        kind = 9
        primary = if (listener != null) handler!! else null
        secondary = listener
    }

    /**
     * Tag 24 keeps only the task source in secondary; primary stays null.
     */
    constructor(source: TaskSource?) {
        kind = 24
        secondary = source
    }

    /**
     * Tag 21 for the crash-report continuation: then reads the controller from secondary and
     * chains further work onto the task in primary.
     */
    constructor(controller: CrashController, task: Task<*>) {
        kind = 21
        secondary = controller
        primary = task
    }

    companion object {
        @JvmStatic
        fun countChunks(count: Int, threshold: Int): Int {
            var chunks = 0
            var current = 0
            for (i in 0 until count) {
                current++
                if (current == threshold) {
                    chunks++
                    current = 0
                } else if (current > threshold) {
                    chunks++
                    current = 1
                }
            }
            return if (current + 1 > threshold) chunks + 1 else chunks
        }
    }

    private fun reset() {}

    /**
     * Needs the user map of tag 27. A failed or empty fetch changes nothing, and an empty id list
     * returns before any network call.
     */
    suspend fun storeUsers(ids: List<String>) {
        val users = secondary as LinkedHashMap<String, ObservableValue<User>>
        if (ids.isEmpty()) {
            return
        }
        val fetched = ApiClient.fetchUsers(UserIdsRequest(ids)).getOrNull()
        if (fetched != null) {
            for (dto in fetched) {
                val user = Accounts.toUserStateFromSession(dto)
                val dtoId = dto.id
                val userId = user.id
                // The DTO is saved as encrypted JSON under the "true" key variant, which is the
                // copy userState tries first through decrypt.
                val encoded = SecureCodec.encrypt(JsonConfig.json.encodeToString(UserDto.Companion.serializer(), dto))
                FileStore.saveBytes(FileStore.buildKey("UserBean", userId, true), encoded)
                // Ids not yet in the map get a new observable at once; known ids have their
                // current value swapped below so that existing observers see the update.
                if (users[dtoId] == null) {
                    users[dtoId] = Observables.create(user)
                    continue
                }
                val holder = userState(dtoId)
                // Swap in the new value; only the first pending change notifies observers.
                while (true) {
                    val expected = holder.get()
                    var notify = false
                    val swapped = synchronized(holder.lock) {
                        if (holder.current !== expected) {
                            false
                        } else {
                            holder.current = user
                            if (!holder.dispatching) {
                                holder.dispatching = true
                                notify = true
                            }
                            true
                        }
                    }
                    // A false result means another writer changed the value between the read and
                    // the lock, so the loop reads again and retries.
                    if (!swapped) {
                        continue
                    }
                    if (notify) {
                        ObservableValue.dispatch(holder)
                    }
                    break
                }
            }
        }
    }

    /**
     * Needs tag 26. A non-empty list is returned as cached; otherwise groups are fetched, and only
     * the first group's id is queried, so for groups g1 and g2 only g1's products are returned.
     */
    suspend fun loadProducts(): List<Product> {
        if ((secondary as List<Product>).isNotEmpty()) {
            return secondary as List<Product>
        }
        val result = ApiClient.fetchProductGroups()
        // The fetch result is passed to the error reporter before it is checked, so a failed fetch
        // is reported and then yields an empty list that is not cached, which lets the next call
        // try again.
        ErrorReporter.reportError(result.exceptionOrNull())
        val groups: List<ProductGroup> = result.getOrNull() ?: return emptyList()
        val gateway = primary as BillingPurchaseGateway
        val firstId = groups.firstOrNull()?.id
        val products: Iterable<Product> = if (firstId != null) {
            gateway.queryProducts(firstId)
        } else {
            emptyList()
        }
        // Sorted by ProductOrder and stored in secondary, so later calls skip the network while
        // the list is non-empty.
        return products.sortedWith(ProductOrder()).also { secondary = it }
    }

    @Throws(FirebaseRemoteConfigClientException::class)
    fun buildRolloutsState(container: ConfigSnapshot): RolloutsSnapshot {
        val metadata = container.rolloutMetadata
        val templateVersion = container.templateVersion
        val assignments = HashSet<Any?>()
        var i = 0
        while (i < metadata.values.size) {
            try {
                val rollout = metadata.getObject(i)
                val rolloutId = rollout.getString("rolloutId")
                val keys = rollout.getArray("affectedParameterKeys")
                if (keys.values.size > 1) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        "Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: $rolloutId, affectedParameterKeys: $keys"
                    )
                }
                // Only the first affected key is used (a warning is logged above when there are
                // more); with no keys at all, the parameter key is the empty string.
                val firstKey = keys.opt(0)
                var parameterValue = ""
                val parameterKey = if (firstKey != null) firstKey.toString() else ""
                // Both caches are read with a blocking call inside the loop, once for each rollout
                // entry, so this should run off the main thread.
                val active = (primary as ConfigCache).getBlocking()
                var defaultsValue: String? = null
                val activeValue: String? = if (active != null) {
                    try {
                        active.configValues.getString(parameterKey)
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    null
                }
                // Value order: the active config first, then the defaults, then the empty string.
                // For example, if the active config lacks key k and the defaults map k to v, the
                // assignment gets v.
                if (activeValue != null) {
                    parameterValue = activeValue
                } else {
                    val defaults = (secondary as ConfigCache).getBlocking()
                    if (defaults != null) {
                        try {
                            defaultsValue = defaults.configValues.getString(parameterKey)
                        } catch (e: JSONException) {
                        }
                    }
                    if (defaultsValue != null) {
                        parameterValue = defaultsValue
                    }
                }
                val builder = AssignmentBuilder()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.rolloutId = rolloutId
                val variantId = rollout.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.variantId = variantId
                builder.parameterKey = parameterKey
                builder.parameterValue = parameterValue
                builder.templateVersion = templateVersion
                builder.setMask = builder.setMask or 1
                assignments.add(builder.build())
                i++
            } catch (e: JSONException) {
                throw FirebaseRemoteConfigClientException(
                    "Exception parsing rollouts metadata to create RolloutsState.",
                    e
                )
            }
        }
        return RolloutsSnapshot(assignments)
    }

    /**
     * Needs tag 6; it empties only the first SparseIntArray, and secondary keeps its entries.
     */
    fun clearFlags() {
        (primary as SparseIntArray)?.clear()
    }

    /**
     * Needs tag 7. Flag 4 returns and clears the record's pre info, flag 8 its post info. The flag
     * bit is tested before the flag is validated, so an invalid flag whose bit is unset returns
     * null instead of throwing.
     */
    fun popLayoutInfo(holder: ListViewHolder, flag: Int): ItemBounds? {
        val records = primary as IndexedMap<Any?, Any?>
        val index = records.indexOfKey(holder)
        if (index >= 0) {
            val record = records.valueAt(index) as LayoutRecord?
            if (record != null) {
                val flags = record.flags
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    val info: ItemBounds?
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.postInfo
                    }
                    // A record is dropped and returned to the pool once neither bit 4 nor bit 8
                    // remains, even if other bits are still set. For example, flags 12 popped with
                    // 4 leave 8 and keep the record, while flags 9 popped with 8 leave 1, and 1
                    // and 12 give 0, so the record is released.
                    if ((remaining and 0xc) == 0) {
                        records.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        LayoutRecord.POOL.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    /**
     * Suspends until the result handler is called: at once for a non-Activity or a failed launch,
     * otherwise when the billing result arrives through the gateway. A null outcome is reported as
     * PaymentError, a cancel returns null quietly, and a success is verified with the server
     * before a user is returned.
     */
    suspend fun purchase(activity: Any?, product: Product): User? {
        val outcome = suspendCancellableCoroutine<PurchaseOutcome?> { continuation ->
            val accountId = Accounts.instance.userId ?: "user"
            val handler = PurchaseResultHandler(object : app.coroutines.ResultChannel, kotlin.coroutines.Continuation<Any?> by (continuation as kotlin.coroutines.Continuation<Any?>) {}, 0)
            if (activity !is Activity) {
                handler(null)
            } else {
                val details = product.product
                val offer = product.offer
                // A holder of kind 5 collects the product details and offer token.
                val paramsBuilder = MultiTypeHolder(5, false)
                paramsBuilder.primary = details
                details.oneTimeOffer()?.let {
                    val token = it.token
                    if (token != null) {
                        paramsBuilder.secondary = token
                    }
                }
                // The token that finally sits in secondary is the product's offer token; an empty
                // one throws IllegalArgumentException inside the suspended block, which ends the
                // call with that exception.
                val offerToken = offer.token
                if (TextUtils.isEmpty(offerToken)) {
                    throw IllegalArgumentException("offerToken can not be empty")
                }
                paramsBuilder.secondary = offerToken
                zzbj.zzc(paramsBuilder.primary as ProductInfo, "ProductDetails is required for constructing ProductDetailsParams.")
                val paramsList = listOf(ProductParams(paramsBuilder))
                // The handler is published on the gateway before the flow starts so that the
                // purchase listener can resume this coroutine; a later purchase replaces it.
                BillingPurchaseGateway.resultSender = handler
                val productParams = ArrayList(paramsList)
                // The list always holds the one params object built above, so the empty and null
                // checks pass here.
                val empty = productParams.isEmpty()
                if (empty) {
                    throw IllegalArgumentException("Details of the products must be provided.")
                }
                for (params in productParams) {
                    if (params == null) {
                        throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                    }
                }
                val flowParams = FlowParams()
                // packageNameSet is true only when the product JSON has a non-empty packageName
                // field.
                flowParams.packageNameSet = !empty && !productParams[0].details.json.optString("packageName", "").isEmpty()
                flowParams.accountId = accountId
                val oldPurchase = if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) 0 else 1
                val noExternalId = TextUtils.isEmpty(null)
                if (oldPurchase != 0 && !noExternalId) {
                    throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                }
                flowParams.updateParams = UpdateParams()
                flowParams.extras = ArrayList()
                flowParams.productParamsList = zzbw.zzj(productParams)
                val billingResult = BillingPurchaseGateway.client.launchBillingFlow(activity, flowParams)
                // In Play Billing, 0 means OK and 1 means USER_CANCELED. A cancel resumes with a
                // cancel outcome, which purchase then treats as no purchase. Any other non-zero
                // code resumes with null, which is reported as a payment error. For 0 the
                // coroutine keeps waiting for the gateway listener.
                val code = billingResult.responseCode
                if (code == 1) {
                    handler(PurchaseOutcome("", true))
                } else if (code != 0) {
                    handler(null)
                }
            }
        }
        if (outcome == null) {
            ErrorReporter.reportErrorCode(ErrorKind.PaymentError)
            return null
        }
        if (outcome.isCancel) {
            return null
        }
        val dto = verifyPurchase(outcome)
        if (dto != null) {
            return Accounts.toUserStateFromSession(dto)
        }
        return null
    }

    /**
     * Sends the purchase token to the server; any failure gives null, and purchase turns that into
     * a null user.
     */
    suspend fun verifyPurchase(outcome: PurchaseOutcome): UserDto? {
        return ApiClient.verifyPurchase("", outcome.token).getOrNull()
    }

    /**
     * Clears bit 1 only; the record stays in the map even if its flags become 0, because only
     * popLayoutInfo and removeHolder return records to the pool.
     */
    fun clearDisappearedFlag(holder: ListViewHolder) {
        val record = (primary as IndexedMap<Any?, Any?>).get(holder) as LayoutRecord? ?: return
        record.flags = record.flags and 1.inv()
    }

    /**
     * Scans the old-holder array from the end, marks the first entry that is the same object as
     * DELETED and sets the garbage flag so that the array compacts itself later; then the holder's
     * layout record, if any, is cleared and pooled.
     */
    fun removeHolder(holder: ListViewHolder) {
        val oldHolders = secondary as LongKeyedArray<Any?>
        var i = oldHolders.size() - 1
        while (i >= 0) {
            if (holder !== oldHolders.valueAt(i)) {
                i--
                continue
            }
            val values = oldHolders.values
            val current = values[i]
            val deleted = ArrayMarkers.DELETED
            if (current !== deleted) {
                values[i] = deleted
                oldHolders.garbage = true
            }
            break
        }
        val record = (primary as IndexedMap<Any?, Any?>).remove(holder) as LayoutRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            LayoutRecord.POOL.release(record)
        }
    }

    /**
     * Fetches only ids with no cached user or with an empty username, after removing duplicates.
     * For example, ids a, a and b, where a already has a username, fetch only b. The placeholders
     * that userState creates have empty usernames, so they are fetched here.
     */
    suspend fun refreshUsers(ids: List<String>) {
        if (ids.isNotEmpty()) {
            val missing = ArrayList<String>()
            for (id in ids.distinct()) {
                val holder = (secondary as LinkedHashMap<String, ObservableValue<User>>)[id]
                if (holder != null && holder.get().username.length > 0) {
                    continue
                }
                missing.add(id)
            }
            if (missing.isNotEmpty()) {
                storeUsers(missing)
            }
        }
    }

    /**
     * Needs tag 17. A missing entry is first created as NONE and then set through the same
     * compare-and-swap loop that storeUsers uses.
     */
    fun setRelation(userId: String, status: RelationStatus) {
        val relations = primary as LinkedHashMap<String, ObservableValue<RelationStatus>>
        val holder = relations[userId] ?: Observables.create(RelationStatus.NONE).also { relations[userId] = it }
        // Swap in the new value; only the first pending change notifies observers.
        while (true) {
            val expected = holder.get()
            var notify = false
            val swapped = synchronized(holder.lock) {
                if (holder.current !== expected) {
                    false
                } else {
                    holder.current = status
                    if (!holder.dispatching) {
                        holder.dispatching = true
                        notify = true
                    }
                    true
                }
            }
            if (!swapped) {
                continue
            }
            if (notify) {
                ObservableValue.dispatch(holder)
            }
            return
        }
    }

    // The user page's follow button (IndexedContentLambda 12): the relation with userId that setRelation keeps.
    fun relationState(userId: String): ObservableValue<RelationStatus> =
        (primary as LinkedHashMap<String, ObservableValue<RelationStatus>>).getOrPut(userId) { Observables.create(RelationStatus.NONE) }

    /**
     * Returns the cached observable, or builds one from the file copy, or else from a placeholder
     * with empty fields, and caches it so every caller shares one instance.
     */
    fun userState(userId: String): ObservableValue<User> {
        val users = secondary as LinkedHashMap<String, ObservableValue<User>>
        val existing = users[userId]
        if (existing != null) {
            return existing
        }
        // Prefer the encrypted copy, then fall back to the plain one.
        val encrypted = runCatching {
            val bytes = FileStore.readCache(FileStore.buildKey("UserBean", userId, true))
            if (bytes != null) {
                val text = SecureCodec.decrypt(bytes).decodeToString()
                JsonConfig.json.decodeFromString(UserDto.Companion.serializer().nullable, text) as UserDto?
            } else {
                null
            }
        }
        // Errors while decrypting or parsing the encrypted copy are printed and then ignored;
        // errors with the plain copy below are dropped without output.
        encrypted.exceptionOrNull()?.printStackTrace()
        var cached: UserDto? = encrypted.getOrNull()
        if (cached == null) {
            cached = runCatching {
                val bytes = FileStore.readCache(FileStore.buildKey("UserBean", userId, false))
                if (bytes != null) {
                    JsonConfig.json.decodeFromString(UserDto.Companion.serializer().nullable, bytes.decodeToString()) as UserDto?
                } else {
                    null
                }
            }.getOrNull()
        }
        // The placeholder keeps only the id, and its empty username is what makes refreshUsers
        // fetch this user later.
        val holder = Observables.create(
            if (cached != null) Accounts.toUserStateFromSession(cached) else User(userId, "", "", false, "", "", 0, 0, 0)
        )
        users[userId] = holder
        return holder
    }

    /**
     * Needs tag 9; without a handler the event is dropped.
     */
    fun postEvent(event: EventPayload) {
        val handler = primary as Handler?
        handler?.post(PostedAction(4, this, event))
    }

    /**
     * Delegates to the codec with an offset of 0; this method and the other codec calls below need
     * the tag-0 constructor.
     */
    override fun queueSecureInput(bufferIndex: Int, cryptoInfo: CryptoData, presentationTimeUs: Long, flags: Int) {
        (primary as MediaCodec).queueSecureInputBuffer(bufferIndex, 0, cryptoInfo.frameworkInfo, presentationTimeUs, flags)
    }

    /**
     * The factory in primary builds the value from whatever secondary holds.
     */
    override fun apply(): AppliedValue = (primary as ValueFactory).create(secondary)

    override fun setCodecParameters(params: Bundle) {
        (primary as MediaCodec)?.setParameters(params)
    }

    override fun queueInput(bufferIndex: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (primary as MediaCodec).queueInputBuffer(bufferIndex, 0, size, presentationTimeUs, flags)
    }

    /**
     * Tag 1 ignores cancel. Otherwise compareAndSet from 0 to 1 lets only one caller, even under
     * concurrent calls, dispose the handle.
     */
    override fun cancel() {
        if (kind == 1) {
            return
        }
        if ((secondary as AtomicCounter).compareAndSet(0, 1)) {
            (primary as EffectHandle).dispose()
        }
    }

    override fun releaseOutput(index: Int) {
        (primary as MediaCodec)?.releaseOutputBuffer(index, false)
    }

    /**
     * Targets with bit 4 set are skipped. The builder is created on the first span only, copying
     * the text when it is not already Spannable. The value 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
     * typed at either edge stays outside the span. The method always returns true.
     */
    override fun applySpan(value: CharSequence, start: Int, end: Int, target: GlyphRasterizer): Boolean {
        if ((target.flags and 4) > 0) {
            return true
        }
        if (primary as SpanBuilder? == null) {
            primary = SpanBuilder(if (value is Spannable) value else SpannableString(value))
        }
        val span = GlyphSpan(target)
        (primary as SpanBuilder).setSpan(span, start, end, 33)
        return true
    }

    override fun getOutputFormat2(): MediaFormat = (primary as MediaCodec).outputFormat

    override fun flush() {
        (primary as MediaCodec)?.flush()
    }

    /**
     * Wraps the listener in a relay that also gets this holder, so frame callbacks reach the
     * listener through the relay.
     */
    override fun setOnFrameRenderedListener(listener: FrameRenderedListener, handler: Handler) {
        (primary as MediaCodec).setOnFrameRenderedListener(FrameRenderedRelay(this, listener, 1), handler)
    }

    /**
     * Tag 13 builds a metadata registry from the context and a factory, and tag 15 builds a
     * session data store whose file is produced from the app context. Every other tag builds event
     * storage from the schema and package-name providers in the slots.
     */
    override fun get(): Any {
        return when (kind) {
            13 -> {
                val context = (primary as AppContextHolder).context as Context
                val factory = (secondary as ValueHolder).get() as ContextFactory
                MetadataRegistry(context, factory)
            }
            15 -> {
                val appContext = (primary as AppContextHolder).context as Context
                val blockingDispatcher = (secondary as ValueProvider<*>).get() as CoroutineContext
                val corruptionHandler = ValueHolder(FallbackFactory(9), 29)
                val scope = CoroutineScope(blockingDispatcher)
                val produceFile = FileProducer(appContext, 3)
                StoreFactory.create(SessionSerializer, corruptionHandler, scope, produceFile)
            }
            else -> {
                val wallClock = SharedFactory()
                val uptimeClock = TaggedFactory(20)
                val loaded = (primary as ValueProvider<*>).get()
                val packageName = secondary as ValueProvider<*>
                val schema = loaded as SchemaHelper
                EventStorage(wallClock, uptimeClock, StoreConfig.DEFAULT, schema, packageName)
            }
        }
    }

    /**
     * Null until applySpan has added at least one span.
     */
    override fun getResult(): Any? = primary as SpanBuilder?

    override fun getState(): LifecycleState {
        // Maps each androidx lifecycle state to the state of the same name; primary must be a
        // LifecycleRegistry for this cast to succeed.
        return when ((primary as LifecycleRegistry).currentState) {
            Lifecycle.State.DESTROYED -> LifecycleState.DESTROYED
            Lifecycle.State.INITIALIZED -> LifecycleState.INITIALIZED
            Lifecycle.State.CREATED -> LifecycleState.CREATED
            Lifecycle.State.STARTED -> LifecycleState.STARTED
            Lifecycle.State.RESUMED -> LifecycleState.RESUMED
        }
    }

    override fun detachOutputSurface2() {
        (primary as MediaCodec)?.detachOutputSurface()
    }

    override fun releaseOutputAt(index: Int, renderTimeNs: Long) {
        (primary as MediaCodec)?.releaseOutputBuffer(index, renderTimeNs)
    }

    /**
     * A timeout of 0 returns at once, with -1 (INFO_TRY_AGAIN_LATER) when no input buffer is free.
     */
    override fun dequeueInputIndex(): Int = (primary as MediaCodec)?.dequeueInputBuffer(0L)!!

    /**
     * Repeats past -3 (INFO_OUTPUT_BUFFERS_CHANGED) so callers never see it; -1, -2 for a format
     * change, and real buffer indexes are returned as they are.
     */
    override fun dequeueOutputIndex(codec: MediaCodec.BufferInfo): Int {
        var result: Int
        do {
            result = (primary as MediaCodec?)?.dequeueOutputBuffer(codec, 0L)!!
        } while (result == -3)

        return result
    }

    override fun setScalingMode(mode: Int) {
        (primary as MediaCodec)?.setVideoScalingMode(mode)
    }

    override fun accepts(node: NodeInfo): Boolean = true

    /**
     * The inner lookup is always called with a null key. A negative anchor on the cursor returns
     * only that list; otherwise the slot results for the key come first, followed by the inner
     * list.
     */
    override fun lookup(key: Int?): List<Any?> {
        val list = (primary as KeyedLookup).lookup(null)
        val cursor = secondary as SlotCursor
        val anchor = cursor.anchor
        if (anchor < 0) {
            return list
        }
        return (SlotQueries.collect(cursor, key, anchor, cursor.lookup(cursor.data, anchor)) as Collection<Any?>) + list
    }

    override fun getInputBuffer2(index: Int): ByteBuffer? = (primary as MediaCodec).getInputBuffer(index)

    override fun setOutputSurface(surface: Surface?) {
        (primary as MediaCodec)?.setOutputSurface(surface!!)
    }

    override fun getOutputBuffer2(index: Int): ByteBuffer? = (primary as MediaCodec).getOutputBuffer(index)

    /**
     * The codec is stopped first only on API 30 to 32. The finally block still unregisters the
     * loudness helper on API 35 and above and releases the codec, even if stop throws.
     */
    override fun release() {
        val codec = primary as MediaCodec
        val listener = secondary as LoudnessHelper?

        try {
            if (Build.VERSION.SDK_INT in 30..32) {
                codec.stop()
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35) {
                listener?.unregister(codec)
            }

            codec.release()
        }
    }

    override fun isReady(): Boolean = true

    /**
     * Takes a record from the pool on first use and sets bit 8, which popLayoutInfo with flag 8
     * later returns and clears.
     */
    fun addPostLayoutInfo(holder: ListViewHolder, info: ItemBounds?) {
        val records = primary as IndexedMap<Any?, Any?>
        var record = records.get(holder) as LayoutRecord?
        if (record == null) {
            record = LayoutRecord.obtain()
            records.put(holder, record)
        }
        record.postInfo = info
        record.flags = record.flags or 8
    }

    /**
     * Continuation of a Boolean task. False deletes the cached session files and every file in the
     * three report directories, completes unsentReportsHandled and returns an already-completed
     * task. True completes the data-collection token and chains the primary task onto the
     * background executor.
     */
    override fun then(taskResult: Any?): Task<Any?> {
        val shouldSendReports = taskResult as Boolean
        val report = secondary as CrashController
        if (!shouldSendReports) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
            }
            val fileStore = report.fileStore
            for (file in ReportFiles.safeList((fileStore.sessionsDir as File).listFiles(CrashController.REPORT_FILTER)) as List<File>) {
                file.delete()
            }
            val reportFiles = (report.reportManager.persistence as ReportPersistence).files
            ReportPersistence.deleteAll(ReportFiles.safeList((reportFiles.reportsDir as File).listFiles()))
            ReportPersistence.deleteAll(ReportFiles.safeList((reportFiles.priorityReportsDir as File).listFiles()))
            ReportPersistence.deleteAll(ReportFiles.safeList((reportFiles.nativeReportsDir as File).listFiles()))
            report.unsentReportsHandled.trySetResult(null)
            return Tasks.forResult<Any?>(null)
        }

        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
        }
        val sendReports: Boolean = shouldSendReports
        val gate = report.dataCollectionGate
        if (!sendReports) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        (gate.tokenSource as TaskCompletionSource<Any?>).trySetResult(null)
        return (primary as Task<Any?>).onSuccessTask(report.backgroundWorker.executor, TaskLink(this, 9))
    }

    /**
     * Only listeners that addObserver mapped are removed from the lifecycle; an unknown listener
     * is ignored.
     */
    override fun removeObserver(observer: LifecycleListener) {
        val removed = (secondary as HashMap<LifecycleListener, LifecycleObserver>).remove(observer)
        if (removed != null) {
            (primary as Lifecycle).removeObserver(removed)
        }
    }

    /**
     * The same listener cannot be added twice; the adapter is stored before it is registered, so
     * removeObserver can always find it.
     */
    override fun addObserver(observer: LifecycleListener) {
        val observers = secondary as HashMap<LifecycleListener, LifecycleObserver>
        if (observers.containsKey(observer)) {
            throw IllegalStateException("Already subscribed")
        }

        val adapter = LifecycleListenerAdapter(observer, IndexedCallback(27, this, observer))
        observers.put(observer, adapter)
        (primary as Lifecycle).addObserver(adapter)
    }

    // Transforms the last 16-byte block first, then the first one.
    fun decrypt(bytes: ByteArray): ByteArray {
        val blockMode = CipherMode.BLOCK
        val iv = secondary as ByteArray
        val key = primary as ByteArray
        // The input must be at least 16 bytes, or the head subList throws. Padding is a no-op
        // because each slice is exactly 16 bytes, and output is cut back to 16. For 20 bytes the
        // tail covers bytes 4 to 19 and is done before the head (bytes 0 to 15), the reverse of
        // encrypt's order. Any zero bytes added by encrypt remain in the result.
        val list = bytes.toMutableList()
        val size = list.size
        val cipher = BlockCipher
        if (size > 16) {
            val end = list.size
            val start = end - 16
            val tail = list.subList(start, end).toByteArray()
            val schedule = KeySchedule(key)
            val input = tail.copyOfRange(0, tail.size)
            val length = input.size
            val padded = Arrays.copyOf(input, if (length % 16 != 0) (length / 16 + 1) * 16 else length)
            val output = Arrays.copyOf(cipher.process(padded, schedule, blockMode, iv), input.size)
            for (i in output.indices) {
                list[start + i] = output[i]
            }
        }
        val head = list.subList(0, 16).toByteArray()
        val schedule = KeySchedule(key)
        val input = head.copyOfRange(0, head.size)
        val length = input.size
        val padded = Arrays.copyOf(input, if (length % 16 != 0) (length / 16 + 1) * 16 else length)
        val output = Arrays.copyOf(cipher.process(padded, schedule, blockMode, iv), input.size)
        for (i in output.indices) {
            list[i] = output[i]
        }
        return list.toByteArray()
    }

    fun discoverRegistrars(): ArrayList<RegistrarEntry> {
        val registrars = ArrayList<RegistrarEntry>()
        val link = secondary as TaskLink
        val context = primary as Context
        val serviceClass = link.target as Class<*>
        var metadata: BaseBundle? = null
        try {
            val packageManager = context.packageManager
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for the service's
                // metaData to be filled.
                val serviceInfo = packageManager.getServiceInfo(ComponentName(context, serviceClass), 128)
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", "$serviceClass has no service info.")
                } else {
                    metadata = serviceInfo.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }
        val names: List<String>
        // A missing package manager, service info or package all lead here and give an empty list,
        // with warnings logged instead of exceptions.
        if (metadata == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.")
            names = Collections.emptyList()
        } else {
            val found = ArrayList<String>()
            names = found
            for (key in metadata.keySet()) {
                // Keeps keys whose value is the registrar marker and that carry the components
                // prefix. substring(31) removes that 31-character prefix, so
                // "com.google.firebase.components:x.Reg" yields "x.Reg".
                if ("com.google.firebase.components.ComponentRegistrar" == metadata.get(key) &&
                    key.startsWith("com.google.firebase.components:")
                ) {
                    found.add(key.substring(31))
                }
            }
        }
        for (name in names) {
            registrars.add(RegistrarEntry(name, 1))
        }
        return registrars
    }

    // Pads to at least 20 bytes, then transforms the first and the last 16-byte block.
    fun encrypt(bytes: ByteArray): ByteArray {
        val mode = CipherMode.DEFAULT
        val iv = secondary as ByteArray
        val key = primary as ByteArray
        val list = bytes.toMutableList()
        // Inputs shorter than 20 bytes get trailing zeros up to 20 bytes, so both 16-byte blocks
        // exist and, for a 20-byte list, overlap in bytes 4 to 15, which the tail pass transforms
        // a second time.
        if (list.size < 20) {
            val missing = 20 - list.size
            for (i in 0 until missing) {
                list.add(0.toByte())
            }
        }
        val head = CipherSupport.transform(list.subList(0, 16).toByteArray(), key, iv, mode)
        for (i in head.indices) {
            list[i] = head[i]
        }
        if (list.size > 16) {
            val end = list.size
            val tail = CipherSupport.transform(list.subList(end - 16, end).toByteArray(), key, iv, mode)
            for (i in tail.indices) {
                list[list.size - 16 + i] = tail[i]
            }
        }
        return list.toByteArray()
    }

    // MainViewModel (variant 3, the order list): the order ids the server lists for the user are
    // kept as the synced ones; they change no one's paid state.
    @JvmField val syncedOrders = LinkedHashSet<String>()

    /**
     * The set keeps the first insertion order and ignores repeats, so adding a, b and a gives {a,
     * b}; nothing in this class ever clears it.
     */
    fun syncOrders(orderIds: List<String>) {
        syncedOrders.addAll(orderIds)
    }

    // ChatComposablesKt: a user's state as a value store, read when it is asked for (a guess: it
    // keeps the value userState holds then).
    fun storeFor(userId: String): s5.a_2 = s5.a_2(userState(userId).value)

    // UiComponentsKt: the user's kept state, as userState gives it.
    fun getUserState(userId: String): ObservableValue<User> = userState(userId)

    // ConnectContinuation, QueryProductsContinuation and QueryPurchasesContinuation re-enter these
    // (the billing side, primary being the billing gateway). Connecting touches the gateway, whose
    // start connects it; products come from its query; purchases answer none (unpaid).
    suspend fun connect() {
        BillingPurchaseGateway.client
    }

    /**
     * Needs tag 26; unlike loadProducts, this result is neither sorted nor cached in secondary.
     */
    suspend fun queryProducts(productId: String?): List<Product> =
        (primary as BillingPurchaseGateway).queryProducts(productId)

    /**
     * Always returns an empty list without contacting the gateway.
     */
    suspend fun queryPurchases(productType: String?): List<Any?> = emptyList()
}
