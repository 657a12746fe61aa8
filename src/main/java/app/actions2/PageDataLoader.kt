/*
 * Loads pages of notifications for a paged list, choosing like or mention notifications by
 * preferCache and paging by creation time, then refreshes the user info behind each fetched page
 * before handing the result back.
 */
package app.actions2

import app.bean.NotificationBean
import app.listing.ListModel
import app.listing.PagedListComponent
import app.model2.AppGlobals
import app.ui6.AppDependencies
import app.ui6.Identifiers

class PageDataLoader(context: AppDependencies, private val preferCache: Boolean) :
    PagedListComponent<ListModel, Unit>(context, Unit, emptyList<NotificationBean>()) {

    override suspend fun fetchItems(refresh: Boolean): Result<List<NotificationBean>> {
        // A refresh queries from the current time; otherwise from the created time of the last
        // item held.
        val threshold = if (refresh) null else ((state as ListModel).items.lastOrNull() as NotificationBean?)?.created
        // An empty list makes lastOrNull give null, so a non-refresh load with no items also
        // starts from the current time.
        val fetchedAt = threshold ?: Identifiers.currentSeconds()
        val fetched = if (preferCache) {
            componentContext.postApi.fetchLikeNotifications(fetchedAt)
        } else {
            componentContext.postApi.fetchMentionNotifications(fetchedAt)
        }
        // Only a successful fetch refreshes users, by the userId of each notification; the result
        // is returned unchanged, failures included.
        fetched.getOrNull()?.let {
            val multiTypeHolder = AppGlobals.instance.getUserInfoManager()
            multiTypeHolder.refreshUsers(it.map { n -> n.userId })
        }
        return fetched
    }

}
