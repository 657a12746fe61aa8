package create

import app.bean.LastCubeAlgorithmSessionBean
import app.model.FeedSyncTask
import app.model2.AppEvents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A signed-in user's pick of a last-cube session: the session named by the card is fetched from the
 * server by its id, with the online flag set while the request runs, and the list loads again.
 */
class UploadSessionTask(
    private val owner: FeedSyncTask,
    private val bean: LastCubeAlgorithmSessionBean,
    private val userId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        AppEvents.setOnline(true)
        val result = owner.algorithmApi.downloadSession(bean.id, false)
        AppEvents.setOnline(false)
        if (result.isSuccess) {
            owner.refresh()
        }
    }
}
