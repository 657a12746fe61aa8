package app.sessions

import app.listing.ListModel
import app.listing.PagedListComponent
import app.listing.copy

/**
 * A page appended to a list's items without repeats (ChoiceState.setItems: kind 6 for posts,
 * 8 for product reviews, both alike); a page shorter than the component's page size ends the list.
 */
class IssueOccurred(
    @JvmField val kind: Int,
    @JvmField val items: List<*>,
    @JvmField val component: PagedListComponent<*, *>,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val list = state as ListModel
        return list.copy(items = (list.items + items).distinct(), isLoadAll = items.size < component.timeout)
    }
}
