/*
 * Handles the create-comment flow: invoke submits the comment described by the view model, and
 * loadImages adds picked images to the selection state. Submitting uploads the attached image
 * unless the view model already holds one, then posts through the competition or the post API
 * depending on isReply. On success it notifies successHandler, raises the stored post's comment
 * count and reloads. Both functions swap shared state through updateAtomically instead of editing
 * it in place.
 */
package app.ui.compose6

import android.content.Context
import android.net.Uri
import app.actions2.CreateCommentViewModel
import app.bean.ImageInfo
import media.ImageSizes
import app.actions2.ImageSelectionHandler
import app.actions2.ImageSizeModel
import app.actions2.ChunkState
import app.actions2.CreateCommentModel
import app.actions2.ItemPostModel
import app.actions2.textService
import app.bean.CommentBean
import app.core2.uploadMedia
import app.model2.AppEvents
import app.model2.AppGlobals
import app.model2.AuthError
import app.player.ui.PlayerUiKt.updateAtomically
import app.util.CommonUtils as Hashing
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched with the comment view model it submits for; loadImages adds the picked images. */
class ThumbnailLoader(private val viewModel: CreateCommentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitComment(viewModel)

    suspend fun loadImages(
        uris: List<Uri>,
        imageHandler: ImageSelectionHandler,
        context: Context
    ) {
        // Each URI is measured with ImageSizes.read, where index 0 is taken as the width and index
        // 1 as the height.
        val images = uris.map { uri ->
            context.contentResolver
            val size = ImageSizes.read(context, uri)
            ImageInfo(uri, size[0], size[1])
        }

        val currentCallback = imageHandler.callback.a() as ChunkState
        val existingModels = currentCallback.items as List<ImageSizeModel>
        val newModels = images.map { ImageSizeModel(it.uri, it.width, it.height, null, null, null, 0x70) }

        // Keep at most totalCount images, dropping the newest beyond the limit
        val combinedModels = (existingModels + newModels).let { combined ->
            if (combined.size > imageHandler.totalCount) {
                // Example: with totalCount 9, 7 existing and 4 new models make 11, and take keeps
                // the first 9, so the last two picks are lost.
                combined.take(imageHandler.totalCount)
            } else {
                combined
            }
        }

        // The new state stores the remaining slots and whether more may be added. At 9 of 9 this
        // gives 0 and false, and at 7 of 9 it gives 2 and true.
        updateAtomically(imageHandler.callback) { ChunkState(imageHandler.totalCount - combinedModels.size, combinedModels, combinedModels.size < imageHandler.totalCount) }
    }

    suspend fun submitComment(viewModel: CreateCommentViewModel) {
        AppEvents.setOnline(true)

        // No image gives an empty list. An image the view model already holds is reused without
        // uploading. A failed upload reports NetworkError and returns before anything is posted.
        val uploadedUrls = (viewModel.state as CreateCommentModel).image?.let { image ->
            val cached = viewModel.image
            if (cached != null) {
                listOf(cached.normalizeUrls())
            } else {
                val response = uploadMedia(image) ?: run {
                    AppEvents.reportErrorCode(AuthError.NetworkError)
                    return
                }
                listOf(response.normalizeUrls())
            }
        } ?: emptyList()

        val isCompetition = viewModel.isReply
        val parentId = viewModel.commentId
        val parentType = viewModel.contentId

        // contentId goes in as competitionId on both branches. The competition API gets only the
        // url strings, while the post API gets the normalized objects plus text translations.
        val response: Result<CommentBean> = viewModel
            .componentContext
            .let { deps ->
                if (isCompetition) {
                    deps.getCompetitionApi().createComment(
                        competitionId = parentType,
                        content = (viewModel.state as CreateCommentModel).text,
                        parentId = parentId,
                        replyUserId = viewModel.toUserId,
                        images = uploadedUrls.map { it.url }
                    )
                } else {
                    deps.getPostApi().createComment(
                        competitionId = parentType,
                        postId = parentId,
                        text = (viewModel.state as CreateCommentModel).text,
                        textTranslations = textService.fetchJoinedText((viewModel.state as CreateCommentModel).text),
                        images = uploadedUrls
                    )
                }
            }

        Hashing.handleResult(
            result=response,
            online=false
        )

        val comment = response.getOrNull()
        if (comment != null) {
            viewModel.successHandler?.b(comment)

            val stateHolder = AppGlobals.instance.postManager
            val puzzleState = stateHolder.getPost(viewModel.contentId)
            // This runs only on success. The post stored under contentId is replaced with a copy
            // whose commentCount is one higher.
            updateAtomically(puzzleState) { ItemPostModel.copy(it as ItemPostModel, false, 0, it.commentCount + 1, null, null, 0x4280600) }

            viewModel.reload()
        }
    }

}
