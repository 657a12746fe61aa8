package app.user

import app.api2.ApiClient
import app.bean.FollowBean
import app.bean.FollowListRequestBean
import app.component.BaseUserComponent
import app.component.UserSessionsLoader
import app.listing.ListModel
import app.model2.AppGlobals
import app.ui6.AppDependencies

/**
 * The followers page of one user (ComponentFactory's FollowersList config): a paged list of the
 * follows whose followee is the user (ProfileComposables.ProfileHeader shows their followers, as
 * isEnabled is true). A page is the follows made before the last one loaded; their users are
 * fetched for the rows.
 */
class FollowersComponent(componentContext: AppDependencies, userId: String) :
    BaseUserComponent(componentContext, userId), UserSessionsLoader {
    override fun isEnabled() = true

    override suspend fun fetchItems(refresh: Boolean): Any? {
        val last = if (refresh) null else (getState() as ListModel).items.lastOrNull() as FollowBean?
        val follows = ApiClient.instance.followers(FollowListRequestBean(userId, last?.created ?: 0L))
            .getOrElse { return Result.failure<List<Any>>(it) }
        AppGlobals.instance.getUserInfoManager().refreshUsers(follows.map { it.followerId })
        return Result.success(follows)
    }
}
