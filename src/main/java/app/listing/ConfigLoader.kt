/*
 * Runs one of three coroutine actions for a ChoiceState, picked by id: follow the user, load the
 * user and their follow relation, or add the user to a list. Each network action first raises a
 * loading flag in the follow state, then clears it when the result arrives, setting the success
 * flag only on success.
 */
package app.listing

import app.model2.AppGlobals
import app.model.ChoiceState
import observable.ObservableValue
import app.model2.UserBean
import kotlinx.coroutines.CoroutineScope

class ConfigLoader(
    val id: Int,
    val item: ChoiceState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every id other than 0 and 1 takes the add-to-list branch.
        when (id) {
            0 -> {
                item.updateFollow { copy(isFollowLoading = true) }
                val result = item.componentContext.followApi.follow(item.userId, "")
                if (result.isSuccess) item.updateFollow { copy(isFollowing = true, isFollowLoading = false) }
                // A failure only clears the loading flag, leaving isFollowing as it was.
                if (result.exceptionOrNull() != null) item.updateFollow {
                    copy(
                        isFollowLoading = false
                    )
                }
            }
            1 -> {
                // Load the user unless a cached entry with a non-empty name exists.
                val users = AppGlobals.instance.userInfoManager
                // Unchecked cast; a missing entry or an empty username makes storeUsers request
                // just this id.
                val cached = (users.secondary as Map<String, ObservableValue<UserBean>>)[item.userId]
                if (cached == null || cached.value.username.isEmpty()) users.storeUsers(listOf(item.userId))
                // The follow button shows the relation the server holds (FollowStatusRequestBean).
                if (AppGlobals.instance.isLoggedIn()) item.componentContext.followApi.followStatus(app.bean.FollowStatusRequestBean(item.userId))
                    .onSuccess { AppGlobals.instance.followManager.setRelation(item.userId, it.followStatus) }
                // The item refreshes only when its owner's current value reports enabled.
                if (item.owner().value.isEnabled()) item.refresh()
            }
            else -> {
                item.updateFollow { copy(isListLoading = true) }
                val result = item.componentContext.followApi.addToList(item.userId)
                if (result.isSuccess) item.updateFollow {
                    copy(
                        isListed = true,
                        isListLoading = false
                    )
                }
                if (result.exceptionOrNull() != null) item.updateFollow { copy(isListLoading = false) }
            }
        }
    }
}
