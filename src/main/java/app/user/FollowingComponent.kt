package app.user

import app.api2.ApiClient
import app.bean.FollowBean
import app.bean.FollowListRequestBean
import app.component.BaseUserComponent
import app.component.OtherSessionsLoader
import app.listing.ListModel
import app.model2.AppGlobals
import app.ui6.AppDependencies

/**
 * The following page of one user (ComponentFactory's FollowingList config): a paged list of the
 * follows the user made (ProfileComposables.ProfileHeader shows those followed, as isEnabled is
 * false), paged as FollowersComponent.
 */
class FollowingComponent(componentContext: AppDependencies, userId: String) :
    BaseUserComponent(componentContext, userId), OtherSessionsLoader {
    override fun isEnabled() = false

    override suspend fun fetchItems(refresh: Boolean): Any? {
        val last = if (refresh) null else (getState() as ListModel).items.lastOrNull() as FollowBean?
        val follows = ApiClient.instance.following(FollowListRequestBean(userId, last?.created ?: 0L))
            .getOrElse { return Result.failure<List<Any>>(it) }
        AppGlobals.instance.getUserInfoManager().refreshUsers(follows.map { it.followeeId })
        return Result.success(follows)
    }
}
