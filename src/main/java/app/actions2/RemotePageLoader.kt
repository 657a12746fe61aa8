/*
 * Holds the title, text and selected images of a post being written and sends it. With a title,
 * init copies that post's title, text and images from the post manager, and submit sends an edit
 * through the manager, reusing images cached by id. Without a title, submit uploads every image
 * and creates a new post through postApi. Both paths read the images from pageState, pass the
 * result to CommonUtils.handleResult, and call reload only when a post comes back.
 */
package app.actions2

import app.bean.ImageBean
import app.bean.PostBean
import app.core2.uploadMedia
import app.listing.StatefulComponent
import app.model2.ApiErrorException
import app.model2.AppEvents
import app.model2.AppGlobals
import app.model2.AuthError
import app.profile.ProfileInstallerHelper
import app.ui6.AppDependencies
import app.ui6.Identifiers
import kotlinx.coroutines.launch
import app.util.CommonUtils

class RemotePageLoader(
    context: AppDependencies,
    private val title: String?,
    private val subtitle: String?,
    private val region: String?
) : StatefulComponent<CreatePostModel>(context, CreatePostModel("", "", 0, false)), ImageSelectionHandler {
    /**
     * The chunk size given to pageState and reported by getTotalCount.
     */
    private val batchSize = 4
    @JvmField val hasTitle = title != null
    @JvmField var loadedAt = 0L
    /**
     * Starts with no images; the send paths read its items as the images to attach.
     */
    val pageState = s5.a_2(ChunkState(batchSize, emptyList<ImageSizeModel>(), true))
    /**
     * Filled through addImages in init and read only by collectCachedImages, keyed by image id.
     */
    private val pageCache = LinkedHashMap<String, ImageBean>()
    companion object {
        // Shared by every instance; loadRemote uses it to derive the extra value sent with
        // createPost.
        private val lock = ProfileInstallerHelper()
    }

    init {
        if (hasTitle) {
            val puzzleStateHolder = AppGlobals.instance.postManager
            // title!! cannot fail here because hasTitle is checked. A state value that is not an
            // ItemPostModel throws ClassCastException.
            val it = puzzleStateHolder.getOrCreateState(title!!).value as ItemPostModel
            // Only title and text are replaced; count and enable keep their current values.
            updateState { state -> (state as CreatePostModel).let { s -> CreatePostModel(it.title, it.text, s.count, s.enable) } }
            addImages(it.images, pageCache)
        } else {
            getScope().launch { AppEvents.setOnline(true) }
        }
        loadedAt = Identifiers.currentSeconds()
    }

    // Sends the post through the post holder, reusing images that are already cached.
    suspend fun refreshCache(loader: RemotePageLoader) {
        AppEvents.setOnline(true)
        // Null means some image could not be produced, which turns into a NetworkError failure. An
        // empty selection still sends with no images.
        val images = loader.collectCachedImages((loader.pageState.a() as ChunkState).items as List<ImageSizeModel>)
        val result: Result<PostBean> = if (images != null) {
            val puzzleStateHolder = AppGlobals.instance.postManager
            val it = loader.state as CreatePostModel
            // title!! holds because submit only takes this path when hasTitle is true.
            puzzleStateHolder.loadCompetitionData(loader.title!!, it.title, it.text.trim(), images)
        } else {
            Result.failure(ApiErrorException(AuthError.NetworkError))
        }
        CommonUtils.handleResult(result, false)
        if (result.getOrNull() != null) {
            loader.reload()
        }
    }

    // Uploads every image, then creates the post with a signature over title and text.
    suspend fun loadRemote(loader: RemotePageLoader) {
        AppEvents.setOnline(true)
        val images = uploadImages((loader.pageState.a() as ChunkState).items as List<ImageSizeModel>)
        val result: Result<PostBean> = if (images != null) {
            val it = loader.state as CreatePostModel
            val trimmed = it.text.trim()
            // The right side still refers to the companion lock, because the local name is not in
            // scope in its own initializer.
            val lock = lock.fetchJoinedText(it.title, trimmed)
            // A null subtitle or region is sent as an empty string.
            loader.componentContext.postApi.createPost(
                it.title,
                trimmed,
                lock,
                images,
                loader.subtitle ?: "",
                loader.region ?: ""
            )
        } else {
            Result.failure(ApiErrorException(AuthError.NetworkError))
        }
        CommonUtils.handleResult(result, false)
        val post = result.getOrNull()
        if (post != null) {
            val puzzleStateHolder = AppGlobals.instance.postManager
            (puzzleStateHolder.secondary as kotlinx.coroutines.CoroutineScope).launch {
                puzzleStateHolder.insertPost(post)
            }
            loader.reload()
        }
    }

    override fun getTotalCount(): Int {
        return batchSize
    }

    override fun getCallback(): s5.a_2 {
        return pageState
    }

    /**
     * Each id found in pageCache is normalized instead of uploaded. For items [a, b] with only a
     * cached, a is normalized and b is uploaded. A failed upload of b returns null and drops a as
     * well.
     */
    private suspend fun collectCachedImages(items: List<ImageSizeModel>): List<ImageBean>? {
        if (items.isEmpty()) return emptyList()
        val list = ArrayList<ImageBean>(items.size)
        for (next in items) {
            val cached = pageCache[next.id]
            val imageBean = if (cached != null) {
                cached.normalizeUrls()
            } else {
                uploadMedia(next)
            }
            if (imageBean == null) return null
            list.add(imageBean)
        }
        return list
    }

    private suspend fun uploadImages(items: List<ImageSizeModel>): List<ImageBean>? {
        if (items.isEmpty()) return emptyList()
        val list = ArrayList<ImageBean>(items.size)
        for (next in items) {
            // The first failed upload aborts the whole list, even when earlier uploads succeeded.
            val uploadMedia = uploadMedia(next) ?: return null
            list.add(uploadMedia)
        }
        return list
    }

    // app.actions.ContentLambda2 15 (the create button's label): whether the post is being sent;
    // nothing here sets it
    @JvmField
    var busy = false

    // ui.overscroll.ConnectTask 5 (RefreshAction2's send): a loader built with a title sends the
    // edit of that post, any other a new post (a guess from the two senders above).
    suspend fun submit() = if (hasTitle) refreshCache(this) else loadRemote(this)
}
